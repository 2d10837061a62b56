// Stand-in for Forge 47's ITeleporter: only what this mod calls (the default keeps the entity's position).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
