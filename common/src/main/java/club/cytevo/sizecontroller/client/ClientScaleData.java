/*
 * One static field holds the client's pending target scale; it reads 0.0 until set() is called.
 */
package club.cytevo.sizecontroller.client;

public class ClientScaleData {
    private static double playerTargetScale;

    public static double getPlayerTargetScale() {
        return playerTargetScale;
    }

    public static void set(double scale) {
        playerTargetScale = scale;
    }
}
