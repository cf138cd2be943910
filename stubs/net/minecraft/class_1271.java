// Stand-in.
package net.minecraft;

/**
 * The outcome is held as a plain string here, whereas Minecraft's class_1271 holds an enum result.
 */
public record class_1271<T>(String kind, T stack) {
	public static <T> class_1271<T> method_22427(T stack) {
		return new class_1271<>("success", stack);
	}

	public static <T> class_1271<T> method_22430(T stack) {
		return new class_1271<>("fail", stack);
	}

	public static <T> class_1271<T> method_22431(T stack) {
		return new class_1271<>("pass", stack);
	}
}
