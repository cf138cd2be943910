/*
 * Registers the mod's items and hooks item use. Using the large XP bottle on the server casts a
 * ray out to the player's reach distance. If that ray hits a block, it spawns an experience orb
 * worth 50 beside the struck face and removes one bottle from the stack, unless the player check
 * exempts them.
 */
package name.modid;

import name.modid.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3965;
import net.minecraft.class_5134;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LargeXPBottles implements ModInitializer {
	public static final String MOD_ID = "large-xp-bottles";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		// Every item use passes through onUseItem, so it must hand other items back with a
		// pass-style result.
		UseItemCallback.EVENT.register(this::onUseItem);
	}

	private class_1271<class_1799> onUseItem(class_1657 player, class_1937 world, class_1268 hand) {
		class_1799 itemStack = player.method_5998(hand);
		// Any other item is returned unchanged, so its normal use still runs.
		if (itemStack.method_7909() != ModItems.LARGE_XP_BOTTLE) {
			return class_1271.method_22431(itemStack);
		} else {
			// Only the server side spawns the orb; the client side falls through to the pass-style
			// result.
			if (!world.field_9236) {
				double reachDistance = player.method_5996(class_5134.field_47758).method_6194();
				class_239 hitResult = player.method_5745(reachDistance, 0.0F, false);
				// Any result that is not a block hit fails the use, so nothing is consumed.
				if (hitResult.method_17783() != class_239.class_240.field_1332) {
					return class_1271.method_22430(itemStack);
				}

				// Place the orb half a block out from the face that was hit
				class_3965 blockHitResult = (class_3965) hitResult;
				// Example: a hit at x=10.0 on a face whose x offset is +1 gives an orb x of 10.5.
				double x = blockHitResult.method_17784().method_10216() + blockHitResult.method_17780().method_10148() * 0.5;
				double y = blockHitResult.method_17784().method_10214() + blockHitResult.method_17780().method_10164() * 0.5;
				double z = blockHitResult.method_17784().method_10215() + blockHitResult.method_17780().method_10165() * 0.5;
				// The stack shrinks before the orb spawns, and the shrunk stack is what the method
				// returns.
				if (!player.method_56992()) {
					itemStack.method_7934(1);
				}

				class_1303 orb = new class_1303(world, x, y, z, 50);
				world.method_8649(orb);
				return class_1271.method_22427(itemStack);
			}
			return class_1271.method_22431(itemStack);
		}
	}

}
