/*
 * Boots the mod once and drives its items directly against the overworld level: tool and armor
 * numbers, on-hit effects, tooltips, consumables, shield repair, ranged firing and wands. The
 * holding helper gives a new player an item, tip captures tooltip text after a seeded line, and
 * shots finds the projectiles a player owns.
 */
package in.prilevex;

import static in.prilevex.init.InvlateModEntities.*;
import static in.prilevex.init.InvlateModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	static final Launcher L = Launcher.boot(InvlateMod.class);
	static final ServerLevel W = L.server.m_129880_(Level.f_46428_);

	static ServerPlayer holding(Item held) {
		ServerPlayer p = new ServerPlayer(L.server, W);
		p.m_21008_(MAIN_HAND, new ItemStack(held));
		return p;
	}

	static List<String> tip(Item i) {
		// The list starts with the line super, so the assertions can check that the item appends
		// its lines after what is already there.
		List<Component> t = new ArrayList<>(List.of(Component.m_237113_("super")));
		i.m_7373_(new ItemStack(i), W, t, null);
		return t.stream().map(Component::getString).toList();
	}

	static List<Entity> shots(ServerPlayer p) {
		// Scans the whole level, so each ranged row uses a new player to start the count from
		// zero.
		return W.entities.stream().filter(e -> e instanceof Projectile q && q.m_19749_() == p).toList();
	}

	// Sword, pickaxe, axe, hoe, hammer: stats and repair from Tier and constructor
	@Test
	void toolStatsComeFromTier() {
		// Each row holds the item, the expected m_43299_ for swords or m_41008_ for diggers,
		// attackSpeed, m_41462_, the tier's m_6624_, and the item that must repair it.
		Object[][] c = {{OBSIDIAN_SWORD.get(), 9f, -2.4f, 3000, 12f, OLIRD_INGOT.get()}, {COBALT_PICKAXE.get(), 3f, -2.8f, 800, 7f, COBALT_INGOT.get()},
				{BONE_AXE.get(), 8f, -3.1f, 150, 4f, Items.f_42500_}, {BONE_HOE.get(), 1f, -2f, 150, 4f, Items.f_42500_},
				{PLADEAD_HAMMER.get(), 19f, -3.6f, 2300, 12.5f, PLADEADINGOT.get()}};
		for (Object[] r : c) {
			TieredItem t = (TieredItem) r[0];
			boolean s = t instanceof SwordItem;
			assertEquals(r[1], s ? ((SwordItem) t).m_43299_() : ((DiggerItem) t).m_41008_());
			assertEquals(r[2], s ? ((SwordItem) t).attackSpeed : ((DiggerItem) t).attackSpeed);
			assertEquals(r[3], t.m_41462_());
			assertEquals(r[4], t.m_43314_().m_6624_());
			assertTrue(t.m_6832_(new ItemStack(t), new ItemStack((Item) r[5])));
			// None of the five takes Items.f_42417_, so every row also checks one refusal.
			assertFalse(t.m_6832_(new ItemStack(t), new ItemStack(Items.f_42417_)));
		}
	}

	// The wither sword withers the struck mob; the obsidian sword sets it on fire and says so
	@Test
	void swordsWitherAndBurnTheMobHit() {
		Item ws = WITHER_SWORD.get(), os = OBSIDIAN_SWORD.get();
		ServerPlayer p = holding(ws);
		// Two separate mobs, so the wither hit and the fire hit land on targets that share
		// nothing.
		LivingEntity m = JORU_0.get().m_20615_(W), n = JORU_0.get().m_20615_(W);
		assertTrue(ws.m_7579_(new ItemStack(ws), m, p));
		assertEquals(1, m.m_21124_(f_19615_).m_19564_());
		assertFalse(m.m_6060_() || p.m_21023_(f_19615_));
		assertTrue(os.m_7579_(new ItemStack(os), n, p));
		assertTrue(n.m_6060_());
		assertFalse(p.m_6060_() || n.m_21023_(f_19615_));
		assertEquals(List.of("super", "Sets enemies on fire"), tip(os));
	}

	// Durability and defense by slot, texture layer, tooltip lines after the superclass's
	@Test
	void armorPiecesFollowTheirMaterial() {
		// Each row holds the piece, its durability, the defense for its slot, the texture name,
		// and the tooltip line count with the seeded line included. Leggings use layer_2 and the
		// other pieces use layer_1.
		Object[][] c = {{F_ARMOR_HELMET.get(), 165, 2, "dark_oak__layer_1", 4}, {F_ARMOR_LEGGINGS.get(), 225, 3, "dark_oak__layer_2", 4},
				{LAPIS_LAZULI_ARMOR_CHESTPLATE.get(), 192, 4, "lazuli__layer_1", 5}, {LAPIS_LAZULI_ARMOR_LEGGINGS.get(), 180, 3, "lazuli__layer_2", 5},
				{PLADEAD_ARMOR_BOOTS.get(), 585, 4, "pladead__layer_1", 2}, {PLADEAD_ARMOR_LEGGINGS.get(), 675, 7, "pladead__layer_2", 2}};
		for (Object[] r : c) {
			ArmorItem a = (ArmorItem) r[0];
			assertEquals(r[1], a.m_41462_());
			assertEquals(r[2], a.m_40401_().m_7366_(a.m_266204_()));
			assertEquals("invlate:textures/models/armor/" + r[3] + ".png", a.getArmorTexture(new ItemStack(a), null, a.m_266204_().m_266308_(), null));
			List<String> t = tip(a);
			assertEquals(r[4], t.size());
			assertEquals("super", t.get(0));
		}
		// These are single-line spot checks: the set line is the last of the F_ARMOR helmet's
		// four, and the pladead line comes straight after super.
		assertEquals("Full armor set: §c+4 hp", tip(F_ARMOR_HELMET.get()).get(3));
		assertEquals("but 5 §aexperience points.", tip(LAPIS_LAZULI_ARMOR_BOOTS.get()).get(4));
		assertEquals("A full set of armor provides the effects of §8Resistance", tip(PLADEAD_ARMOR_HELMET.get()).get(1));
	}

	// Using or eating a crystal gives +20 max health once and uses it up
	@Test
	void heartCrystalRaisesMaxHealthOnce() {
		Item h = HEART_CRYSTAL.get();
		ServerPlayer a = holding(h), b = holding(h);
		ItemStack s = a.m_21120_(MAIN_HAND), t = b.m_21120_(MAIN_HAND);
		h.m_7203_(W, a, MAIN_HAND);
		// A new player starts at 20 maximum health, so 40 shows the +20 went in once, through
		// m_7203_ for a and through m_5922_ for b.
		assertEquals(40, a.m_21233_());
		assertTrue(s.m_41619_());
		h.m_5922_(t, W, b);
		assertEquals(40, b.m_21233_());
		assertTrue(t.m_41619_());
	}

	// Drinking leaves a bottle, the ninja potion invisibility; creative keeps the potion, no bottle
	@Test
	void potionsDrinkToABottle() {
		Item n = NINJA_POTION.get(), c = CALMNESS_POTION.get();
		ServerPlayer p = holding(n), q = holding(n);
		// two is a stack of two, so drinking from it must return the same stack one smaller and
		// put the bottle into the inventory instead.
		ItemStack s = p.m_21120_(MAIN_HAND), cs = new ItemStack(c), two = new ItemStack(n, 2);
		assertSame(Items.f_42590_, n.m_5922_(s, W, p).m_41720_());
		assertTrue(s.m_41619_() && p.m_21023_(f_19609_));
		assertSame(Items.f_42590_, c.m_5922_(cs, W, p).m_41720_());
		assertTrue(cs.m_41619_());
		assertSame(two, n.m_5922_(two, W, p));
		assertEquals(1, two.m_41613_());
		assertTrue(p.m_150109_().f_35974_.stream().anyMatch(x -> x.m_150930_(Items.f_42590_)));
		// Setting f_35937_ on q's abilities is the creative case: the count stays 1 and no bottle
		// appears.
		q.m_150110_().f_35937_ = true;
		ItemStack qs = q.m_21120_(MAIN_HAND);
		assertSame(qs, n.m_5922_(qs, W, q));
		assertEquals(1, qs.m_41613_());
		assertTrue(q.m_150109_().f_35974_.stream().noneMatch(x -> x.m_150930_(Items.f_42590_)));
	}

	@Test
	void shieldsRepairWithTheirIngot() {
		Item g = GOLD_SHIELD.get(), c = COBALT_SHIELD.get();
		ItemStack gi = new ItemStack(Items.f_42417_), ci = new ItemStack(COBALT_INGOT.get()), e = ItemStack.f_41583_;
		assertTrue(g.m_6832_(e, gi) && c.m_6832_(e, ci));
		assertFalse(g.m_6832_(e, ci) || g.m_6832_(e, new ItemStack(Items.f_42416_)) || c.m_6832_(e, gi));
	}

	// Each fires its projectile from its user, using up one ammunition if it names one
	@Test
	void rangedItemsFireTheirProjectile() {
		// Each row holds the weapon, the ammunition item, and the projectile type it must fire.
		Object[][] c = {{REDSTONEGUN.get(), Items.f_42451_, REDSTONE.get()}, {BAMBOOBLOWPIPE.get(), SEED.get(), SEEDPORJECTILE.get()},
				{PLADEAD_GUN.get(), PLADEADREDSTONE.get(), PLADEADREDSTONEPOJECTILE.get()}, {HEART_GUN.get(), HEARTREDSTONE.get(), HEART_REDSTONE.get()},
				{PLADEAD_BOW.get(), PLADEAD_ARROW.get(), PLADEADARROWPROJECTILE.get()}, {GROALEXPIXEL_BOW.get(), GRO_ALEX_PIXELARROW.get(), GRO_ALEX_PIXEL_PROJECTILE.get()}};
		for (Object[] r : c) {
			Item i = (Item) r[0];
			ServerPlayer p = holding(i);
			ItemStack am = new ItemStack((Item) r[1], 2);
			// Bows fire on release through m_5551_, whose last argument is the ticks left, so 0
			// means held for the whole duration. Other weapons fire through m_7203_.
			Runnable fire = () -> { if (i instanceof BowItem) i.m_5551_(p.m_21120_(MAIN_HAND), W, p, 0); else i.m_7203_(W, p, MAIN_HAND); };
			fire.run();
			assertTrue(shots(p).isEmpty());
			// The same am object goes into inventory slot 9, so its count later shows how much
			// ammunition was used.
			p.m_150109_().m_6836_(9, am);
			// A bow released at once fires nothing
			if (i instanceof BowItem) {
				// Ticks left equal to the full duration mean no draw, so nothing fires and both
				// pieces of ammunition remain.
				i.m_5551_(p.m_21120_(MAIN_HAND), W, p, i.m_8105_(p.m_21120_(MAIN_HAND)));
				assertTrue(shots(p).isEmpty() && am.m_41613_() == 2);
			}
			fire.run();
			// Now one shot of the listed type fires, and am drops from 2 to 1.
			assertEquals(1, shots(p).size());
			assertSame(r[2], shots(p).get(0).m_6095_());
			assertEquals(1, am.m_41613_());
		}
	}

	@Test
	void wandsGiveTheirEffect() {
		Item r = WANDOF_REGENERATION.get(), x = EXTRA_HEALTH_WAND.get();
		ServerPlayer p = holding(r), q = holding(x);
		r.m_7203_(W, p, MAIN_HAND);
		x.m_7203_(W, q, MAIN_HAND);
		// Each wand gives only its own effect.
		assertTrue(p.m_21023_(f_19605_) && q.m_21023_(f_19616_));
		assertFalse(p.m_21023_(f_19616_) || q.m_21023_(f_19605_));
	}
}
