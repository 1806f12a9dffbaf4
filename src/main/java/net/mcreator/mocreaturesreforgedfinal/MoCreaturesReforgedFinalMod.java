/*
 * Entry point of the mod: it hands the block, item and tab registers to the mod event bus, and
 * their entries are filled when that bus is posted.
 */
package net.mcreator.mocreaturesreforgedfinal;

import net.mcreator.mocreaturesreforgedfinal.init.MoCreaturesReforgedFinalModBlocks;
import net.mcreator.mocreaturesreforgedfinal.init.MoCreaturesReforgedFinalModItems;
import net.mcreator.mocreaturesreforgedfinal.init.MoCreaturesReforgedFinalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mo_creatures_reforged_final")
public class MoCreaturesReforgedFinalMod {
	public MoCreaturesReforgedFinalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The shown bus runs listeners in the order they were added, so blocks are filled before
		// items, and items before tabs.
		MoCreaturesReforgedFinalModBlocks.REGISTRY.register(bus);
		MoCreaturesReforgedFinalModItems.REGISTRY.register(bus);
		MoCreaturesReforgedFinalModTabs.REGISTRY.register(bus);
	}
}
