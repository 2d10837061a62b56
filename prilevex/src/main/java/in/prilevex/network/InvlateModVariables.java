/*
 * Attaches a per-player capability that holds one double, destr_malach_stone, and writes it into
 * the player's saved data. Forge calls attachCapabilities for each entity it creates; only players
 * get a PlayerVariablesProvider, whose getCapability hands out its single PlayerVariables for
 * PLAYER_VARIABLES_CAPABILITY alone. serializeNBT and deserializeNBT copy the field to and from a
 * tag under one fixed key.
 */
package in.prilevex.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class InvlateModVariables {
	/**
	 * Filled in by CapabilityManager from the token's type parameter; getCapability compares
	 * against it by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider from this class.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("invlate", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Saved with the player's data, so the count outlasts a relog.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the provider's one instance, so every successful lookup returns that same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The key here and in deserializeNBT must stay identical, or the saved value will not
			// be found on load.
			nbt.m_128347_("destr_malach_stone", playerVariables.destr_malach_stone);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.destr_malach_stone = nbt.m_128459_("destr_malach_stone");
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for a player who has no saved tag yet.
		 */
		public double destr_malach_stone = 0;

		public void syncPlayerVariables(Entity entity) {
			// No network in this form: nothing is sent to the client.
		}
	}
}
