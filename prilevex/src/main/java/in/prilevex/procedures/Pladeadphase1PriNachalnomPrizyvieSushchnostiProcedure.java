package in.prilevex.procedures;

import in.prilevex.init.InvlateModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Pladeadphase1PriNachalnomPrizyvieSushchnostiProcedure {
	/**
	 * Brings Pladead's minion: one PLADEADSMINION appears at the spawn position. Only a server level
	 * adds entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = InvlateModEntities.PLADEADSMINION.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
