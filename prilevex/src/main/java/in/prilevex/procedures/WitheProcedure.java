/*
 * Applies a Wither effect to a living entity; null and non-living entities are skipped, and so is
 * any call on the client side, leaving the server to add it.
 */
package in.prilevex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitheProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wither II for 5 seconds on the struck entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
	}
}
