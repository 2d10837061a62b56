// Stand-in for Minecraft 1.20.1's ServerLevel: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		// Unlike Minecraft's, needs no world data or chunk generator.
		super(dimension, false);
		this.server = server;
		this.recipeManager = server.m_129894_();
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
