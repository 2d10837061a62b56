/*
 * Defines the arrow-like projectile that SandyMouthEntity and SandyMouthBossEntity fire from
 * m_6504_; it shows and returns a stack made from Blocks.f_49992_. Unlike RedstoneEntity it has no
 * shoot helper, so callers aim it with m_6686_ and add it to the level themselves.
 */
package in.prilevex.entity;

import in.prilevex.init.InvlateModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Sand spat by the sandy mouths.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SandEntity extends AbstractArrow implements ItemSupplier {
	@SuppressWarnings("deprecation")
	public SandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for the Forge spawn packet on the client; the packet is not read, and the type
		// comes from InvlateModEntities.SAND.
		super(InvlateModEntities.SAND.get(), world);
	}

	public SandEntity(EntityType<? extends SandEntity> type, Level world) {
		super(type, world);
	}

	public SandEntity(EntityType<? extends SandEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SandEntity(EntityType<? extends SandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The base hit effects run before the target's m_21234_ count is lowered below.
		super.m_7761_(livingEntity);
		// No stuck arrow is shown for this hit.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Client-only, because ItemSupplier is removed on the server; passing a block to ItemStack
		// gives a stack of that block's item.
		return new ItemStack(Blocks.f_49992_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same block item as m_7846_, built fresh on each call and available on both
		// sides.
		return new ItemStack(Blocks.f_49992_);
	}
}
