/*
 * Loads the mod once for all tests: setup builds it and posts the bus, so every test sees filled
 * registers. One test links a block to its item, and the other checks which items the natural
 * blocks tab receives and in what order.
 */
package net.mcreator.mocreaturesreforgedfinal;

import static net.mcreator.mocreaturesreforgedfinal.init.MoCreaturesReforgedFinalModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mocreaturesreforgedfinal.init.MoCreaturesReforgedFinalModBlocks;
import net.mcreator.mocreaturesreforgedfinal.init.MoCreaturesReforgedFinalModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoCreaturesReforgedFinalModTest {
	@BeforeClass
	public static void load() {
		new MoCreaturesReforgedFinalMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersBlocksWithTheirItems() {
		assertEquals("mo_creatures_reforged_final:wyvern_planks", WYVERN_PLANKS.getId().toString());
		assertNotNull(WYVERN_PLANKS.get());
		// Passes only if the item register built this item as a BlockItem for that exact block
		// instance.
		assertSame(WYVERN_PLANKS.get(), MoCreaturesReforgedFinalModBlocks.WYVERN_PLANKS.get().m_5456_());
	}

	@Test
	public void fillsTheNaturalBlocksTab() {
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		MoCreaturesReforgedFinalModTabs.buildTabContentsVanilla(event);
		// List equality compares position by position, so the order in which items are added
		// matters here.
		assertEquals(List.of(WYVERN_LOG.get(), WYVERN_LEAVES.get(), WYVERN_GRASS.get(), WYVERN_DIRT.get(), WYVERN_GRASS_INVIS.get()), event.items);
	}
}
