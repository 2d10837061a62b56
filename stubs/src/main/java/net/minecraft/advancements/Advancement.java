// Stand-in for Minecraft 1.20.1's Advancement: only what this mod calls.
package net.minecraft.advancements;

import java.util.List;

// Only its criteria names.
public record Advancement(List<String> criteria) {
}
