// Stand-in.
package net.minecraft;

public record class_1657(class_1799 stack, boolean method_56992, class_239 hit) {
	/**
	 * Ignores the hand and returns the one stored stack, unlike Minecraft.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}

	public class_5134 method_5996(class_5134 attribute) {
		return attribute;
	}

	/**
	 * Ignores all three arguments and gives the stored hit.
	 */
	public class_239 method_5745(double distance, float tickDelta, boolean fluids) {
		return hit;
	}
}
