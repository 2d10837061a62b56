// Stand-in for Minecraft 1.20.1's AreaEffectCloud: only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.f_20476_, level);
		m_6034_(x, y, z);
	}

	public void m_19716_(MobEffectInstance effect) {
		// Minecraft also recolors the cloud here unless its color was fixed.
		effects.add(effect);
	}
}
