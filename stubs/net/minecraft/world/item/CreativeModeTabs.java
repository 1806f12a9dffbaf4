// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * These are strings here, not Minecraft's resource keys.
 */
public class CreativeModeTabs {
	public static final String f_256788_ = "minecraft:building_blocks";
	public static final String f_256776_ = "minecraft:natural_blocks";
	public static final String f_256968_ = "minecraft:ingredients";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}
