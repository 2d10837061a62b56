/*
 * Boots the mod once for the class and checks its blocks against the overworld level. It covers
 * property values, the vurmazium blocks' sounds, per-player counting of broken malachite stone
 * with its advancement, the pairing of the vurmazium lava fluid, and the olird item building a
 * portal that moves a player between two levels.
 */
package in.prilevex;

import static in.prilevex.init.InvlateModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import in.prilevex.init.*;
import in.prilevex.network.InvlateModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	/**
	 * These fields are static, so all tests here share one launcher, one level and one position P.
	 */
	static final Launcher L = Launcher.boot(InvlateMod.class);
	static final ServerLevel W = L.server.m_129880_(Level.f_46428_);
	static final BlockPos P = new BlockPos(0, 64, 0);

	/**
	 * Compares the destroy time, explosion resistance, tool requirement, light emission and
	 * collision, plus m_7753_ of the default state at P against occ. It then returns the
	 * Properties so callers can check more fields.
	 */
	static Properties checkProperties(RegistryObject<Block> r, float h, float res, boolean tool, int occ, int light, boolean coll) {
		Block b = r.get();
		Properties p = b.f_60439_;
		assertEquals(h, p.destroyTime);
		assertEquals(res, p.explosionResistance);
		assertEquals(tool, p.requiresCorrectToolForDrops);
		assertEquals(occ, b.m_7753_(b.m_49966_(), W, P));
		assertEquals(light, p.lightEmission.applyAsInt(b.m_49966_()));
		assertEquals(coll, p.hasCollision);
		return p;
	}

	@Test
	void properties() {
		checkProperties(LIGHTSTONE, 1.5F, 6F, false, 15, 15, true);
		checkProperties(BLOCKOF_STARS, 10F, 10F, true, 15, 15, true);
		checkProperties(MALACHITESTONE, 1.5F, 6F, true, 15, 0, true);
		checkProperties(FAKE, 1.5F, 6F, false, 0, 0, false);
		checkProperties(FAKEBRICKS, 2F, 6F, false, 0, 0, false);
		checkProperties(OLIVE_FAKE_PLANKS, 4F, 10F, false, 0, 0, false);
		// Both vurmazium blocks must match in full. The m_56775_ sound is vanilla's
		// block.anvil.step, and the other four sound slots are the mod's VUR sounds in the order
		// 2, 4, 3, 1.
		for (RegistryObject<Block> r : java.util.List.of(VURMAZIUMBLOCK, POLISHED_VURMAZIUM_BLOCK)) {
			Properties p = checkProperties(r, 3.15F, 16F, true, 15, 0, true);
			assertEquals(NoteBlockInstrument.BIT, p.instrument);
			SoundType s = p.soundType;
			assertNotNull(s.m_56775_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), s.m_56775_());
			assertSame(InvlateModSounds.VUR2.get(), s.m_56776_());
			assertSame(InvlateModSounds.VUR4.get(), s.m_56777_());
			assertSame(InvlateModSounds.VUR3.get(), s.m_56778_());
			assertSame(InvlateModSounds.VUR1.get(), s.m_56779_());
		}
	}

	static double brokenStones(ServerPlayer p) {
		// Goes through the player-variables capability, so a player without it makes orElse yield
		// null and the field read throw.
		return p.getCapability(InvlateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).destr_malach_stone;
	}

	@Test
	void malachiteStone() {
		Block b = MALACHITESTONE.get();
		ServerPlayer a = new ServerPlayer(L.server, W), o = new ServerPlayer(L.server, W);
		Advancement adv = L.server.m_129889_().m_136041_(new ResourceLocation("invlate:notfriends"));
		// The advancement is checked before each break, so a grant after any of breaks 1 to 1023
		// fails the loop. The counter must equal i each time.
		for (int i = 1; i <= 1024; i++) {
			assertFalse(a.m_8960_().m_135996_(adv).m_8193_());
			W.m_46597_(P, b.m_49966_());
			b.onDestroyedByPlayer(b.m_49966_(), W, P, a, true, null);
			assertTrue(W.m_46859_(P));
			assertEquals(i, brokenStones(a));
		}
		assertTrue(a.m_8960_().m_135996_(adv).m_8193_());
		// Player o broke nothing, which shows that the counter and the advancement are kept per
		// player.
		assertEquals(0, brokenStones(o));
		assertFalse(o.m_8960_().m_135996_(adv).m_8193_());
		W.m_46597_(P, b.m_49966_());
		// A break with no player counts for nobody, so both counters stay where they were.
		b.onDestroyedByPlayer(b.m_49966_(), W, P, null, true, null);
		assertEquals(1024, brokenStones(a));
		assertEquals(0, brokenStones(o));
	}

	/**
	 * The source and flowing forms must share one fluid type and point at each other, and the
	 * bucket and the liquid block must both name the source form.
	 */
	@Test
	void vurmaziumLava() {
		FlowingFluid s = InvlateModFluids.VURMAZIUMLAVA.get(), f = InvlateModFluids.FLOWING_VURMAZIUMLAVA.get();
		assertSame(InvlateModFluidTypes.VURMAZIUMLAVA_TYPE.get(), s.getFluidType());
		assertSame(s.getFluidType(), f.getFluidType());
		assertTrue(s.m_76145_().m_76170_());
		assertFalse(f.m_76145_().m_76170_());
		assertSame(s, f.m_5613_());
		assertSame(f, s.m_5615_());
		assertSame(s, ((BucketItem) InvlateModItems.VURMAZIUMLAVA_BUCKET.get()).getFluid());
		assertSame(InvlateModItems.VURMAZIUMLAVA_BUCKET.get(), s.m_6859_());
		assertSame(s, ((LiquidBlock) InvlateModBlocks.VURMAZIUMLAVA.get()).getFluid());
	}

	@Test
	void olirdPortal() {
		ServerPlayer pl = new ServerPlayer(L.server, W);
		ItemStack st = new ItemStack(InvlateModItems.OLIRD.get());
		// The hit targets the top face of q, so the portal is expected one block higher, at up.
		BlockPos q = new BlockPos(5, 64, 5), up = q.m_121945_(Direction.UP);
		UseOnContext c = new UseOnContext(W, pl, InteractionHand.MAIN_HAND, st, new BlockHitResult(new Vec3(5, 65, 5), Direction.UP, q, false));
		assertEquals(InteractionResult.SUCCESS, st.m_41720_().m_6225_(c));
		Block portal = OLIRD_PORTAL.get();
		assertSame(portal.m_49966_(), W.m_8055_(up));
		// After one use the stack's m_41773_ must be 1, and a second use on the same spot must
		// fail.
		assertEquals(1, st.m_41773_());
		assertEquals(InteractionResult.FAIL, st.m_41720_().m_6225_(c));
		ServerLevel ol = L.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invlate", "olird")));
		// The player is added to W first so the portal can move it out. The first contact leaves
		// it only in the olird level, and contact there brings it back.
		W.m_7967_(pl);
		portal.m_7892_(portal.m_49966_(), W, up, pl);
		assertSame(ol, pl.m_9236_());
		assertTrue(ol.entities.contains(pl));
		assertFalse(W.entities.contains(pl));
		portal.m_7892_(portal.m_49966_(), ol, up, pl);
		assertSame(W, pl.m_9236_());
		assertTrue(W.entities.contains(pl));
	}
}
