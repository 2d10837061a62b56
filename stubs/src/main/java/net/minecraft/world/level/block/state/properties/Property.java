// Stand-in for Minecraft 1.20.1's Property: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public final T defaultValue;

	protected Property(String name, T defaultValue) {
		this.defaultValue = defaultValue;
	}
}
