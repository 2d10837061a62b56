/*
 * Calls m_20254_(5) on a living entity when its level's m_5776_() is false; a null or non-living
 * entity is left alone.
 */
package in.prilevex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsudarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_20254_(5);
	}
}
