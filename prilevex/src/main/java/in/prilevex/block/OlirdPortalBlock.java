package in.prilevex.block;

import in.prilevex.init.InvlateModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class OlirdPortalBlock extends Block {
	public static final ResourceKey<Level> OLIRD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invlate:olird"));

	public OlirdPortalBlock() {
		// No item: registered as a block only, lit by the olird item.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000.0F).m_60953_(s -> 15).m_222994_());
	}

	/**
	 * Lights the portal at pos; called by OlirdItem.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, InvlateModBlocks.OLIRD_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// From invlate:olird back to the overworld, from anywhere else to invlate:olird.
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> target = _level.m_46472_() == OLIRD ? Level.f_46428_ : OLIRD;
			// The Forge teleporter keeps the entity where it stands; the vanilla one only knows the Nether and the End.
			entity.changeDimension(_level.m_7654_().m_129880_(target), new ITeleporter() {
			});
		}
	}
}
