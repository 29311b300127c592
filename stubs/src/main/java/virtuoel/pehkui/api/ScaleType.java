// Stand-in for Pehkui.
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public class ScaleType {
	private final Map<Player, ScaleData> scaleData = new WeakHashMap<>();

	/**
	 * Takes only players; Pehkui accepts any entity.
	 */
	public ScaleData getScaleData(Player entity) { return scaleData.computeIfAbsent(entity, e -> new ScaleData()); }
}
