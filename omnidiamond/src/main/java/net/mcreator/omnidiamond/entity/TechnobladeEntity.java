/*
 * A hostile mob with no behaviour of its own; its attributes come from
 * OmnidiamondModEntities.registerAttributes.
 */
package net.mcreator.omnidiamond.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TechnobladeEntity extends Monster {
	public TechnobladeEntity(EntityType<TechnobladeEntity> type, Level world) {
		super(type, world);
	}
}
