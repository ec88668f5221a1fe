/*
 * Puts one stack of the OMNIDIAMONDBLOCK block into a player's inventory; for a null or non-player
 * entity it does nothing. It calls get(), so it only works after blocks are registered.
 */
package net.mcreator.omnidiamond.procedures;

import net.mcreator.omnidiamond.init.OmnidiamondModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LortucomandoblockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(OmnidiamondModBlocks.OMNIDIAMONDBLOCK.get()));
	}
}
