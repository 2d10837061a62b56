package in.prilevex.procedures;

import in.prilevex.network.InvlateModVariables;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MalachitestonePriRazrushieniiBlokaIghrokomProcedure {

/**
 * Adds one to the player's broken-stone count each call, marking it for sync. From 1024 on, each
 * call grants every remaining criterion of the advancement. A null entity is ignored, and only a
 * ServerPlayer can earn the advancement.
 */
public static void execute(Entity entity) {
if (entity == null)
return;
{var _vars = entity.getData(InvlateModVariables.PLAYER_VARIABLES);_vars.destr_malach_stone=(entity.getData(InvlateModVariables.PLAYER_VARIABLES).destr_malach_stone)+1.0;_vars.markSyncDirty();}if (entity.getData(InvlateModVariables.PLAYER_VARIABLES).destr_malach_stone>=1024) {if (entity instanceof ServerPlayer _player) {
AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("invlate:notfriends"));
// The lookup returns null when no advancement with that id is loaded, so nothing is granted.
if (_adv != null) {
AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
if (!_ap.isDone()) {for (String criteria : _ap.getRemainingCriteria())
_player.getAdvancements().award(_adv, criteria);}}}}
}
}
