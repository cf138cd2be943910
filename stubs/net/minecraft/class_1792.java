// Stand-in.
package net.minecraft;

public record class_1792(class_1793 settings) {
	public record class_1793() {
	}
}
