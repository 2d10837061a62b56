/*
 * Defines an arrow-like projectile that shows and returns a stack of InvlateModItems.SEED and is
 * launched by the static shoot helper. shoot creates it owned by the shooter, points it along the
 * look vector with no spread, sets damage and knockback, and adds it to the level. After the base
 * hit effects, m_7761_ takes one off the target's m_21234_ count.
 */
package in.prilevex.entity;

import in.prilevex.init.InvlateModEntities;
import in.prilevex.init.InvlateModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A seed fired by the bamboo blowpipe.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SeedporjectileEntity extends AbstractArrow implements ItemSupplier {
	@SuppressWarnings("deprecation")
	public SeedporjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Rebuilds the projectile on the client from the Forge spawn packet; the packet is not
		// read, and the type comes from InvlateModEntities.SEEDPORJECTILE.
		super(InvlateModEntities.SEEDPORJECTILE.get(), world);
	}

	public SeedporjectileEntity(EntityType<? extends SeedporjectileEntity> type, Level world) {
		super(type, world);
	}

	public SeedporjectileEntity(EntityType<? extends SeedporjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SeedporjectileEntity(EntityType<? extends SeedporjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The base hit effects run first, so the decrement below applies after them.
		super.m_7761_(livingEntity);
		// No stuck arrow is shown for this hit.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Client-only, because the class annotation strips ItemSupplier on the server; SEED.get()
		// needs the item to be registered before it is first called.
		return new ItemStack(InvlateModItems.SEED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The same item as m_7846_ in a new stack, callable on both sides.
		return new ItemStack(InvlateModItems.SEED.get());
	}

	public static SeedporjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The shooter constructor makes entity the owner of the projectile.
		SeedporjectileEntity entityarrow = new SeedporjectileEntity(InvlateModEntities.SEEDPORJECTILE.get(), entity, world);
		// Straight along the shooter's look, with no spread.
		Vec3 look = entity.m_20154_();
		// power is the launch speed, so the flight runs straight along m_20154_ at that speed.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		// Damage and knockback are copied onto the projectile before m_7967_ adds it, and it is
		// returned already in the level.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
