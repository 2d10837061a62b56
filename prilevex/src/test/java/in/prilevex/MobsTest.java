/*
 * Boots the mod and checks its entities: monster AI goals, a sound, the boss's damage rules, its
 * spawn and drops, the flying helmet, ranged attacks, projectile items, renderers and two effects.
 * Most tests use newLevel so the entity lists start empty, and private members are reached by
 * reflection through call and get.
 */
package in.prilevex;

import static in.prilevex.init.InvlateModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import in.prilevex.entity.*;
import in.prilevex.init.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsTest {
	static final Launcher L = Launcher.boot(InvlateMod.class);

	static ServerLevel newLevel() {
		return new ServerLevel(L.server, Level.f_46428_);
	}

	static EntityType<?> type(Object o) {
		return (EntityType<?>) ((RegistryObject<?>) o).get();
	}

	/**
	 * Returns the path only, with no namespace.
	 */
	static String itemId(ItemStack s) {
		return ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_();
	}

	static Object call(Class<?> c, String n, Object o, Object... a) throws Exception {
		// Takes the first method of that name declared on c itself, ignoring inherited ones. With
		// overloads, it takes whichever one reflection lists first.
		Method m = Stream.of(c.getDeclaredMethods()).filter(x -> x.getName().equals(n)).findFirst().get();
		m.setAccessible(true);
		return m.invoke(o, a);
	}

	static Object get(Class<?> c, String n, Object o) throws Exception {
		Field f = c.getDeclaredField(n);
		f.setAccessible(true);
		return f.get(o);
	}

	static boolean has(Mob m, String f, Class<?> c) throws Exception {
		// f names a GoalSelector field declared on Mob. The tests read f_21346_ for the target
		// goals and f_21345_ for the others.
		return ((GoalSelector) get(Mob.class, f, m)).m_148105_().stream().anyMatch(w -> c.isInstance(w.m_26015_()));
	}

	@Test
	void monsters() throws Exception {
		int n = 0;
		// Every MONSTER type needs a nearest-attackable-target goal and a random stroll goal, plus
		// a ranged attack goal exactly when it implements RangedAttackMob. The count fixes the set
		// at 18.
		for (RegistryObject<EntityType<?>> o : REGISTRY.getEntries())
			if (o.get().m_20674_() == MobCategory.MONSTER) {
				n++;
				var m = (Mob) o.get().m_20615_(newLevel());
				assertTrue(has(m, "f_21346_", NearestAttackableTargetGoal.class) && has(m, "f_21345_", RandomStrollGoal.class), o.getId() + "");
				assertEquals(m instanceof RangedAttackMob, has(m, "f_21345_", RangedAttackGoal.class), o.getId() + "");
			}
		assertEquals(18, n);
	}

	@Test
	void armadilloSound() {
		assertEquals("invlate:susarmodillo.hit", ForgeRegistries.SOUND_EVENTS.getKey(SUSARMADILLO.get().m_20615_(newLevel()).m_7975_(null)) + "");
	}

	@Test
	void bossDamageAndBar() throws Exception {
		var w = newLevel();
		var b = GRO_ALEX_PIXEL.get().m_20615_(w);
		var p = new ServerPlayer(L.server, w);
		var s = b.m_269291_();
		// Arrows, thrown potions, area clouds and f_268671_ damage must all be refused, while a
		// direct hit of 30 from the player must land. After m_8024_ the boss bar reads 0.75.
		for (DamageSource d : List.of(s.m_269418_(new Arrow(w, p), p), s.m_269104_(new ThrownPotion(w, p), p),
				s.m_269104_(new AreaEffectCloud(w, 0, 0, 0), p), new DamageSource(DamageTypes.f_268671_)))
			assertFalse(b.m_6469_(d, 5));
		assertTrue(b.m_6469_(s.m_269075_(p), 30));
		b.m_8024_();
		assertEquals(0.75F, ((ServerBossEvent) get(GroAlexPixelEntity.class, "bossInfo", b)).m_142717_());
	}

	@Test
	void bossSpawnAndDeath() {
		var w = newLevel();
		var b = GRO_ALEX_PIXEL.get().m_20615_(w);
		b.m_6034_(3, 64, 5);
		// Finishing a spawn at x 3, z 5 must add a minion at that same x and z.
		b.m_6518_(w, null, MobSpawnType.NATURAL, null, null);
		assertTrue(w.entities.stream().anyMatch(e -> e instanceof PladeadsminionEntity && e.m_20185_() == 3 && e.m_20189_() == 5));
		b.m_6469_(b.m_269291_().m_269264_(), 500);
		// Killing the boss with 500 damage must put the silvergear drop at entity index 1 and, at
		// index 2, an area cloud at x 3 carrying the mod's effect.
		assertEquals("silvergear", itemId(((ItemEntity) w.entities.get(1)).m_32055_()));
		var c = (AreaEffectCloud) w.entities.get(2);
		assertSame(InvlateModMobEffects.ZAGROALEXPIXELLENPOTION.get(), c.effects.get(0).m_19544_());
		assertEquals(3, c.m_20185_());
	}

	@Test
	void flyingHelmet() {
		var w = newLevel();
		var h = FLYING_HELMET.get().m_20615_(w);
		h.m_20242_(false);
		// This stays true even after m_20242_(false).
		assertTrue(h.m_20068_());
		var p = new Player(w);
		var s = h.m_269291_();
		// Falls, arrows and f_268714_ damage are refused, and a player's direct hit of 2 lands.
		assertFalse(h.m_142535_(20, 1, new DamageSource(DamageTypes.f_268671_)));
		assertFalse(h.m_6469_(s.m_269418_(new Arrow(w, p), p), 2));
		assertFalse(h.m_6469_(new DamageSource(DamageTypes.f_268714_), 2));
		assertTrue(h.m_6469_(s.m_269075_(p), 2));
		assertEquals(3, h.m_21223_());
	}

	@Test
	void rangedMobs() {
		var w = newLevel();
		var p = new Player(w);
		// The target stands 10 blocks along x, so each shot must move with an x speed above 1 and
		// a z speed of 0.
		p.m_6034_(10, 0, 0);
		Object[] c = {GRO_ALEX_PIXEL, GRO_ALEX_PIXEL_PROJECTILE, MALACHITE_CREEPER, CREEPERTNT, SANDY_MOUTH, SAND, SANDY_MOUTH_BOSS, SAND,
				LIVING_HEART, HEARTS, LIVING_HEART_PHASE_2, HRTTHRHTHRTRTH};
		for (int i = 0; i < c.length; i += 2) {
			var m = (Mob) type(c[i]).m_20615_(w);
			// The projectile is the entity added at index n, the list size before the attack, and
			// its owner must be the shooter.
			int n = w.entities.size();
			((RangedAttackMob) m).m_6504_(p, 1);
			var e = (Projectile) w.entities.get(n);
			assertSame(type(c[i + 1]), e.m_6095_());
			assertSame(m, e.m_19749_());
			assertTrue(e.m_20184_().f_82479_ > 1 && e.m_20184_().f_82481_ == 0);
		}
	}

	@Test
	void projectiles() throws Exception {
		var w = newLevel();
		// Each pair holds a projectile type and the item path that both m_7846_ and
		// AbstractArrow's m_7941_ must report. Both heart projectiles use heart_pieces.
		Object[] c = {REDSTONE, "redstone", SEEDPORJECTILE, "seed", PLADEADREDSTONEPOJECTILE, "pladeadredstone",
				PLADEADARROWPROJECTILE, "pladead_arrow", HEART_REDSTONE, "heartredstone", CREEPERTNT, "tnt",
				SAND, "sand", HEARTS, "heart_pieces", HRTTHRHTHRTRTH, "heart_pieces",
				GRO_ALEX_PIXEL_PROJECTILE, "sample_heroarrow"};
		Entity e = null;
		for (int i = 0; i < c.length; i += 2) {
			e = type(c[i]).m_20615_(w);
			assertEquals(c[i + 1], itemId(((ItemSupplier) e).m_7846_()));
			assertEquals(c[i + 1], itemId((ItemStack) call(AbstractArrow.class, "m_7941_", e)));
		}
		var p = new Player(w);
		// e is left as the last type, GRO_ALEX_PIXEL_PROJECTILE. Calling its m_7761_ on p must
		// bring p.m_21234_() from the 1 set here down to 0.
		p.m_21317_(1);
		call(AbstractArrow.class, "m_7761_", e, p);
		assertEquals(0, p.m_21234_());
	}

	@Test
	void renderers() throws Exception {
		assertEquals(REGISTRY.getEntries().size(), L.providers.size());
		// Entries are split on commas and fields on spaces: entity id, texture, model class name
		// without Model, and an optional scale. So sandy_mouth_boss gets sand.png, a model named
		// sand_mouth and a scale of 3.5.
		for (String x : ("susarmadillo armadillo armadillo,susspider spider spider,pladeadphase_2 texture Pladead,"
				+ "pladeadphase_1 texture Pladead,pladeadsminion texture rebyta,blue_spider blue_spider Spider,"
				+ "malachite_creeper malachite_creeper Creeper 2,olive_destroyer olive_destroyer Humanoid,"
				+ "flying_helmet pladead_layer_1 let 2,crawling_helmet pladead_layer_1 let 2,"
				+ "living_heart_phase_2 texture_1 living_heart 4,living_heart texture_1 heart 4,malachite_armor malachite_armor Humanoid,"
				+ "sandy_mouth sand sand_mouth,sandy_mouth_boss sand sand_mouth 3.5,strange_spider spider spider 5,"
				+ "gro_alex_pixel mli_skin_2 Humanoid 1.1,joru_0 joru_0 Humanoid 1.1").split(",")) {
			String[] a = x.split(" ");
			var v = L.providers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("invlate", a[0])));
			var r = (LivingEntityRenderer<?, ?>) v.m_174009_(L.context);
			assertEquals(a[2], r.m_7200_().getClass().getSimpleName().replace("Model", ""), a[0]);
			assertEquals("invlate:textures/entities/" + a[1] + ".png", r.m_5478_(null) + "");
			var ps = new PoseStack();
			// m_7546_ runs on an empty PoseStack, so the scale comes only from the renderer.
			// Without a fourth field it must stay 1 on all three axes.
			call(LivingEntityRenderer.class, "m_7546_", r, null, ps, 0F);
			float f = a.length > 3 ? Float.parseFloat(a[3]) : 1;
			assertArrayEquals(new float[] {f, f, f}, ps.scale(), a[0]);
		}
	}

	@Test
	void effects() {
		MobEffect f = InvlateModMobEffects.MAGIC_FATIGUE.get(), z = InvlateModMobEffects.ZAGROALEXPIXELLENPOTION.get();
		// Each effect is fixed to a category and a color value: the first harmful, the second
		// beneficial.
		assertEquals(List.of(MobEffectCategory.HARMFUL, -10092391, MobEffectCategory.BENEFICIAL, -256), List.of(f.m_19483_(), f.m_19484_(), z.m_19483_(), z.m_19484_()));
	}
}
