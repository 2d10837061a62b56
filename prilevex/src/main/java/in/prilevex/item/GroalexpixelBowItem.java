package in.prilevex.item;

import in.prilevex.entity.GroAlexPixelEntityProjectile;
import in.prilevex.init.InvlateModEntities;
import in.prilevex.init.InvlateModItems;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GroalexpixelBowItem extends BowItem {
	public GroalexpixelBowItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		ItemStack ammo = ItemStack.f_41583_;
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			if (entity.m_150109_().m_8020_(i).m_150930_(InvlateModItems.GRO_ALEX_PIXELARROW.get())) {
				ammo = entity.m_150109_().m_8020_(i);
				break;
			}
		}
		// Fires only with a GRO_ALEX_PIXELARROW in the inventory; a creative player keeps it.
		if (ammo.m_41619_())
			return;
		float power = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
		GroAlexPixelEntityProjectile entityarrow = new GroAlexPixelEntityProjectile(InvlateModEntities.GRO_ALEX_PIXEL_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 3.0F, 1.0F);
		world.m_7967_(entityarrow);
		itemstack.m_41622_(1, entity, p -> p.m_21190_(entity.m_7655_()));
		if (!entity.m_150110_().f_35937_)
			ammo.m_41774_(1);
	}
}
