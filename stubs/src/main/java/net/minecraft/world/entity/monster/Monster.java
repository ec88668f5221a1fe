// Host stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * This stub puts in only these two values, unlike the real builder, which also adds follow
	 * range, movement speed, armor and more.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
		builder.values.put("generic.max_health", 20.0);
		builder.values.put("generic.attack_damage", 2.0);
		return builder;
	}
}
