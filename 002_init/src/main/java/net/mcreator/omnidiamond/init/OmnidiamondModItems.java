package net.mcreator.omnidiamond.init;

import net.mcreator.omnidiamond.item.OminidiamantearmaduraItem;
import net.mcreator.omnidiamond.item.OmnidiamanteItem;
import net.mcreator.omnidiamond.item.OmnidiamantepikoaItem;
import net.mcreator.omnidiamond.item.OmnidiamnteezpataItem;
import net.mcreator.omnidiamond.item.OmnidiamondfoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmnidiamondModItems {
	/**
	 * Registry paths become the saved item ids, so renaming one drops those items from existing
	 * worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "omnidiamond");
	public static final RegistryObject<Item> OMNIDIAMANTE = REGISTRY.register("omnidiamante", () -> new OmnidiamanteItem());
	/**
	 * Goes through block(), so this item must keep the block's registry name.
	 */
	public static final RegistryObject<Item> CRAFTEROMNIDIAMANTE = block(OmnidiamondModBlocks.CRAFTEROMNIDIAMANTE);
	public static final RegistryObject<Item> OMNIDIAMNTEEZPATA = REGISTRY.register("omnidiamnteezpata", () -> new OmnidiamnteezpataItem());
	public static final RegistryObject<Item> OMNIDIAMANTEPIKOA = REGISTRY.register("omnidiamantepikoa", () -> new OmnidiamantepikoaItem());
	public static final RegistryObject<Item> OMINIDIAMANTEARMADURA_HELMET = REGISTRY.register("ominidiamantearmadura_helmet", () -> new OminidiamantearmaduraItem.Helmet());
	public static final RegistryObject<Item> OMINIDIAMANTEARMADURA_CHESTPLATE = REGISTRY.register("ominidiamantearmadura_chestplate", () -> new OminidiamantearmaduraItem.Chestplate());
	public static final RegistryObject<Item> OMINIDIAMANTEARMADURA_LEGGINGS = REGISTRY.register("ominidiamantearmadura_leggings", () -> new OminidiamantearmaduraItem.Leggings());
	public static final RegistryObject<Item> OMINIDIAMANTEARMADURA_BOOTS = REGISTRY.register("ominidiamantearmadura_boots", () -> new OminidiamantearmaduraItem.Boots());
	public static final RegistryObject<Item> OMNIDIAMONDFOOD = REGISTRY.register("omnidiamondfood", () -> new OmnidiamondfoodItem());
	public static final RegistryObject<Item> OMNIDIAMONDBLOCK = block(OmnidiamondModBlocks.OMNIDIAMONDBLOCK);
	/**
	 * The entity is passed as the RegistryObject, not get(), because entity types may not exist
	 * yet when items are built.
	 */
	public static final RegistryObject<Item> TECHNOBLADE_SPAWN_EGG = REGISTRY.register("technoblade_spawn_egg", () -> new ForgeSpawnEggItem(OmnidiamondModEntities.TECHNOBLADE, -6750055, -6711040, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's own registry path, so block and item share one id.
	 * block.get() stays inside the supplier because the block is only created during block
	 * registration. Calling it eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
