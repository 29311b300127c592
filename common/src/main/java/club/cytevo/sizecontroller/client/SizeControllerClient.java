/*
 * Client start-up hook that only logs that the client side is initializing.
 */
package club.cytevo.sizecontroller.client;

import club.cytevo.sizecontroller.Constants;

public class SizeControllerClient {
    public static void initClient() {
        Constants.LOG.info("Initializing {} client", Constants.MOD_ID);
    }
}
