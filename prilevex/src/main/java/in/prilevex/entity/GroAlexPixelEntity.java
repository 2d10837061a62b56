/*
 * Defines a boss mob with a green, notched boss bar that shoots custom projectiles from range and
 * also has a melee goal. Each player passed to m_6457_ is registered with the bar and handed back
 * through m_6452_, and m_8024_ keeps the fill at the ratio of m_21223_ to m_21233_. Two external
 * procedures hook its life: one runs after m_6518_ finishes spawn setup, and one after m_6667_.
 * Arrows, thrown potions, area effect clouds and one damage type cannot hurt it, and the drop hook
 * adds a SILVERGEAR item.
 */
package in.prilevex.entity;

import in.prilevex.init.InvlateModEntities;
import in.prilevex.init.InvlateModItems;
import in.prilevex.procedures.GroAlexPixelPriGibieliSushchnostiProcedure;
import in.prilevex.procedures.Pladeadphase1PriNachalnomPrizyvieSushchnostiProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GroAlexPixelEntity extends Monster implements RangedAttackMob {
	/**
	 * Built in the field initialiser, before the constructor body runs, using whatever name
	 * m_5446_ returns at that moment.
	 */
	@SuppressWarnings("deprecation")
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN,
			BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * This is the spawn-packet constructor. The packet is unused, and the type comes from
	 * InvlateModEntities.
	 */
	@SuppressWarnings("deprecation")
	public GroAlexPixelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvlateModEntities.GRO_ALEX_PIXEL.get(), world);
	}

	public GroAlexPixelEntity(EntityType<GroAlexPixelEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Every construction equips the GROALEXPIXEL_BOW stack in the main hand and a stack of
		// Blocks.f_50016_ in the head slot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(InvlateModItems.GROALEXPIXEL_BOW.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Reach is m_20205_ squared plus the target's m_20205_. At 0.6 each, that gives 0.36 + 0.6
		// = 0.96.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The ranged goal is added last, but at priority 1 it is preferred over the priority-2
		// melee goal whenever both can run. Its arguments are speed 1.25, a 20-tick attack
		// interval and a 30-block radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 30) {
			@Override
			public boolean m_8045_() {
				// Continuation uses the start check, so the goal keeps running only as long as it
				// could be started afresh.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean flag) {
		// After the normal loot, one SILVERGEAR stack is dropped each time this runs, whatever the
		// looting level or flag.
		super.m_7472_(damagesource, looting, flag);
		this.m_19983_(new ItemStack(InvlateModItems.SILVERGEAR.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invlate:drok1.ogg"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invlate:drok3.ogg"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early false skips super. Arrows, thrown potions and area effect clouds (all judged
		// by m_7640_), and damage of type f_268671_, therefore do nothing.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_, passing the level and the mob's m_20185_, m_20186_ and
		// m_20189_ coordinates.
		GroAlexPixelPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);

		// The procedure runs after super's spawn setup. Its effects do not change the return
		// value: super's SpawnGroupData is passed on unchanged.
		Pladeadphase1PriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());

		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float force) {
		// The projectile is created owned by this mob in the same level, so its start position
		// comes from that constructor.
		in.prilevex.entity.GroAlexPixelEntityProjectile entityarrow = new in.prilevex.entity.GroAlexPixelEntityProjectile(
				InvlateModEntities.GRO_ALEX_PIXEL_PROJECTILE.get(), this, this.m_9236_());
		// Aim height is the target's m_20186_ plus m_20192_, minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical term adds 0.2 per unit of horizontal distance to arc the shot. With d1 = 3
		// and d3 = 4 the distance is 5, which adds 1.0. The values 1.6F and 12.0F are the last two
		// m_6686_ arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// m_7967_ adds the projectile to the level. Without this call, the shot never enters the
		// world.
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Registers the player with bossInfo through m_6543_. m_6452_ below is the counterpart,
		// using m_6539_.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar fill is m_21223_ divided by m_21233_, so 60 over 120 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Super's dimensions are passed through m_20388_ with 1.1f for every pose.
		return super.m_6972_(pose).m_20388_(1.1f);
	}

	/**
	 * Empty, so unlike FlyingHelmetEntity.init, no spawn placement is registered.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes, one of them set to 120.0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120.0);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
