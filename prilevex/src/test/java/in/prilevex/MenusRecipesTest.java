/*
 * Boots the mod and checks the storage item menus, both forge menus, the oramb and ku recipe types
 * and the JEI registration. Stacks are compared as text with eq, menu slots are read with at, and
 * use opens a forge block for a player and returns the menu the player then has open.
 */
package in.prilevex;

import static in.prilevex.init.InvlateModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import in.prilevex.init.*;
import in.prilevex.jei_recipes.*;
import in.prilevex.world.inventory.*;
import io.netty.buffer.Unpooled;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.jei.*;

class MenusRecipesTest {
	static final Launcher L = Launcher.boot(InvlateMod.class);
	static final ServerLevel W = L.server.m_129880_(Level.f_46428_);

	static void eq(Object e, Object a) {
		// Compares text, so stacks match on count and item, as in 1 invlate:orambingot, and an
		// empty stack prints as 0 air.
		assertEquals(e + "", a + "");
	}

	static ItemStack at(AbstractContainerMenu m, int i) {
		return m.f_38839_.get(i).m_7993_();
	}

	static List<Item> items(Recipe<?> r) {
		// Takes the first stack listed for each ingredient, so an ingredient that allows several
		// items is checked only by its first.
		return r.m_7527_().stream().map(i -> i.m_43908_()[0].m_41720_()).toList();
	}

	static AbstractContainerMenu use(Block f, ServerPlayer p) {
		f.m_6227_(f.m_49966_(), W, new BlockPos(0, 0, 0), p, MAIN_HAND, null);
		return p.f_36096_;
	}

	// Contents stay with that stack only; a slot refuses others
	@Test
	void quiverAndBagKeepContents() {
		Item a = Items.f_42412_, r = Items.f_42451_;
		for (Item[] c : new Item[][] {{QUIVERITEM.get(), a, r}, {REDSTONEBAGITEM.get(), r, a}}) {
			var p = new ServerPlayer(L.server, W);
			var inv = p.m_150109_().f_35974_;
			// Both hands hold separate stacks of the same item, to show the contents belong to the
			// stack that was opened and not to the item.
			p.m_21008_(MAIN_HAND, new ItemStack(c[0]));
			p.m_21008_(OFF_HAND, new ItemStack(c[0]));
			c[0].m_7203_(W, p, MAIN_HAND);
			var m = p.f_36096_;
			assertEquals(c[1] == a ? QuiverMenu.class : RedstonebagMenu.class, m.getClass());
			inv.set(9, new ItemStack(c[1], 5));
			inv.set(10, new ItemStack(c[2]));
			// Menu slots 9 and 10 are inventory indices 9 and 10: the accepted stack of 5 moves in
			// and leaves 0 air, and the refused one stays put.
			m.m_7648_(p, 9);
			m.m_7648_(p, 10);
			eq("[0 air, " + new ItemStack(c[2]) + "]", inv.subList(9, 11));
			m.m_6877_(p);
			// Reopening from the main hand shows the five back in slot 0, read from that stack's
			// tag, while the off-hand stack shows nothing.
			c[0].m_7203_(W, p, MAIN_HAND);
			eq(new ItemStack(c[1], 5), at(p.f_36096_, 0));
			c[0].m_7203_(W, p, OFF_HAND);
			assertTrue(at(p.f_36096_, 0).m_41619_());
		}
	}

	// Inputs give the output; taking it uses one of each input the recipe reads
	@Test
	void forgesOpenMenusAndMakeOutputs() {
		var p = new ServerPlayer(L.server, W);
		assertInstanceOf(MalachitekuznyaMenu.class, use(InvlateModBlocks.MALACHITE_FORGE.get(), p));
		var m = assertInstanceOf(KuznyaMenu.class, use(InvlateModBlocks.ORAMB_FORGE.get(), p));
		// Each row holds the first input, the second input and the output. The olird row is a ku
		// recipe and reads only the first input.
		for (Item[] c : new Item[][] {{AMBROZIUM.get(), SILVERINGOT.get(), ORAMBINGOT.get()}, {RAW_OLIRD.get(), Items.f_42415_, OLIRD_INGOT.get()}}) {
			boolean ku = c[2] == OLIRD_INGOT.get();
			m.f_38839_.get(0).m_5852_(new ItemStack(c[0], 2));
			assertEquals(ku, !at(m, 2).m_41619_());
			m.f_38839_.get(1).m_5852_(new ItemStack(c[1], 2));
			eq(new ItemStack(c[2]), at(m, 2));
			// Each take drops the first input by one, 2 then 1 then 0. The oramb row drops the
			// second input the same way, while the ku row keeps it at 2.
			m.m_7648_(p, 2);
			eq(new ItemStack(c[0]), at(m, 0));
			m.m_7648_(p, 2);
			// A ku recipe leaves the second input
			eq(List.of(ItemStack.f_41583_, ku ? new ItemStack(c[1], 2) : ItemStack.f_41583_, ItemStack.f_41583_), List.of(at(m, 0), at(m, 1), at(m, 2)));
			assertTrue((p.m_150109_().f_35974_ + "").contains(new ItemStack(c[2], 2) + ""));
		}
	}

	// Short oramb JSON refused; match in order, server only
	@Test
	void recipesReadWriteAndMatch() {
		var o = W.m_7465_().m_44013_(OrambRecipe.Type.INSTANCE).get(0);
		var k = W.m_7465_().m_44013_(KuRecipe.Type.INSTANCE).get(0);
		eq(List.of(AMBROZIUM.get(), SILVERINGOT.get()) + "1 invlate:orambingot" + List.of(RAW_OLIRD.get()) + "1 invlate:olird_ingot",
				items(o) + "" + o.m_8043_(null) + items(k) + k.m_8043_(null));
		// Adding nothing at %s leaves one ingredient, which the oramb serializer must refuse.
		// Adding silveringot gives a recipe with count 3.
		String j = "{'ingredients':[{'item':'invlate:ambrozium'}%s],'output':{'item':'invlate:orambingot','count':3}}";
		var id = new ResourceLocation("invlate", "t");
		var os = OrambRecipe.Serializer.INSTANCE;
		assertThrows(RuntimeException.class, () -> os.m_6729_(id, JsonParser.parseString(j.formatted("")).getAsJsonObject()));
		// One buffer carries both recipes, so they must be read back in the order they were
		// written: oramb, then ku.
		var b = new FriendlyByteBuf(Unpooled.buffer());
		os.m_6178_(b, os.m_6729_(id, JsonParser.parseString(j.formatted(",{'item':'invlate:silveringot'}")).getAsJsonObject()));
		KuRecipe.Serializer.INSTANCE.m_6178_(b, k);
		var o2 = os.m_8005_(id, b);
		var k2 = KuRecipe.Serializer.INSTANCE.m_8005_(id, b);
		eq(items(o) + "3 invlate:orambingot" + items(k) + k.m_8043_(null), items(o2) + "" + o2.m_8043_(null) + items(k2) + k2.m_8043_(null));
		var c = new SimpleContainer(2);
		c.m_6836_(0, new ItemStack(AMBROZIUM.get()));
		c.m_6836_(1, new ItemStack(SILVERINGOT.get()));
		// Only the server level W matches, L.level matches nothing, and each recipe refuses the
		// other's inputs. Swapped oramb inputs also fail.
		assertTrue(o.m_5818_(c, W) && !o.m_5818_(c, L.level) && !k.m_5818_(c, W));
		c.m_6836_(0, new ItemStack(RAW_OLIRD.get()));
		assertTrue(k.m_5818_(c, W) && !k.m_5818_(c, L.level) && !o.m_5818_(c, W));
		c.m_6836_(0, new ItemStack(SILVERINGOT.get()));
		c.m_6836_(1, new ItemStack(AMBROZIUM.get()));
		assertFalse(o.m_5818_(c, W));
	}

	@Test
	void jeiCategoriesRecipesCatalystsInfo() {
		var j = L.jei;
		Object[][] cs = {{InvlateModJeiPlugin.Ku_Type, KuRecipe.Type.INSTANCE, "Ku", "[INPUT 27,47 [1 invlate:raw_olird], OUTPUT 134,47 [1 invlate:olird_ingot]]"},
				{InvlateModJeiPlugin.Oramb_Type, OrambRecipe.Type.INSTANCE, "Oramb Ingot", "[INPUT 27,47 [1 invlate:ambrozium], INPUT 76,47 [1 invlate:silveringot], OUTPUT 134,47 [1 invlate:orambingot]]"}};
		for (Object[] c : cs) {
			var cat = j.categories.get(c[0]);
			// Both categories use the orambingot icon and a 176 by 80 background. The slot
			// positions expected here are the oramb forge menu's: 27,47, 76,47 and 134,47.
			eq(c[2] + "1 invlate:orambingot176x80", cat.getTitle().getString() + ((Drawable) cat.getIcon()).ingredient() + cat.getBackground().getWidth() + "x" + cat.getBackground().getHeight());
			List<?> rs = L.level.m_7465_().m_44013_((RecipeType) c[1]);
			assertEquals(rs, j.recipes.get(c[0]));
			eq(c[3], j.layouts.get(rs.get(0)).slots.stream().map(s -> s.role() + " " + s.x() + "," + s.y() + " " + s.stacks()).toList());
			// Only the oramb forge is named as catalyst, and the malachite forge appears only on
			// an info page.
			eq("[1 invlate:oramb_forge]", j.catalysts.get(c[0]));
		}
		eq("[[1 invlate:oramb_forge] [jei.invlate.oramb_forgeinfo], [1 invlate:malachite_forge] [jei.invlate.malachite_forge_info]]",
				j.info.stream().map(i -> i.ingredients() + " " + i.lines()).toList());
	}
}
