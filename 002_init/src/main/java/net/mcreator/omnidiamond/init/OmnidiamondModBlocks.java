package net.mcreator.omnidiamond.init;

import net.mcreator.omnidiamond.block.CrafteromnidiamanteBlock;
import net.mcreator.omnidiamond.block.OmnidiamondblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmnidiamondModBlocks {
	/**
	 * Each entry is built lazily from its supplier, so a block exists only once Forge runs block
	 * registration, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "omnidiamond");
	public static final RegistryObject<Block> CRAFTEROMNIDIAMANTE = REGISTRY.register("crafteromnidiamante", () -> new CrafteromnidiamanteBlock());
	public static final RegistryObject<Block> OMNIDIAMONDBLOCK = REGISTRY.register("omnidiamondblock", () -> new OmnidiamondblockBlock());
}
