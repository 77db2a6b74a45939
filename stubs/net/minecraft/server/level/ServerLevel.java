// Stand-in for Minecraft's ServerLevel: tick() gives every placed block one random tick.
package net.minecraft.server.level;

import java.util.Map;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public void tick() {
		// Random is null, unlike Minecraft.
		Map.copyOf(blocks).forEach((pos, state) -> state.getBlock().randomTick(state, this, pos, null));
	}
}
