/*
 * Declares the mod's items in a deferred register under "omnidiamond": plain items, four armour
 * pieces, a spawn egg tied to OmnidiamondModEntities.TECHNOBLADE, and block items for two
 * OmnidiamondModBlocks entries built through block(). Static fields are set up top to bottom, so
 * REGISTRY must stay first. The block-item fields call block() during class setup and would
 * otherwise find the register still null.
 */
package net.mcreator.omnidiamond.init;

import net.mcreator.omnidiamond.item.OminidiamantearmaduraItem;
import net.mcreator.omnidiamond.item.OmnidiamanteItem;
import net.mcreator.omnidiamond.item.OmnidiamantepikoaItem;
import net.mcreator.omnidiamond.item.OmnidiamnteezpataItem;
import net.mcreator.omnidiamond.item.OmnidiamondfoodItem;
import net.mcreator.omnidiamond.item.TechnodimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmnidiamondModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "omnidiamond");
	public static final RegistryObject<Item> OMNIDIAMANTE = REGISTRY.register("omnidiamante", () -> new OmnidiamanteItem());
	public static final RegistryObject<Item> CRAFTEROMNIDIAMANTE = block(OmnidiamondModBlocks.CRAFTEROMNIDIAMANTE);
	public static final RegistryObject<Item> OMNIDIAMNTEEZPATA = REGISTRY.register("omnidiamnteezpata", () -> new OmnidiamnteezpataItem());
	public static final RegistryObject<Item> OMNIDIAMANTEPIKOA = REGISTRY.register("omnidiamantepikoa", () -> new OmnidiamantepikoaItem());
	/**
	 * The four armour slots come from nested classes of OminidiamantearmaduraItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> OMINIDIAMANTEARMADURA_HELMET = REGISTRY.register("ominidiamantearmadura_helmet",
			() -> new OminidiamantearmaduraItem.Helmet());
	public static final RegistryObject<Item> OMINIDIAMANTEARMADURA_CHESTPLATE = REGISTRY.register("ominidiamantearmadura_chestplate",
			() -> new OminidiamantearmaduraItem.Chestplate());
	public static final RegistryObject<Item> OMINIDIAMANTEARMADURA_LEGGINGS = REGISTRY.register("ominidiamantearmadura_leggings",
			() -> new OminidiamantearmaduraItem.Leggings());
	public static final RegistryObject<Item> OMINIDIAMANTEARMADURA_BOOTS = REGISTRY.register("ominidiamantearmadura_boots", () -> new OminidiamantearmaduraItem.Boots());
	public static final RegistryObject<Item> OMNIDIAMONDFOOD = REGISTRY.register("omnidiamondfood", () -> new OmnidiamondfoodItem());
	public static final RegistryObject<Item> OMNIDIAMONDBLOCK = block(OmnidiamondModBlocks.OMNIDIAMONDBLOCK);
	/**
	 * The entity type is passed as its registry entry rather than resolved here, so the egg can be
	 * constructed before the entity type itself is looked up.
	 */
	public static final RegistryObject<Item> TECHNOBLADE_SPAWN_EGG = REGISTRY.register("technoblade_spawn_egg",
			() -> new ForgeSpawnEggItem(OmnidiamondModEntities.TECHNOBLADE, -6750055, -154, new Item.Properties()));
	public static final RegistryObject<Item> TECHNODIMENSION = REGISTRY.register("technodimension", () -> new TechnodimensionItem());

	/**
	 * Registers a BlockItem under the path of the block's id, so the block and its item share a
	 * name. block.get() sits inside the supplier, so it runs only when the item register fires,
	 * which Forge does after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
