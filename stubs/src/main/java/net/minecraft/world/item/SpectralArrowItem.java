// Stand-in for Minecraft 1.20.1's SpectralArrowItem: only what this mod calls.
package net.minecraft.world.item;

public class SpectralArrowItem extends ArrowItem {
	public SpectralArrowItem(Properties properties) {
		super(properties);
	}
}
