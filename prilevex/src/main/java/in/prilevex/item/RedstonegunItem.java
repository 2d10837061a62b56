/*
 * Right-click fires one RedstoneEntity on the server, paid for with one Items.f_42451_ from the
 * inventory unless the f_35937_ ability is set. The client only returns the m_19090_ result, so
 * the search, shot and shrink all happen server-side.
 */
package in.prilevex.item;

import in.prilevex.entity.RedstoneEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedstonegunItem extends Item {
	public RedstonegunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ItemStack ammo = ItemStack.f_41583_;
			// Slots are scanned from 0 up, and the loop breaks on the first match, so the
			// lowest-index matching stack is the one shrunk.
			for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
				if (entity.m_150109_().m_8020_(i).m_150930_(Items.f_42451_)) {
					ammo = entity.m_150109_().m_8020_(i);
					break;
				}
			}
			// With no redstone in the inventory nothing is fired; a creative player keeps the one used.
			if (ammo.m_41619_())
				return InteractionResultHolder.m_19098_(itemstack);
			// Compared with PladeadGunItem, only the projectile class and the middle integer
			// differ: 5 here against 8 there.
			RedstoneEntity.shoot(world, entity, world.m_213780_(), 1.5f, 5, 1);
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
