/*
 * Builds one class_1792 with default settings when the class loads, and puts it in
 * class_7923.field_41178 under LargeXPBottles.MOD_ID plus ":large_xp_bottle" once registerModItems
 * is called.
 */
package name.modid.item;

import name.modid.LargeXPBottles;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItems {
	public static final class_1792 LARGE_XP_BOTTLE = new class_1792(new class_1792.class_1793());

	public static void registerModItems() {
		class_2378.method_10226(class_7923.field_41178, LargeXPBottles.MOD_ID + ":large_xp_bottle", LARGE_XP_BOTTLE);
	}
}
