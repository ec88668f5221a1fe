/*
 * Declares the mod's blocks in a deferred Forge register under the "omnidiamond" namespace. Each
 * supplier builds its block only when that register fires, and OmnidiamondModItems wraps two of
 * these entries as block items.
 */
package net.mcreator.omnidiamond.init;

import net.mcreator.omnidiamond.block.CrafteromnidiamanteBlock;
import net.mcreator.omnidiamond.block.OmnidiamondblockBlock;
import net.mcreator.omnidiamond.block.TechnodimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmnidiamondModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "omnidiamond");
	/**
	 * Calling get() on these entries works only after block registration has run; before that
	 * there is no block to return.
	 */
	public static final RegistryObject<Block> CRAFTEROMNIDIAMANTE = REGISTRY.register("crafteromnidiamante", () -> new CrafteromnidiamanteBlock());
	public static final RegistryObject<Block> OMNIDIAMONDBLOCK = REGISTRY.register("omnidiamondblock", () -> new OmnidiamondblockBlock());
	public static final RegistryObject<Block> TECHNODIMENSION_PORTAL = REGISTRY.register("technodimension_portal", () -> new TechnodimensionPortalBlock());
}
