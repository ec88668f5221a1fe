/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built, listening on
 * the mod event bus. The handler compares the key of the tab being built with several
 * CreativeModeTabs keys and appends the listed items in order. A tab whose key has no branch gets
 * nothing from this mod.
 */
package net.mcreator.omnidiamond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmnidiamondModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "omnidiamond");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == is enough to match the same tab. Blocks are added
		// through their m_5456_() result rather than through an item registry field.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(OmnidiamondModBlocks.OMNIDIAMONDBLOCK.get().m_5456_());
		}
		// Items in one branch show up in the tab in the order they are appended here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OmnidiamondModItems.OMNIDIAMNTEEZPATA.get());
			tabData.m_246326_(OmnidiamondModItems.OMINIDIAMANTEARMADURA_HELMET.get());
			tabData.m_246326_(OmnidiamondModItems.OMINIDIAMANTEARMADURA_CHESTPLATE.get());
			tabData.m_246326_(OmnidiamondModItems.OMINIDIAMANTEARMADURA_LEGGINGS.get());
			tabData.m_246326_(OmnidiamondModItems.OMINIDIAMANTEARMADURA_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OmnidiamondModItems.TECHNOBLADE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OmnidiamondModItems.OMNIDIAMANTE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OmnidiamondModBlocks.CRAFTEROMNIDIAMANTE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OmnidiamondModItems.OMNIDIAMANTEPIKOA.get());
			tabData.m_246326_(OmnidiamondModItems.TECHNODIMENSION.get());
		}
		// The portal block has no item in these registers and is added to no tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OmnidiamondModItems.OMNIDIAMONDFOOD.get());
		}
	}
}
