// Stand-in for Minecraft 1.20.1's TippedArrowItem: only what this mod calls.
package net.minecraft.world.item;

public class TippedArrowItem extends ArrowItem {
	public TippedArrowItem(Properties properties) {
		super(properties);
	}
}
