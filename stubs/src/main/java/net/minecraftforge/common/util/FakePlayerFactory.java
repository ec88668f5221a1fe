// Host stand-in.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, Player> PLAYERS = new HashMap<>();

	public static Player getMinecraft(ServerLevel level) {
		// Returns a plain Player, where Forge returns a FakePlayer.
		return PLAYERS.computeIfAbsent(level, Player::new);
	}
}
