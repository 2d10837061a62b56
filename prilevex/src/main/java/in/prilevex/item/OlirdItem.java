/*
 * Places a portal when a block is right-clicked. The target is the block next to the clicked one
 * on the clicked face. Only if m_46859_ passes there does OlirdPortalBlock.portalSpawn run and the
 * stack take one point of damage.
 */
package in.prilevex.item;

import in.prilevex.block.OlirdPortalBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OlirdItem extends Item {
	public OlirdItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes on the clicked face's side, and only into air.
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning FAIL here leaves both the world and the stack unchanged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		OlirdPortalBlock.portalSpawn(world, pos);
		// Damage comes after spawning, so the portal is already placed when the stack is charged;
		// the callback passes context.m_43724_() to m_21190_.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
