/*
 * An item whose use applies a regeneration effect to the player who used it and then hands the
 * same stack back.
 */
package in.prilevex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WandofRegenerationItem extends Item {
	public WandofRegenerationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The effect is added only when world.m_5776_() is false. Nothing here consumes the wand or
	 * sets a cooldown, so each use applies a fresh effect instance.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Regeneration II for 10 seconds to its user.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		// Returns the stack it was handed, unchanged, on either side.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
