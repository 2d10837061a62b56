// Stand-in for Minecraft 1.20.1's RandomSource: only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random r = new Random();
		return () -> r;
	}

	// The stand-in's own: the java.util.Random behind it.
	Random random();
}
