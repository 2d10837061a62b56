// Stand-in for Minecraft 1.20.1's IntegerProperty: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

// A state that never set the property reads its minimum, as the first state of a definition does.
public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min) {
		super(name, min);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min);
	}
}
