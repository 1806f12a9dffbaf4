// Does Forge's part: loads the mod and fills the vanilla tabs.
import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.mocreaturesreforgedfinal.MoCreaturesReforgedFinalMod;
import net.mcreator.mocreaturesreforgedfinal.init.MoCreaturesReforgedFinalModItems;
import net.mcreator.mocreaturesreforgedfinal.init.MoCreaturesReforgedFinalModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadMod {
	public static void main(String[] args) {
		// The constructor only queues filler tasks on the shared mod bus; no block, item or tab
		// value exists until the post below.
		new MoCreaturesReforgedFinalMod();
		// Posting runs those tasks in the order the constructor added them: blocks first, then
		// items, then tabs.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String tab : new String[] { f_256788_, f_256776_, f_256968_, f_256869_ }) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			MoCreaturesReforgedFinalModTabs.buildTabContentsVanilla(event);
			// Prints each mod item that this tab received, in register order rather than tab
			// order.
			for (var item : MoCreaturesReforgedFinalModItems.REGISTRY.getEntries())
				if (event.items.contains(item.get()))
					System.out.println(tab + " <- " + item.getId());
		}
	}
}
