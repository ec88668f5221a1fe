/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.omnidiamond.item;

import net.minecraft.world.item.Item;

public class TechnodimensionItem extends Item {
	public TechnodimensionItem() {
		super(new Item.Properties());
	}
}
