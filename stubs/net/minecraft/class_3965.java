// Stand-in.
package net.minecraft;

public record class_3965(class_243 method_17784, class_2350 method_17780) implements class_239 {
	/**
	 * Always field_1332 here, whereas Minecraft gives field_1333 for a missed hit.
	 */
	public class_240 method_17783() {
		return class_240.field_1332;
	}
}
