/*
 * A bow that fires PladeadarrowprojectileEntity and accepts only PLADEAD_ARROW stacks as
 * ammunition through m_6437_. On release, on the server and for players only, it turns the ticks
 * drawn into a power value. It then spawns one projectile along the look vector and charges the
 * bow one damage. Unless the f_35937_ ability is set, it also takes one ammunition item.
 */
package in.prilevex.item;

import in.prilevex.entity.PladeadarrowprojectileEntity;
import in.prilevex.init.InvlateModEntities;
import in.prilevex.init.InvlateModItems;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PladeadBowItem extends BowItem {
	public PladeadBowItem() {
		super(new Item.Properties().m_41503_(700));
	}

	@Override
	public Predicate<ItemStack> m_6437_() {
		return stack -> stack.m_150930_(InvlateModItems.PLADEAD_ARROW.get());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client worlds and non-player shooters return with no effect.
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		// m_6298_ finds the ammunition through m_6437_ above; a creative player keeps it.
		ItemStack ammo = entity.m_6298_(itemstack);
		// The ticks drawn are the use duration minus timeLeft; a duration of 100 with timeLeft 80
		// passes 20.
		float power = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
		// As with the vanilla bow, a draw under 0.1 fires nothing.
		if (ammo.m_41619_() || power < 0.1F)
			return;
		PladeadarrowprojectileEntity entityarrow = new PladeadarrowprojectileEntity(InvlateModEntities.PLADEADARROWPROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed scales with the draw, so a power of 0.5 gives 1.5.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 3.0F, 1.0F);
		world.m_7967_(entityarrow);
		itemstack.m_41622_(1, entity, p -> p.m_21190_(entity.m_7655_()));
		if (!entity.m_150110_().f_35937_)
			ammo.m_41774_(1);
	}
}
