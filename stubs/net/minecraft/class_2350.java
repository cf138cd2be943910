// Stand-in.
package net.minecraft;

/**
 * A record of three ints, whereas Minecraft's class_2350 is an enum.
 */
public record class_2350(int method_10148, int method_10164, int method_10165) {
}
