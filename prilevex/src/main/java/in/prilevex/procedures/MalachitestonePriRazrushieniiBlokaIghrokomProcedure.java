/*
 * Counts per player how often this procedure runs, storing the tally in the mod's player-variable
 * capability and syncing it; at 1024 it grants a server player the notfriends advancement.
 */
package in.prilevex.procedures;

import in.prilevex.network.InvlateModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MalachitestonePriRazrushieniiBlokaIghrokomProcedure {

/**
 * Without the capability, the read falls back to a fresh default instance and ifPresent skips the
 * write, so nothing is stored; because of >=, each call after the 1024th re-enters the grant path.
 */
public static void execute(Entity entity) {
if (entity == null)
return;
{double _setval = (entity.getCapability(InvlateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvlateModVariables.PlayerVariables())).destr_malach_stone+1.0;entity.getCapability(InvlateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.destr_malach_stone=_setval;capability.syncPlayerVariables(entity);});}if ((entity.getCapability(InvlateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvlateModVariables.PlayerVariables())).destr_malach_stone>=1024) {if (entity instanceof ServerPlayer _player) {
Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invlate:notfriends"));
if (_adv != null) {
AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
// The completion check keeps calls past the threshold from awarding criteria again.
if (!_ap.m_8193_()) {for (String criteria : _ap.m_8219_())
_player.m_8960_().m_135988_(_adv, criteria);}}}}
}
}
