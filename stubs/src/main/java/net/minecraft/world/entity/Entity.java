// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {
	}

	// Entities here are never turned, and an unturned one faces south.
	public Direction m_6350_() {
		return Direction.SOUTH;
	}
}
