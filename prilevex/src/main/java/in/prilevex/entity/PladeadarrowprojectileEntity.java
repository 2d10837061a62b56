/*
 * An arrow-based projectile whose item form is the pladead arrow from InvlateModItems. Its four
 * constructors pass straight to AbstractArrow, and m_5654_ sends it with the Forge spawn packet.
 * Unlike the redstone and heart-piece projectiles, it keeps the inherited hit handling, and it has
 * no shoot helper of its own.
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
 * The pladead arrow shot by the pladead bow; it sticks in its target like an arrow.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PladeadarrowprojectileEntity extends AbstractArrow implements ItemSupplier {
	@SuppressWarnings("deprecation")
	public PladeadarrowprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from
		// InvlateModEntities.PLADEADARROWPROJECTILE.
		super(InvlateModEntities.PLADEADARROWPROJECTILE.get(), world);
	}

	public PladeadarrowprojectileEntity(EntityType<? extends PladeadarrowprojectileEntity> type, Level world) {
		super(type, world);
	}

	public PladeadarrowprojectileEntity(EntityType<? extends PladeadarrowprojectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PladeadarrowprojectileEntity(EntityType<? extends PladeadarrowprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * m_7846_ serves the ItemSupplier interface, which the class annotation limits to the client,
	 * so this method is client-only as well.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(InvlateModItems.PLADEAD_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack is built on every call, so a caller may change the returned stack without
		// affecting later calls.
		return new ItemStack(InvlateModItems.PLADEAD_ARROW.get());
	}
}
