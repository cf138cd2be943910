// Stand-in.
package net.minecraft;

/**
 * A record of one double, whereas Minecraft's class_5134 is not a record.
 */
public record class_5134(double method_6194) {
	public static final class_5134 field_47758 = new class_5134(4.5);
}
