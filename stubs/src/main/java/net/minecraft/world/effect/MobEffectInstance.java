// Stand-in for Minecraft 1.20.1's MobEffectInstance: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		// Unlike Minecraft, this stub drops ambient and visible; Minecraft keeps both on the
		// instance.
		this(effect, duration, amplifier);
	}

	public MobEffect m_19544_() {
		return effect;
	}


	public int m_19564_() {
		return amplifier;
	}
}
