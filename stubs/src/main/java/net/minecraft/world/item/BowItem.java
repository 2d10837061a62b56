// Stand-in for Minecraft 1.20.1's BowItem: only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Drawing takes no ticks here; m_5551_ (release) is where a bow fires.
public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}

	public static float m_40661_(int useTicks) {
		float f = useTicks / 20.0F;
		return Math.min((f * f + f * 2.0F) / 3.0F, 1.0F);
	}

	public Predicate<ItemStack> m_6437_() {
		return stack -> stack.m_41720_() instanceof ArrowItem;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}
}
