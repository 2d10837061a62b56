/*
 * Defines the arrow projectile that GroAlexPixelEntity fires; both of its item hooks return a
 * GRO_ALEX_PIXELARROW stack. The constructors forward to AbstractArrow, and the Forge spawn packet
 * carries it to clients. On hitting a living entity, it lowers that entity's m_21234_ value by one
 * after the normal arrow effects.
 */
package in.prilevex.entity;

import in.prilevex.init.InvlateModEntities;
import in.prilevex.init.InvlateModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is kept only on the client: the _interface attribute strips it elsewhere, matching
 * m_7846_'s own client-only marker.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GroAlexPixelEntityProjectile extends AbstractArrow implements ItemSupplier {
	@SuppressWarnings("deprecation")
	public GroAlexPixelEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from InvlateModEntities.
		super(InvlateModEntities.GRO_ALEX_PIXEL_PROJECTILE.get(), world);
	}

	public GroAlexPixelEntityProjectile(EntityType<? extends GroAlexPixelEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GroAlexPixelEntityProjectile(EntityType<? extends GroAlexPixelEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GroAlexPixelEntityProjectile(EntityType<? extends GroAlexPixelEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after super's effects and stores m_21234_ minus one through m_21317_, so a reading
		// of 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack((InvlateModItems.GRO_ALEX_PIXELARROW.get()));
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack((InvlateModItems.GRO_ALEX_PIXELARROW.get()));
	}
}
