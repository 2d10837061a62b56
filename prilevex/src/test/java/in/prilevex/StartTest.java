/*
 * Boots the mod once through the Launcher when the class loads, and every test reads the
 * registries and the launcher's tab, renderer and layer maps left by that boot. start checks that
 * registered entries landed in Forge registries and that blocks pair with items. tabs checks
 * creative tab contents, mobs checks attributes and spawn rules, and client checks screens,
 * renderers, model layers, fluid render types and shield properties.
 */
package in.prilevex;

import static in.prilevex.init.InvlateModItems.*;
import static in.prilevex.init.InvlateModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import in.prilevex.client.model.*;
import in.prilevex.init.*;
import in.prilevex.jei_recipes.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest {
	static final Launcher l = Launcher.boot(InvlateMod.class);
	static final IForgeRegistry<Item> I = ForgeRegistries.ITEMS;

	static ResourceLocation rl(String p) {
		return new ResourceLocation("invlate", p);
	}

	/**
	 * Turns a tab's m_261235_ stacks into item registry paths, keeping their listed order, so the
	 * checks can compare against plain names.
	 */
	static List<String> ids(CreativeModeTab t) {
		return t.m_261235_().stream().map(s -> I.getKey(s.m_41720_()).m_135815_()).toList();
	}

	/**
	 * icon is an index into first that names the expected icon item, n is the total entry count,
	 * and first lists the expected leading paths; tab(ITEMS_IN_BUILD, 2, 191, ...) wants vurmazium
	 * as the icon and 191 entries starting with wither_bone.
	 */
	static void tab(RegistryObject<CreativeModeTab> r, int icon, int n, String... first) {
		var t = r.get();
		assertEquals("item_group.invlate." + r.getId().m_135815_(), t.m_40786_().getString());
		assertSame(I.getValue(rl(first[icon])), t.m_40787_().m_41720_());
		assertEquals(n, ids(t).size());
		assertEquals(List.of(first), ids(t).subList(0, first.length));
	}

	@Test
	void start() {
		// Each entry must be found by identity, under its own id, in one of the registries in
		// ForgeRegistries.ORDER; the message supplier builds the failing id only when the
		// assertion fails.
		for (DeferredRegister<?> d : List.of(InvlateModBlocks.REGISTRY, InvlateModItems.REGISTRY, InvlateModEntities.REGISTRY, InvlateModSounds.REGISTRY,
				InvlateModMobEffects.REGISTRY, InvlateModFluids.REGISTRY, InvlateModFluidTypes.REGISTRY, InvlateModMenus.REGISTRY, InvlateModTabs.REGISTRY, InvlateMod.SERIALIZERS))
			for (RegistryObject<?> o : d.getEntries())
				assertTrue(ForgeRegistries.ORDER.stream().anyMatch(k -> ForgeRegistry.of((ResourceKey) k).getValue(o.getId()) == o.get()), o.getId()::toString);
		// The field name and the registry name differ here, so the sword must be found under
		// sample_rivals_sword.
		assertSame(JORU_0S_SWORD.get(), I.getValue(rl("sample_rivals_sword")));
		assertSame(VURMAZIUMLAVA_BUCKET.get(), I.getValue(rl("vurmaziumlava_bucket")));
		assertSame(KuRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(rl("ku")));
		assertSame(OrambRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(rl("oramb")));
		// Gathers blocks whose m_5456_ is null or is not the item registered under the block's own
		// id; olird_portal and vurmaziumlava must be the only ones.
		var none = new HashSet<>();
		for (var b : InvlateModBlocks.REGISTRY.getEntries())
			if (b.get().m_5456_() != I.getValue(b.getId()) || b.get().m_5456_() == null)
				none.add(b.getId().m_135815_());
		assertEquals(Set.of("olird_portal", "vurmaziumlava"), none);
	}

	@Test
	void tabs() {
		tab(BLOCKS_IN_BUILD, 0, 22, "lightstone", "vurmaziumblock", "polished_vurmazium_block");
		tab(OLIRDS_BLOCKS, 0, 16, "olive_stone", "olive_cobblestone", "olive_log");
		tab(OLIRDS_ITEMS, 0, 98, "crystal_armor_helmet", "crystal_armor_chestplate", "crystal_armor_leggings");
		tab(ITEMS_IN_BUILD, 2, 191, "wither_bone", "wither_sword", "vurmazium");
		// The spawn_eggs tab is compared as a set with every registered path ending in _spawn_egg,
		// so the order within the tab does not matter.
		var eggs = ids(l.tabs.get(new ResourceLocation("spawn_eggs")));
		assertEquals(16, eggs.size());
		assertEquals(Set.copyOf(InvlateModItems.REGISTRY.getEntries().stream().map(o -> o.getId().m_135815_()).filter(s -> s.endsWith("_spawn_egg")).toList()), Set.copyOf(eggs));
		assertEquals(List.of("gold_shield", "cobalt_shield"), ids(l.tabs.get(new ResourceLocation("combat"))));
		assertEquals(6, l.tabs.size());
	}

	@Test
	void mobs() {
		// Default attributes must exist for exactly the MONSTER entities; a non-monster that has
		// attributes fails as well.
		for (var o : InvlateModEntities.REGISTRY.getEntries())
			assertEquals(o.get().m_20674_() == MobCategory.MONSTER, DefaultAttributes.m_22301_(o.get()), o.getId()::toString);
		var lv = new ServerLevel(l.server, Level.f_46428_);
		var g = InvlateModEntities.GRO_ALEX_PIXEL.get().m_20615_(lv);
		assertEquals(120, g.m_21233_());
		assertEquals(10, g.m_21133_(Attributes.f_22284_));
		var f = InvlateModEntities.FLYING_HELMET.get();
		var p = new BlockPos(0, 64, 0);
		var r = RandomSource.m_216327_();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(f));
		// The position and random are the same before and after the change, so the switch from
		// pass to fail can only come from the level's difficulty.
		assertTrue(SpawnPlacements.m_217074_(f, lv, MobSpawnType.NATURAL, p, r));
		lv.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(f, lv, MobSpawnType.NATURAL, p, r));
	}

	@Test
	void client() {
		for (var o : InvlateModMenus.REGISTRY.getEntries())
			assertNotNull(MenuScreens.SCREENS.get(o.get()));
		// Monsters need a MobRenderer and every other entity a ThrownItemRenderer; a missing
		// renderer is null and fails isInstance.
		for (var o : InvlateModEntities.REGISTRY.getEntries())
			assertTrue((o.get().m_20674_() == MobCategory.MONSTER ? MobRenderer.class : ThrownItemRenderer.class).isInstance(l.renderers.get(o.get())));
		for (var m : List.of(Modelheart.LAYER_LOCATION, Modellet.LAYER_LOCATION, Modelspider.LAYER_LOCATION, Modelarmadillo.LAYER_LOCATION,
				Modelliving_heart.LAYER_LOCATION, Modelrebyta.LAYER_LOCATION, ModelPladead.LAYER_LOCATION, Modelsand_mouth.LAYER_LOCATION))
			assertNotNull(l.layers.get(m));
		for (var x : List.of(InvlateModFluids.VURMAZIUMLAVA, InvlateModFluids.FLOWING_VURMAZIUMLAVA))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(x.get()));
		var b = new ResourceLocation("blocking");
		var s = ItemProperties.m_117829_(Items.f_42740_, b);
		// Each shield must return the very same blocking property function as Items.f_42740_, not
		// an equal copy.
		for (var x : List.of(GOLD_SHIELD, COBALT_SHIELD))
			assertSame(s, ItemProperties.m_117829_(x.get(), b));
	}
}
