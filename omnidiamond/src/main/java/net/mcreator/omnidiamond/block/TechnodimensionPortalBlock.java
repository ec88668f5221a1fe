/*
 * A block with no overrides, built from m_284310_() properties; unlike the other two blocks,
 * OmnidiamondModItems gives it no item.
 */
package net.mcreator.omnidiamond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechnodimensionPortalBlock extends Block {
	public TechnodimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
