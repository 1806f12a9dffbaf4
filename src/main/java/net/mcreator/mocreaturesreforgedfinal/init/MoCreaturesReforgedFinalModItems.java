/*
 * Registers eight items on a deferred item register: six block items built by the `block` helper
 * from block entries, and two standalone items from their own classes. The helper reuses each
 * block entry's id, so a block item and its block share one id. It also delays looking up the
 * block until the item supplier runs.
 */
package net.mcreator.mocreaturesreforgedfinal.init;

import net.mcreator.mocreaturesreforgedfinal.item.UnicornHornItem;
import net.mcreator.mocreaturesreforgedfinal.item.WyvernLairDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoCreaturesReforgedFinalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mo_creatures_reforged_final");
	public static final RegistryObject<Item> WYVERN_LOG = block(MoCreaturesReforgedFinalModBlocks.WYVERN_LOG);
	public static final RegistryObject<Item> WYVERN_LEAVES = block(MoCreaturesReforgedFinalModBlocks.WYVERN_LEAVES);
	public static final RegistryObject<Item> WYVERN_GRASS = block(MoCreaturesReforgedFinalModBlocks.WYVERN_GRASS);
	public static final RegistryObject<Item> WYVERN_DIRT = block(MoCreaturesReforgedFinalModBlocks.WYVERN_DIRT);
	public static final RegistryObject<Item> WYVERN_GRASS_INVIS = block(MoCreaturesReforgedFinalModBlocks.WYVERN_GRASS_INVIS);
	/**
	 * This id is not derived from any block entry; it names its own item class, separate from the
	 * portal block.
	 */
	public static final RegistryObject<Item> WYVERN_LAIR_DIMENSION = REGISTRY.register("wyvern_lair_dimension", () -> new WyvernLairDimensionItem());
	public static final RegistryObject<Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", () -> new UnicornHornItem());
	/**
	 * Declaration order fixes registration order only; the tabs file chooses where each item
	 * appears.
	 */
	public static final RegistryObject<Item> WYVERN_PLANKS = block(MoCreaturesReforgedFinalModBlocks.WYVERN_PLANKS);

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// `block.get()` sits inside the supplier because calling it while fields initialize would
		// run before blocks are registered. Each item gets a fresh default `Item.Properties`.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
