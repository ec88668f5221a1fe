/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and hands it
 * to the REGISTRY of each of the four init classes, so that their entries are created when the
 * host fires registration.
 */
package net.mcreator.omnidiamond;

import net.mcreator.omnidiamond.init.OmnidiamondModBlocks;
import net.mcreator.omnidiamond.init.OmnidiamondModEntities;
import net.mcreator.omnidiamond.init.OmnidiamondModItems;
import net.mcreator.omnidiamond.init.OmnidiamondModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("omnidiamond")
public class OmnidiamondMod {
	public OmnidiamondMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only adds listeners and creates nothing yet, so get() on an entry still
		// throws until registration is posted, as the test checks.
		OmnidiamondModBlocks.REGISTRY.register(bus);
		OmnidiamondModItems.REGISTRY.register(bus);
		OmnidiamondModEntities.REGISTRY.register(bus);
		OmnidiamondModTabs.REGISTRY.register(bus);
	}
}
