/*
 * A diamond-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.omnidiamond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OmnidiamantepikoaItem extends PickaxeItem {
	public OmnidiamantepikoaItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
