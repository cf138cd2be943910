// Stand-in.
package net.minecraft;

/**
 * A record of its constructor arguments, whereas Minecraft's class_1303 is an entity class.
 */
public record class_1303(class_1937 world, double x, double y, double z, int amount) {
}
