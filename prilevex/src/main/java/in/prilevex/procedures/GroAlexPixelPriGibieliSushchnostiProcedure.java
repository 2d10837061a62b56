package in.prilevex.procedures;

import in.prilevex.init.InvlateModMobEffects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.level.LevelAccessor;

public class GroAlexPixelPriGibieliSushchnostiProcedure {
	/**
	 * Leaves a cloud of the ZAGROALEXPIXELLENPOTION effect where the boss died, so the players
	 * standing there get it. Only a server level adds entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			AreaEffectCloud cloud = new AreaEffectCloud(_level, x, y, z);
			cloud.m_19716_(new MobEffectInstance(InvlateModMobEffects.ZAGROALEXPIXELLENPOTION.get(), 600));
			_level.m_7967_(cloud);
		}
	}
}
