/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.omnidiamond.item;

import net.minecraft.world.item.Item;

public class OmnidiamanteItem extends Item {
	public OmnidiamanteItem() {
		super(new Item.Properties());
	}
}
