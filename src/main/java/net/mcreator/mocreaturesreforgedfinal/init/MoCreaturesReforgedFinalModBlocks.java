/*
 * Declares the mod's seven block entries on one deferred register bound to the block registry
 * under the mod id. Each entry only holds a supplier; the block object is built when the register
 * runs, and `get()` on an entry works only after that. The items file reads these fields to build
 * matching block items, and the tabs file reads them to place those items.
 */
package net.mcreator.mocreaturesreforgedfinal.init;

import net.mcreator.mocreaturesreforgedfinal.block.WyvernDirtBlock;
import net.mcreator.mocreaturesreforgedfinal.block.WyvernGrassBlock;
import net.mcreator.mocreaturesreforgedfinal.block.WyvernGrassInvisBlock;
import net.mcreator.mocreaturesreforgedfinal.block.WyvernLairDimensionPortalBlock;
import net.mcreator.mocreaturesreforgedfinal.block.WyvernLeavesBlock;
import net.mcreator.mocreaturesreforgedfinal.block.WyvernLogBlock;
import net.mcreator.mocreaturesreforgedfinal.block.WyvernPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoCreaturesReforgedFinalModBlocks {
	/**
	 * The same mod id string is used by the item and tab registers, so block entries and their
	 * block items share a namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mo_creatures_reforged_final");
	/**
	 * The constructor runs inside the lambda, so a block constructor that throws fails at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Block> WYVERN_LOG = REGISTRY.register("wyvern_log", () -> new WyvernLogBlock());
	public static final RegistryObject<Block> WYVERN_LEAVES = REGISTRY.register("wyvern_leaves", () -> new WyvernLeavesBlock());
	public static final RegistryObject<Block> WYVERN_GRASS = REGISTRY.register("wyvern_grass", () -> new WyvernGrassBlock());
	public static final RegistryObject<Block> WYVERN_DIRT = REGISTRY.register("wyvern_dirt", () -> new WyvernDirtBlock());
	public static final RegistryObject<Block> WYVERN_GRASS_INVIS = REGISTRY.register("wyvern_grass_invis", () -> new WyvernGrassInvisBlock());
	/**
	 * The portal is the only block here with no `block(...)` item entry in the items file, so it
	 * has no block item.
	 */
	public static final RegistryObject<Block> WYVERN_LAIR_DIMENSION_PORTAL = REGISTRY.register("wyvern_lair_dimension_portal", () -> new WyvernLairDimensionPortalBlock());
	public static final RegistryObject<Block> WYVERN_PLANKS = REGISTRY.register("wyvern_planks", () -> new WyvernPlanksBlock());
}
