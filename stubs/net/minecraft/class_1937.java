// Stand-in.
package net.minecraft;

import java.util.ArrayList;

public class class_1937 {
	public final ArrayList<class_1303> orbs = new ArrayList<>();
	public boolean field_9236;

	/**
	 * Only records the orb in a list; Minecraft's method_8649 spawns it.
	 */
	public boolean method_8649(class_1303 orb) {
		return orbs.add(orb);
	}
}
