/*
 * Declares every block this mod adds to the Forge block registry under the "invlate" namespace,
 * each as a named entry whose block object is built later by a supplier. The registry object
 * gathers these entries, and it must be attached to the mod event bus before the game fires block
 * registration, or none of them are created. Other code then reads a block through its
 * RegistryObject field. Calling get() on one of those fields works only after registration has
 * run.
 */
package in.prilevex.init;

import in.prilevex.block.BlockofStarsBlock;
import in.prilevex.block.BluebricksBlock;
import in.prilevex.block.BluebrickstaircaseBlock;
import in.prilevex.block.BlueslabBlock;
import in.prilevex.block.CobaltOreBlock;
import in.prilevex.block.CrystalStoneBlock;
import in.prilevex.block.FakeBlock;
import in.prilevex.block.FakebricksBlock;
import in.prilevex.block.GroAlexPixeloreBlock;
import in.prilevex.block.HardVurmaziumBlock;
import in.prilevex.block.LightstoneBlock;
import in.prilevex.block.MalachiteBlockBlock;
import in.prilevex.block.MalachiteForgeBlock;
import in.prilevex.block.MalachiteLeavesBlock;
import in.prilevex.block.MalachiteLogBlock;
import in.prilevex.block.MalachitePlanksBlock;
import in.prilevex.block.MalachiteSlabBlock;
import in.prilevex.block.MalachitestoneBlock;
import in.prilevex.block.MibroniumBlock;
import in.prilevex.block.NethersilverBlock;
import in.prilevex.block.OlirdOreBlock;
import in.prilevex.block.OlirdPortalBlock;
import in.prilevex.block.OliveCobblestoneBlock;
import in.prilevex.block.OliveFBlock;
import in.prilevex.block.OliveFakePlanksBlock;
import in.prilevex.block.OliveLeavesBlock;
import in.prilevex.block.OliveLogBlock;
import in.prilevex.block.OlivePlanksBlock;
import in.prilevex.block.OlivePressurePlateBlock;
import in.prilevex.block.OliveSlabBlock;
import in.prilevex.block.OliveStairsBlock;
import in.prilevex.block.OliveStoneBlock;
import in.prilevex.block.OrambForgeBlock;
import in.prilevex.block.PlatinumOreBlock;
import in.prilevex.block.PolishedVurmaziumBlockBlock;
import in.prilevex.block.RelocitumOreBlock;
import in.prilevex.block.RepenitumOreBlock;
import in.prilevex.block.RezanitumoreBlock;
import in.prilevex.block.StoneSlabBlock;
import in.prilevex.block.VurmaziumblockBlock;
import in.prilevex.block.VurmaziumlavaBlock;
import in.prilevex.block.ZincOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are filled in their written order when the class is first
 * loaded, so this class has to be loaded before registration starts.
 */
public class InvlateModBlocks {
	/**
	 * Must stay the first field. Every field below calls REGISTRY.register during static
	 * initialisation, and moving this line lower would make those calls run while REGISTRY is
	 * still null. The namespace string becomes the first half of every ID, so "lightstone" is
	 * stored as "invlate:lightstone".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "invlate");
	/**
	 * Each entry passes a supplier rather than a ready block, so the block constructor runs inside
	 * Forge's registration event and not at class load. Forge expects blocks to be built during
	 * that event.
	 */
	public static final RegistryObject<Block> LIGHTSTONE = REGISTRY.register("lightstone", () -> new LightstoneBlock());
	public static final RegistryObject<Block> VURMAZIUMBLOCK = REGISTRY.register("vurmaziumblock", () -> new VurmaziumblockBlock());
	public static final RegistryObject<Block> POLISHED_VURMAZIUM_BLOCK = REGISTRY.register("polished_vurmazium_block", () -> new PolishedVurmaziumBlockBlock());
	/**
	 * The registry path is the identifier kept in saved worlds and used to find this block's
	 * blockstate, model and loot files. Renaming a path here breaks those files and any blocks
	 * already placed under the old name, even if the Java field name stays the same.
	 */
	public static final RegistryObject<Block> VURMAZIUMLAVA = REGISTRY.register("vurmaziumlava", () -> new VurmaziumlavaBlock());
	public static final RegistryObject<Block> HARD_VURMAZIUM = REGISTRY.register("hard_vurmazium", () -> new HardVurmaziumBlock());
	public static final RegistryObject<Block> NETHERSILVER = REGISTRY.register("nethersilver", () -> new NethersilverBlock());
	public static final RegistryObject<Block> MIBRONIUM = REGISTRY.register("mibronium", () -> new MibroniumBlock());
	public static final RegistryObject<Block> MALACHITESTONE = REGISTRY.register("malachitestone", () -> new MalachitestoneBlock());
	public static final RegistryObject<Block> MALACHITE_LOG = REGISTRY.register("malachite_log", () -> new MalachiteLogBlock());
	public static final RegistryObject<Block> MALACHITE_PLANKS = REGISTRY.register("malachite_planks", () -> new MalachitePlanksBlock());
	public static final RegistryObject<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab", () -> new MalachiteSlabBlock());
	public static final RegistryObject<Block> MALACHITE_LEAVES = REGISTRY.register("malachite_leaves", () -> new MalachiteLeavesBlock());
	public static final RegistryObject<Block> BLUEBRICKS = REGISTRY.register("bluebricks", () -> new BluebricksBlock());
	public static final RegistryObject<Block> BLUEBRICKSTAIRCASE = REGISTRY.register("bluebrickstaircase", () -> new BluebrickstaircaseBlock());
	public static final RegistryObject<Block> ORAMB_FORGE = REGISTRY.register("oramb_forge", () -> new OrambForgeBlock());
	/**
	 * Paths must be unique within this register. DeferredRegister rejects a second entry with the
	 * same name, so a copied line with an unchanged path fails when the class loads.
	 */
	public static final RegistryObject<Block> FAKE = REGISTRY.register("fake", () -> new FakeBlock());
	public static final RegistryObject<Block> MALACHITE_FORGE = REGISTRY.register("malachite_forge", () -> new MalachiteForgeBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> OLIVE_STONE = REGISTRY.register("olive_stone", () -> new OliveStoneBlock());
	public static final RegistryObject<Block> OLIVE_COBBLESTONE = REGISTRY.register("olive_cobblestone", () -> new OliveCobblestoneBlock());
	public static final RegistryObject<Block> OLIVE_LOG = REGISTRY.register("olive_log", () -> new OliveLogBlock());
	public static final RegistryObject<Block> OLIVE_PLANKS = REGISTRY.register("olive_planks", () -> new OlivePlanksBlock());
	public static final RegistryObject<Block> OLIVE_SLAB = REGISTRY.register("olive_slab", () -> new OliveSlabBlock());
	public static final RegistryObject<Block> OLIVE_STAIRS = REGISTRY.register("olive_stairs", () -> new OliveStairsBlock());
	/**
	 * The field name and the path differ only in case and underscores. Other code refers to the
	 * constant, while data files and commands use the lowercase path, so both must be kept in step
	 * when either one is edited.
	 */
	public static final RegistryObject<Block> OLIVE_F = REGISTRY.register("olive_f", () -> new OliveFBlock());

	/**
	 * Paths may contain only lowercase letters, digits and the characters underscore, dash, dot
	 * and slash. An uppercase letter or a space here would make the resource location invalid and
	 * fail at load time.
	 */
	public static final RegistryObject<Block> OLIVE_PRESSURE_PLATE = REGISTRY.register("olive_pressure_plate", () -> new OlivePressurePlateBlock());

	/**
	 * Like every other entry, this RegistryObject stays empty until registration completes. Code
	 * that reads this block must not call get() during static initialisation of another class that
	 * may load earlier.
	 */
	public static final RegistryObject<Block> OLIRD_PORTAL = REGISTRY.register("olird_portal", () -> new OlirdPortalBlock());
	public static final RegistryObject<Block> OLIVE_LEAVES = REGISTRY.register("olive_leaves", () -> new OliveLeavesBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> OLIVE_FAKE_PLANKS = REGISTRY.register("olive_fake_planks", () -> new OliveFakePlanksBlock());
	public static final RegistryObject<Block> CRYSTAL_STONE = REGISTRY.register("crystal_stone", () -> new CrystalStoneBlock());
	public static final RegistryObject<Block> OLIRD_ORE = REGISTRY.register("olird_ore", () -> new OlirdOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> REZANITUMORE = REGISTRY.register("rezanitumore", () -> new RezanitumoreBlock());
	public static final RegistryObject<Block> RELOCITUM_ORE = REGISTRY.register("relocitum_ore", () -> new RelocitumOreBlock());
	public static final RegistryObject<Block> REPENITUM_ORE = REGISTRY.register("repenitum_ore", () -> new RepenitumOreBlock());
	public static final RegistryObject<Block> STONE_SLAB = REGISTRY.register("stone_slab", () -> new StoneSlabBlock());
	public static final RegistryObject<Block> BLUESLAB = REGISTRY.register("blueslab", () -> new BlueslabBlock());
	public static final RegistryObject<Block> FAKEBRICKS = REGISTRY.register("fakebricks", () -> new FakebricksBlock());
	public static final RegistryObject<Block> GRO_ALEX_PIXELORE = REGISTRY.register("gro_alex_pixelore", () -> new GroAlexPixeloreBlock());
	public static final RegistryObject<Block> BLOCKOF_STARS = REGISTRY.register("blockof_stars", () -> new BlockofStarsBlock());
	/**
	 * A new block is added by appending a line in the same form, importing its class and adding
	 * the matching asset files under the new path.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
}
