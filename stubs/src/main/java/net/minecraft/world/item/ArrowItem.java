// Stand-in for Minecraft 1.20.1's ArrowItem: only what this mod calls.
package net.minecraft.world.item;

public class ArrowItem extends Item {
	public ArrowItem(Properties properties) {
		super(properties);
	}
}
