/*
 * Defines a hostile flying mob that wears a helmet item and steers with FlyingMoveControl and
 * FlyingPathNavigation. Its m_20242_ state is forced to true on every call and after every m_8107_
 * tick. m_8099_ registers target goals that pick a Player, then a movement goal that lunges
 * straight at that target ahead of ordinary melee, strolling and looking around. Arrows and one
 * damage type are refused before the normal damage path. The static init registers where it may
 * spawn, and createAttributes supplies the base attribute values.
 */
package in.prilevex.entity;

import in.prilevex.init.InvlateModEntities;
import in.prilevex.init.InvlateModItems;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyingHelmetEntity extends Monster {
	/**
	 * This is the spawn-packet constructor. The packet is unused, and the type comes from
	 * InvlateModEntities.
	 */
	@SuppressWarnings("deprecation")
	public FlyingHelmetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvlateModEntities.FLYING_HELMET.get(), world);
	}

	public FlyingHelmetEntity(EntityType<FlyingHelmetEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 4;
		m_21557_(false);
		// A fresh PLADEAD_ARMOR_HELMET stack goes in the head slot on every construction,
		// including instances built from a spawn packet.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(InvlateModItems.PLADEAD_ARMOR_HELMET.get()));
		// Replaces the default move control with a FlyingMoveControl with max turn 10 and hovering
		// on. The lunge goal below drives it directly through m_6849_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation matches the FlyingMoveControl, so paths are planned through the air
		// rather than along the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and behaviour goals into f_21345_. Lower numbers take
		// precedence, so the nearest Player is preferred over the priority-5 retaliation target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new Goal() {
			{
				// Claiming the MOVE flag keeps other MOVE goals, such as the stroll goal, from
				// steering while this lunge runs.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The goal starts only when a target is set and the move control's m_24995_ check
				// is false. m_8045_ then continues only while that check is true and the target
				// exists and passes m_6084_.
				if (FlyingHelmetEntity.this.m_5448_() != null) {
					if (!FlyingHelmetEntity.this.m_21566_().m_24995_()) {
						return true;
					}
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				return FlyingHelmetEntity.this.m_21566_().m_24995_() && FlyingHelmetEntity.this.m_5448_() != null
						&& FlyingHelmetEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Aims once at the target's m_20299_(1) point, with 3 as the last m_6849_
				// argument.
				LivingEntity livingentity = FlyingHelmetEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				FlyingHelmetEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FlyingHelmetEntity.this.m_5448_();
				// Overlapping m_20191_ boxes count as contact. The mob then calls m_7327_ on the
				// target itself, without going through the melee goal's reach check.
				if (FlyingHelmetEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					FlyingHelmetEntity.this.m_7327_(livingentity);
				} else {
					double d0 = FlyingHelmetEntity.this.m_20280_(livingentity);
					// Out of contact, it re-aims at the target only while m_20280_ is below 16.
					// Farther away, the earlier wanted position is kept.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FlyingHelmetEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is this mob's m_20205_ squared plus the target's m_20205_. With both at 0.6,
			// that is 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// The empty Class array passed to m_26044_ names no entity types.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	/**
	 * Returns false for every fall, whatever the distance or source, without calling super.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early false skips super entirely. Hits whose m_7640_ is an AbstractArrow, and
		// damage of type f_268714_, never reach normal damage handling.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The empty body replaces super's handling of this movement step, so nothing runs for it.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so every caller, including the base class, ends up passing
		// true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super.m_8107_, so the state is true at the end of every tick regardless
		// of what super did.
		this.m_20242_(true);
	}

	public static void init() {
		// Registers ground-type placement on the MOTION_BLOCKING_NO_LEAVES heightmap. Spawning is
		// allowed only off Peaceful and when both Monster.m_219009_ and Mob.m_217057_ accept the
		// position.
		SpawnPlacements.m_21754_(InvlateModEntities.FLYING_HELMET.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
							&& Mob.m_217057_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven attributes. Each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
