package net.mcreator.omnidiamond.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmnidiamondModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form, which exists because OmnidiamondModItems
			// registers a BlockItem for each block.
			tabData.m_246326_(OmnidiamondModBlocks.OMNIDIAMONDBLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Entries appear in the tab in the order they are added here.
			tabData.m_246326_(OmnidiamondModItems.OMNIDIAMNTEEZPATA.get());
			tabData.m_246326_(OmnidiamondModItems.OMINIDIAMANTEARMADURA_HELMET.get());
			tabData.m_246326_(OmnidiamondModItems.OMINIDIAMANTEARMADURA_CHESTPLATE.get());
			tabData.m_246326_(OmnidiamondModItems.OMINIDIAMANTEARMADURA_LEGGINGS.get());
			tabData.m_246326_(OmnidiamondModItems.OMINIDIAMANTEARMADURA_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OmnidiamondModItems.TECHNOBLADE_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OmnidiamondModItems.OMNIDIAMANTE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OmnidiamondModBlocks.CRAFTEROMNIDIAMANTE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OmnidiamondModItems.OMNIDIAMANTEPIKOA.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OmnidiamondModItems.OMNIDIAMONDFOOD.get());
		}
	}
}
