// Stand-in for Minecraft 1.20.1's LookAtPlayerGoal: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25517_;
	protected final float f_25516_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.f_25517_ = lookAtType;
		this.f_25516_ = lookDistance;
		this.m_7021_(EnumSet.of(Flag.LOOK));
	}

	/**
	 * Never starts; the game's goal may pick a nearby entity.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
