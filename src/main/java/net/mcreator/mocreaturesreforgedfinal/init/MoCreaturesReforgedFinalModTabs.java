/*
 * When the tab-contents event fires, the handler adds the mod's items to existing creative tabs.
 * It matches the event's tab key against four vanilla keys in an else-if chain and adds fixed
 * items to the matching tab. The `REGISTRY` declared here has no tab entries in this code.
 */
package net.mcreator.mocreaturesreforgedfinal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoCreaturesReforgedFinalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mo_creatures_reforged_final");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with `==`. Because the branches are exclusive, one event adds to at
		// most one tab, and a key matching none of the four adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoCreaturesReforgedFinalModBlocks.WYVERN_PLANKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoCreaturesReforgedFinalModItems.UNICORN_HORN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The five entries are added in this order, so they appear in the tab in this
			// sequence.
			tabData.m_246326_(MoCreaturesReforgedFinalModBlocks.WYVERN_LOG.get().m_5456_());
			tabData.m_246326_(MoCreaturesReforgedFinalModBlocks.WYVERN_LEAVES.get().m_5456_());
			tabData.m_246326_(MoCreaturesReforgedFinalModBlocks.WYVERN_GRASS.get().m_5456_());
			tabData.m_246326_(MoCreaturesReforgedFinalModBlocks.WYVERN_DIRT.get().m_5456_());
			tabData.m_246326_(MoCreaturesReforgedFinalModBlocks.WYVERN_GRASS_INVIS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoCreaturesReforgedFinalModItems.WYVERN_LAIR_DIMENSION.get());
		}
	}
}
