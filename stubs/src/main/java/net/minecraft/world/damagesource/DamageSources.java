// Stand-in for Minecraft 1.20.1's DamageSources: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	/**
	 * Makes a new source per call, where Minecraft returns one it built once.
	 */
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268433_);
	}


	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.f_268566_, player, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(DamageTypes.f_268739_, arrow, owner);
	}

	public DamageSource m_269104_(Entity direct, Entity owner) {
		return new DamageSource(DamageTypes.f_268530_, direct, owner);
	}
}
