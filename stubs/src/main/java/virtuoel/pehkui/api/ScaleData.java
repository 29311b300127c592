// Stand-in for Pehkui.
package virtuoel.pehkui.api;

public class ScaleData {
	private float scale = 1.0F;

	public float getScale() { return scale; }
	/**
	 * Scale changes instantly here, unlike Pehkui's gradual move to target.
	 */
	public void setTargetScale(float targetScale) { this.scale = targetScale; }
}
