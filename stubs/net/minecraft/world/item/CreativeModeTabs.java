// Stand-in.
package net.minecraft.world.item;

/**
 * Plain strings here, where the real tab keys are ResourceKey values.
 */
public interface CreativeModeTabs {
	String f_256788_ = "building_blocks";
	String f_256797_ = "combat";
	String f_256968_ = "ingredients";
	String f_256839_ = "food_and_drinks";
}
