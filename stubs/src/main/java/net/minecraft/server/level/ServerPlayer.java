// Stand-in for Minecraft 1.20.1's ServerPlayer: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		// Built here; Minecraft gets it from the player list.
		this.advancements = new PlayerAdvancements(server, this);
	}


	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
