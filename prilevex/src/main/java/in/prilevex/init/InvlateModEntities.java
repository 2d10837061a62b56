/*
 * Declares every entity type in the "invlate" namespace through one deferred register, then
 * handles two mod-bus events that finish setting up the mob types. The static fields are built in
 * textual order through register(), which only stores a supplier, so the EntityType objects exist
 * only once Forge fires its registry event. After that, init queues each mob class's static init()
 * onto the main thread during common setup, and registerAttributes gives each mob type its
 * attribute set. The eighteen MONSTER entries get both calls and the ten MISC entries get neither,
 * so adding a mob means touching three places here plus the renderer list.
 */
package in.prilevex.init;

import in.prilevex.entity.BlueSpiderEntity;
import in.prilevex.entity.CrawlingHelmetEntity;
import in.prilevex.entity.CreepertntEntity;
import in.prilevex.entity.FlyingHelmetEntity;
import in.prilevex.entity.GroAlexPixelEntity;
import in.prilevex.entity.GroAlexPixelEntityProjectile;
import in.prilevex.entity.HeartRedstoneEntity;
import in.prilevex.entity.HeartsEntity;
import in.prilevex.entity.HrtthrhthrtrthEntity;
import in.prilevex.entity.Joru0Entity;
import in.prilevex.entity.LivingHeartEntity;
import in.prilevex.entity.LivingHeartPhase2Entity;
import in.prilevex.entity.MalachiteArmorEntity;
import in.prilevex.entity.MalachiteCreeperEntity;
import in.prilevex.entity.OliveDestroyerEntity;
import in.prilevex.entity.PladeadarrowprojectileEntity;
import in.prilevex.entity.Pladeadphase1Entity;
import in.prilevex.entity.Pladeadphase2Entity;
import in.prilevex.entity.PladeadredstonepojectileEntity;
import in.prilevex.entity.PladeadsminionEntity;
import in.prilevex.entity.RedstoneEntity;
import in.prilevex.entity.SandEntity;
import in.prilevex.entity.SandyMouthBossEntity;
import in.prilevex.entity.SandyMouthEntity;
import in.prilevex.entity.SeedporjectileEntity;
import in.prilevex.entity.StrangeSpiderEntity;
import in.prilevex.entity.SusarmadilloEntity;
import in.prilevex.entity.SusspiderEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvlateModEntities {
    /**
     * REGISTRY must stay declared above every field that calls register(), because static
     * initializers run top to bottom and a field placed earlier would see REGISTRY as null, so the
     * class would fail to load. The second argument is the namespace for every registry name
     * below, so "susarmadillo" becomes invlate:susarmadillo.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "invlate"); //Create the deferred register
    /**
     * Mob entries share one pattern: MONSTER category, velocity updates on, a position update
     * every 3 ticks, and the same constructor reference passed as the client factory, so
     * client-side copies are built the same way as server ones. Tracking range is 64 for most of
     * them. Apart from that range, the per-mob differences are the float pair given to m_20699_
     * and whether m_20719_ appears in the chain.
     */
    public static final RegistryObject<EntityType<SusarmadilloEntity>> SUSARMADILLO = register("susarmadillo", EntityType.Builder.m_20704_(SusarmadilloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SusarmadilloEntity::new).m_20699_(0.6f, 0.8f)); //Register the entity
    /**
     * MISC entries like this one name their type argument explicitly, which pins T for the rest of
     * the chain instead of leaving it to inference from the constructor reference. They also send
     * an update every tick (interval 1) rather than every 3, and every one of them passes 0.5f,
     * 0.5f to m_20699_.
     */
    public static final RegistryObject<EntityType<RedstoneEntity>> REDSTONE = register("redstone", EntityType.Builder.<RedstoneEntity>m_20704_(RedstoneEntity::new, MobCategory.MISC).setCustomClientFactory(RedstoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)); //Register the entity
    public static final RegistryObject<EntityType<SeedporjectileEntity>> SEEDPORJECTILE = register("seedporjectile", EntityType.Builder.<SeedporjectileEntity>m_20704_(SeedporjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SeedporjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)); //Register the entity
    /**
     * This is the first chain that includes m_20719_; eight of the mob entries have it, each
     * placed between the client factory and m_20699_.
     */
    public static final RegistryObject<EntityType<SusspiderEntity>> SUSSPIDER = register("susspider", EntityType.Builder.m_20704_(SusspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SusspiderEntity::new).m_20719_().m_20699_(1f, 0.8f)); //Register the entity
    /**
     * Both phase entries use a tracking range of 200, the largest here against 64 for ordinary
     * mobs, so clients keep receiving them from much farther away; they also share the 3f, 0.1f
     * pair for m_20699_.
     */
    public static final RegistryObject<EntityType<Pladeadphase2Entity>> PLADEADPHASE_2 = register("pladeadphase_2", EntityType.Builder.m_20704_(Pladeadphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(Pladeadphase2Entity::new).m_20699_(3f, 0.1f)); //Register the entity
    public static final RegistryObject<EntityType<Pladeadphase1Entity>> PLADEADPHASE_1 = register("pladeadphase_1", EntityType.Builder.m_20704_(Pladeadphase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(Pladeadphase1Entity::new).m_20699_(3f, 0.1f)); //Register the entity
    /**
     * Range 100 sits between the ordinary 64 and the phase entries' 200; LIVING_HEART_PHASE_2 uses
     * the same value.
     */
    public static final RegistryObject<EntityType<PladeadsminionEntity>> PLADEADSMINION = register("pladeadsminion", EntityType.Builder.m_20704_(PladeadsminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PladeadsminionEntity::new).m_20699_(1f, 0.2f)); //Register the entity
    public static final RegistryObject<EntityType<PladeadredstonepojectileEntity>> PLADEADREDSTONEPOJECTILE = register("pladeadredstonepojectile", EntityType.Builder.<PladeadredstonepojectileEntity>m_20704_(PladeadredstonepojectileEntity::new, MobCategory.MISC).setCustomClientFactory(PladeadredstonepojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)); //Register the entity
    public static final RegistryObject<EntityType<PladeadarrowprojectileEntity>> PLADEADARROWPROJECTILE = register("pladeadarrowprojectile", EntityType.Builder.<PladeadarrowprojectileEntity>m_20704_(PladeadarrowprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(PladeadarrowprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)); //Register the entity
    public static final RegistryObject<EntityType<BlueSpiderEntity>> BLUE_SPIDER = register("blue_spider", EntityType.Builder.m_20704_(BlueSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f)); //Register the entity
    public static final RegistryObject<EntityType<MalachiteCreeperEntity>> MALACHITE_CREEPER = register("malachite_creeper", EntityType.Builder.m_20704_(MalachiteCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MalachiteCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f)); //Register the entity
    public static final RegistryObject<EntityType<CreepertntEntity>> CREEPERTNT = register("creepertnt", EntityType.Builder.<CreepertntEntity>m_20704_(CreepertntEntity::new, MobCategory.MISC).setCustomClientFactory(CreepertntEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)); //Register the entity
    public static final RegistryObject<EntityType<OliveDestroyerEntity>> OLIVE_DESTROYER = register("olive_destroyer", EntityType.Builder.m_20704_(OliveDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OliveDestroyerEntity::new).m_20699_(0.6f, 1.8f)); //Register the entity
    public static final RegistryObject<EntityType<FlyingHelmetEntity>> FLYING_HELMET = register("flying_helmet", EntityType.Builder.m_20704_(FlyingHelmetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingHelmetEntity::new).m_20699_(0.6f, 0.7f)); //Register the entity
    public static final RegistryObject<EntityType<CrawlingHelmetEntity>> CRAWLING_HELMET = register("crawling_helmet", EntityType.Builder.m_20704_(CrawlingHelmetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrawlingHelmetEntity::new).m_20699_(0.6f, 0.7f)); //Register the entity
    public static final RegistryObject<EntityType<LivingHeartPhase2Entity>> LIVING_HEART_PHASE_2 = register("living_heart_phase_2", EntityType.Builder.m_20704_(LivingHeartPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(LivingHeartPhase2Entity::new).m_20719_().m_20699_(2f, 1.8f)); //Register the entity
    public static final RegistryObject<EntityType<LivingHeartEntity>> LIVING_HEART = register("living_heart", EntityType.Builder.m_20704_(LivingHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingHeartEntity::new).m_20719_().m_20699_(0.6f, 1.8f)); //Register the entity
    public static final RegistryObject<EntityType<HeartsEntity>> HEARTS = register("hearts", EntityType.Builder.<HeartsEntity>m_20704_(HeartsEntity::new, MobCategory.MISC).setCustomClientFactory(HeartsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)); //Register the entity
    public static final RegistryObject<EntityType<HeartRedstoneEntity>> HEART_REDSTONE = register("heart_redstone", EntityType.Builder.<HeartRedstoneEntity>m_20704_(HeartRedstoneEntity::new, MobCategory.MISC).setCustomClientFactory(HeartRedstoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)); //Register the entity
    public static final RegistryObject<EntityType<MalachiteArmorEntity>> MALACHITE_ARMOR = register("malachite_armor", EntityType.Builder.m_20704_(MalachiteArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MalachiteArmorEntity::new).m_20699_(0.6f, 1.8f)); //Register the entity
    public static final RegistryObject<EntityType<HrtthrhthrtrthEntity>> HRTTHRHTHRTRTH = register("hrtthrhthrtrth", EntityType.Builder.<HrtthrhthrtrthEntity>m_20704_(HrtthrhthrtrthEntity::new, MobCategory.MISC).setCustomClientFactory(HrtthrhthrtrthEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)); //Register the entity
    public static final RegistryObject<EntityType<SandyMouthEntity>> SANDY_MOUTH = register("sandy_mouth", EntityType.Builder.m_20704_(SandyMouthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandyMouthEntity::new).m_20719_().m_20699_(0.6f, 0.8f)); //Register the entity
    public static final RegistryObject<EntityType<SandEntity>> SAND = register("sand", EntityType.Builder.<SandEntity>m_20704_(SandEntity::new, MobCategory.MISC).setCustomClientFactory(SandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)); //Register the entity
    public static final RegistryObject<EntityType<SandyMouthBossEntity>> SANDY_MOUTH_BOSS = register("sandy_mouth_boss", EntityType.Builder.m_20704_(SandyMouthBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandyMouthBossEntity::new).m_20719_().m_20699_(0.7f, 0.9f)); //Register the entity
    public static final RegistryObject<EntityType<StrangeSpiderEntity>> STRANGE_SPIDER = register("strange_spider", EntityType.Builder.m_20704_(StrangeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrangeSpiderEntity::new).m_20719_().m_20699_(1f, 0.6f)); //Register the entity
    public static final RegistryObject<EntityType<GroAlexPixelEntity>> GRO_ALEX_PIXEL = register("gro_alex_pixel", EntityType.Builder.m_20704_(GroAlexPixelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GroAlexPixelEntity::new).m_20699_(0.6f, 1.8f)); //Register the entity
    /**
     * This is the only entry whose registry name does not match its field name; it registers as
     * invlate:projectile_gro_alex_pixel. Saved worlds and commands refer to entities by these
     * strings, so changing any of them means entities saved under the old name no longer load as
     * this type.
     */
    public static final RegistryObject<EntityType<GroAlexPixelEntityProjectile>> GRO_ALEX_PIXEL_PROJECTILE = register("projectile_gro_alex_pixel",
            EntityType.Builder.<GroAlexPixelEntityProjectile>m_20704_(GroAlexPixelEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GroAlexPixelEntityProjectile::new).m_20699_(0.5f, 0.5f)); //Register the entity
    /**
     * Mob entries added below this one follow the same pattern as the others: an init() call, an
     * attribute put in registerAttributes, and a renderer line in InvlateModEntityRenderers.
     */
    public static final RegistryObject<EntityType<Joru0Entity>> JORU_0 = register("joru_0", EntityType.Builder.m_20704_(Joru0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Joru0Entity::new).m_20699_(0.6f, 1.8f)); //Register the entity

    /**
     * Wraps DeferredRegister.register so every field gets its RegistryObject handle at class load
     * while the EntityType itself is built later. The deferred register rejects a second
     * registration of the same name, so each string passed here must be unique.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is created eagerly when the field initializer runs, but m_20712_ is called
        // on it only inside this supplier, with the same string used as the registry key. Forge
        // runs the supplier when it fires the entity-type registry event, and get() on the
        // returned handle fails before then.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs on FMLCommonSetupEvent, which Forge fires after registries are filled, so every type
     * above already exists when the queued work runs.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers run in parallel across mods. enqueueWork holds the runnable until
        // that phase ends and then runs it on the main thread, so these init() calls, whose bodies
        // live in the entity classes, execute one after another without racing other mods' setup.
        // Only the eighteen MONSTER types are listed; the MISC types have no init() call.
        event.enqueueWork(() -> {
            SusarmadilloEntity.init();
            SusspiderEntity.init();
            Pladeadphase2Entity.init();
            Pladeadphase1Entity.init();
            PladeadsminionEntity.init();
            BlueSpiderEntity.init();
            MalachiteCreeperEntity.init();
            OliveDestroyerEntity.init();
            FlyingHelmetEntity.init();
            CrawlingHelmetEntity.init();
            LivingHeartPhase2Entity.init();
            LivingHeartEntity.init();
            MalachiteArmorEntity.init();
            SandyMouthEntity.init();
            SandyMouthBossEntity.init();
            StrangeSpiderEntity.init();
            GroAlexPixelEntity.init();
            Joru0Entity.init();
        });
    }

    /**
     * EntityAttributeCreationEvent fires after entity types are registered, so each get() here
     * returns the built type. A mob type needs an attribute entry before any instance of it is
     * created, or creating it fails. The ten MISC types appear neither here nor in init.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs a registered type with the builder returned by that class's static
        // createAttributes(), finished by m_22265_, so the attribute values come from the entity
        // class, not from this file.
        event.put(SUSARMADILLO.get(), SusarmadilloEntity.createAttributes().m_22265_());
        event.put(SUSSPIDER.get(), SusspiderEntity.createAttributes().m_22265_());
        event.put(PLADEADPHASE_2.get(), Pladeadphase2Entity.createAttributes().m_22265_());
        event.put(PLADEADPHASE_1.get(), Pladeadphase1Entity.createAttributes().m_22265_());
        event.put(PLADEADSMINION.get(), PladeadsminionEntity.createAttributes().m_22265_());
        event.put(BLUE_SPIDER.get(), BlueSpiderEntity.createAttributes().m_22265_());
        event.put(MALACHITE_CREEPER.get(), MalachiteCreeperEntity.createAttributes().m_22265_());
        event.put(OLIVE_DESTROYER.get(), OliveDestroyerEntity.createAttributes().m_22265_());
        event.put(FLYING_HELMET.get(), FlyingHelmetEntity.createAttributes().m_22265_());
        event.put(CRAWLING_HELMET.get(), CrawlingHelmetEntity.createAttributes().m_22265_());
        event.put(LIVING_HEART_PHASE_2.get(), LivingHeartPhase2Entity.createAttributes().m_22265_());
        event.put(LIVING_HEART.get(), LivingHeartEntity.createAttributes().m_22265_());
        event.put(MALACHITE_ARMOR.get(), MalachiteArmorEntity.createAttributes().m_22265_());
        event.put(SANDY_MOUTH.get(), SandyMouthEntity.createAttributes().m_22265_());
        event.put(SANDY_MOUTH_BOSS.get(), SandyMouthBossEntity.createAttributes().m_22265_());
        event.put(STRANGE_SPIDER.get(), StrangeSpiderEntity.createAttributes().m_22265_());
        event.put(GRO_ALEX_PIXEL.get(), GroAlexPixelEntity.createAttributes().m_22265_());
        event.put(JORU_0.get(), Joru0Entity.createAttributes().m_22265_());
    }
}
