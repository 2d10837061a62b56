// Stand-in for Minecraft 1.20.1's Blocks: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Plain blocks with their block items; ids only where the vanilla name is certain.
public class Blocks {
	/**
	 * A plain Block here, not the game's AirBlock.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50060_ = add("lapis_block");
	public static final Block f_50080_ = add("obsidian");
	public static final Block f_50652_ = add("cobblestone");
	public static final Block f_50705_ = add("oak_planks");
	public static final Block f_50077_ = add("tnt");
	public static final Block f_49992_ = add("sand");
	/**
	 * These three get no ids, and neither they nor their block items are registered.
	 */
	public static final Block f_50004_ = add(null);
	public static final Block f_50070_ = add(null);
	public static final Block f_50312_ = add(null);

	static {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("air"), f_50016_);
	}

	private static Block add(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		Item item = new BlockItem(block, new Item.Properties());
		if (id != null) {
			((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		}
		return block;
	}
}
