/*
 * Registers four creative-mode tabs under the "invlate" namespace, and fills those tabs and two
 * vanilla tabs with the mod's blocks and items. Each tab field gives REGISTRY a supplier that runs
 * the CreativeModeTab builder chain only when the register fires. That chain takes a Component
 * built from the key item_group.invlate.<registry name>, an icon lambda, and a contents lambda
 * whose m_246326_ calls set a fixed list of entries. buildTabContentsVanilla works apart from the
 * tab fields: it receives BuildCreativeModeTabContentsEvent on the mod bus and compares tab keys
 * to add spawn eggs to one vanilla tab and two shields to another. The only state shared is the
 * static fields read from InvlateModBlocks and InvlateModItems.
 */
package in.prilevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvlateModTabs {
	/**
	 * Nothing registered here takes effect until REGISTRY is registered with the mod event bus;
	 * until then the RegistryObjects below hold nothing, and get() on them throws. Each name
	 * becomes an id under the "invlate" namespace, e.g. "blocks_in_build" gives
	 * invlate:blocks_in_build. Registering the same name twice in this register fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "invlate");
	/**
	 * The outer lambda is a supplier held by REGISTRY and run only when the register fires, so no
	 * block is looked up while this class loads. The icon and contents lambdas defer their .get()
	 * calls further, to whenever they themselves run. The 22 calls below fix both the set and the
	 * order of this tab's entries, and the first, LIGHTSTONE, is also the icon block.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_IN_BUILD = REGISTRY.register("blocks_in_build",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invlate.blocks_in_build")).m_257737_(() -> new ItemStack(InvlateModBlocks.LIGHTSTONE.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read, so every run of this lambda yields the
				// same fixed list. Block entries go through m_5456_(), while the item tabs pass
				// InvlateModItems entries directly.
				tabData.m_246326_(InvlateModBlocks.LIGHTSTONE.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.VURMAZIUMBLOCK.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.POLISHED_VURMAZIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.HARD_VURMAZIUM.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.NETHERSILVER.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.MIBRONIUM.get().m_5456_());
				// MALACHITE_BLOCK is not part of this run; it comes later, after BLUEBRICKS,
				// BLUEBRICKSTAIRCASE and the two forges, so the malachite blocks are not all
				// adjacent in this tab.
				tabData.m_246326_(InvlateModBlocks.MALACHITESTONE.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.MALACHITE_LOG.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.MALACHITE_PLANKS.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.MALACHITE_SLAB.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.MALACHITE_LEAVES.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.BLUEBRICKS.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.BLUEBRICKSTAIRCASE.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.ORAMB_FORGE.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.MALACHITE_FORGE.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.MALACHITE_BLOCK.get().m_5456_());
				// COBALT_ORE and ZINC_ORE are the only entries in this tab whose names end in ORE;
				// the other ores are in OLIRDS_BLOCKS, and COBALT_INGOT and ZINC_INGOT are listed
				// in ITEMS_IN_BUILD.
				tabData.m_246326_(InvlateModBlocks.COBALT_ORE.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.STONE_SLAB.get().m_5456_());
				// BLUESLAB is separated from BLUEBRICKS and BLUEBRICKSTAIRCASE by five entries;
				// moving it next to them changes only where it shows, not what the tab holds.
				tabData.m_246326_(InvlateModBlocks.BLUESLAB.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.FAKEBRICKS.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.BLOCKOF_STARS.get().m_5456_());
				// Last of the 22 entries; a block appended after it becomes the 23rd and sits at
				// the end of the tab, and the icon stays LIGHTSTONE whatever is added.
				tabData.m_246326_(InvlateModBlocks.ZINC_ORE.get().m_5456_());
			}).m_257652_());
	/**
	 * Same pattern as BLOCKS_IN_BUILD: the registry name "olirds_blocks" matches the key suffix,
	 * and the icon block OLIVE_STONE is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> OLIRDS_BLOCKS = REGISTRY.register("olirds_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invlate.olirds_blocks")).m_257737_(() -> new ItemStack(InvlateModBlocks.OLIVE_STONE.get())).m_257501_((parameters, tabData) -> {
				// The olive building blocks come first, followed by CRYSTAL_STONE and the ore
				// blocks.
				tabData.m_246326_(InvlateModBlocks.OLIVE_STONE.get().m_5456_());
				// The olive run goes from OLIVE_STONE through OLIVE_FAKE_PLANKS, ten blocks in
				// all, before CRYSTAL_STONE and the ores.
				tabData.m_246326_(InvlateModBlocks.OLIVE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.OLIVE_LOG.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.OLIVE_PLANKS.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.OLIVE_SLAB.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.OLIVE_STAIRS.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.OLIVE_F.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.OLIVE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.OLIVE_LEAVES.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.OLIVE_FAKE_PLANKS.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.CRYSTAL_STONE.get().m_5456_());
				// The five ore entries follow the same order as the ingots in OLIRDS_ITEMS:
				// OLIRD_ORE with OLIRD_INGOT, then platinum, rezanitum, relocitum and repenitum.
				// Keeping a new ore and its ingot at matching positions keeps the two tabs in
				// step.
				tabData.m_246326_(InvlateModBlocks.OLIRD_ORE.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.REZANITUMORE.get().m_5456_());
				tabData.m_246326_(InvlateModBlocks.RELOCITUM_ORE.get().m_5456_());
				// Sixteenth and last entry: ten olive blocks, CRYSTAL_STONE and five ores. A block
				// appended here lands after the ores unless it is inserted into the olive run
				// above.
				tabData.m_246326_(InvlateModBlocks.REPENITUM_ORE.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon, CRYSTAL_ARMOR_HELMET, is also the first entry in this list. The icon supplier is
	 * separate from the contents, so removing the entry would not change the icon.
	 */
	public static final RegistryObject<CreativeModeTab> OLIRDS_ITEMS = REGISTRY.register("olirds_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invlate.olirds_items")).m_257737_(() -> new ItemStack(InvlateModItems.CRYSTAL_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by material: raw form, nugget or ingot first, then armor,
				// then tools. New items go inside their material's group.
				tabData.m_246326_(InvlateModItems.CRYSTAL_ARMOR_HELMET.get());
				// The crystal set has no nugget, raw or ingot entry in this list, so it is the one
				// group here that opens straight on armor.
				tabData.m_246326_(InvlateModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.CRYSTAL_ARMOR_BOOTS.get());
				// The olird materials run nugget, raw, ingot. MALACHITE_NUGGET, MALACHITE,
				// MALACHITE_INGOT in ITEMS_IN_BUILD keep the same three-step order, while PLADEAD
				// uses nugget, parts, ingot.
				tabData.m_246326_(InvlateModItems.OLIRD_NUGGET.get());
				tabData.m_246326_(InvlateModItems.RAW_OLIRD.get());
				tabData.m_246326_(InvlateModItems.OLIRD_INGOT.get());
				// Armor sets are always listed helmet, chestplate, leggings, boots; follow the
				// same order for new sets.
				tabData.m_246326_(InvlateModItems.OLIRD_I_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.OLIRD_I_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.OLIRD_I_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.OLIRD_I_ARMOR_BOOTS.get());
				// The olird tools run pickaxe, axe, sword, shovel, hoe, five calls. Platinum,
				// HEARTI, rezanit, relocit, repenit and restone use the same order.
				tabData.m_246326_(InvlateModItems.OLIRDY_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.OLIRDY_AXE.get());
				tabData.m_246326_(InvlateModItems.OLIRDY_SWORD.get());
				tabData.m_246326_(InvlateModItems.OLIRDY_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.OLIRDY_HOE.get());
				// OBSIDIAN_SWORD, OBSIDIAN_PICKAXE and NETHER_SWORD sit between the olird and
				// platinum groups with no material entry of their own. NETHER_PICKAXE is further
				// down, after PLATINUM_HOE, so the two nether entries are not adjacent.
				tabData.m_246326_(InvlateModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(InvlateModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.NETHER_SWORD.get());
				// Platinum group: raw, ingot, four armor pieces and five tools, eleven calls from
				// here to PLATINUM_HOE.
				tabData.m_246326_(InvlateModItems.RAW_PLANITUM.get());
				tabData.m_246326_(InvlateModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(InvlateModItems.PLATINUM_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.PLATINUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.PLATINUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.PLATINUM_ARMOR_BOOTS.get());
				tabData.m_246326_(InvlateModItems.PLATINUM_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.PLATINUM_AXE.get());
				tabData.m_246326_(InvlateModItems.PLATINUM_SWORD.get());
				tabData.m_246326_(InvlateModItems.PLATINUM_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.PLATINUM_HOE.get());
				tabData.m_246326_(InvlateModItems.NETHER_PICKAXE.get());
				// The heart group runs from PLATINUM_HEART to HEART_GUN in 20 calls: four material
				// entries, three helmets, chestplate, leggings, boots, five HEARTI tools and five
				// more entries.
				tabData.m_246326_(InvlateModItems.PLATINUM_HEART.get());
				tabData.m_246326_(InvlateModItems.HEART_PIECES.get());
				tabData.m_246326_(InvlateModItems.HEART_CRYSTAL.get());
				tabData.m_246326_(InvlateModItems.HEART_INGOT.get());
				// HEARTF_HELMET, HEARTH_HELMET and HEART_HELMET are three separate registry
				// entries, each listed once.
				tabData.m_246326_(InvlateModItems.HEARTF_HELMET.get());
				tabData.m_246326_(InvlateModItems.HEARTH_HELMET.get());
				tabData.m_246326_(InvlateModItems.HEART_HELMET.get());
				tabData.m_246326_(InvlateModItems.HEART_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.HEART_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.HEART_BOOTS.get());
				tabData.m_246326_(InvlateModItems.HEARTI_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.HEARTI_AXE.get());
				tabData.m_246326_(InvlateModItems.HEARTI_SWORD.get());
				tabData.m_246326_(InvlateModItems.HEARTI_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.HEARTI_HOE.get());
				// The heart entries run katana, dagger, hammer, HEARTREDSTONE, gun. The PLADEAD
				// entries in ITEMS_IN_BUILD list the dagger before the katana and add a bow and an
				// arrow before the gun.
				tabData.m_246326_(InvlateModItems.HEART_KATANA.get());
				tabData.m_246326_(InvlateModItems.HEART_DAGGER.get());
				tabData.m_246326_(InvlateModItems.HEART_HAMMER.get());
				tabData.m_246326_(InvlateModItems.HEARTREDSTONE.get());
				tabData.m_246326_(InvlateModItems.HEART_GUN.get());
				// Rezanit, relocit and repenit each take exactly ten calls: ingot, helmet,
				// chestplate, leggings, boots, then the five tools. For example, REZANITUM_INGOT
				// here is followed by nine rezanit entries ending at REZANIT_HOE.
				tabData.m_246326_(InvlateModItems.REZANITUM_INGOT.get());
				tabData.m_246326_(InvlateModItems.REZANIT_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.REZANIT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.REZANIT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.REZANIT_ARMOR_BOOTS.get());
				tabData.m_246326_(InvlateModItems.REZANIT_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.REZANIT_AXE.get());
				tabData.m_246326_(InvlateModItems.REZANIT_SWORD.get());
				tabData.m_246326_(InvlateModItems.REZANIT_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.REZANIT_HOE.get());
				tabData.m_246326_(InvlateModItems.RELOCITUM_INGOT.get());
				tabData.m_246326_(InvlateModItems.RELOCIT_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.RELOCIT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.RELOCIT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.RELOCIT_ARMOR_BOOTS.get());
				tabData.m_246326_(InvlateModItems.RELOCIT_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.RELOCIT_AXE.get());
				tabData.m_246326_(InvlateModItems.RELOCIT_SWORD.get());
				tabData.m_246326_(InvlateModItems.RELOCIT_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.RELOCIT_HOE.get());
				tabData.m_246326_(InvlateModItems.REPENITUM_INGOT.get());
				tabData.m_246326_(InvlateModItems.REPENIT_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.REPENIT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.REPENIT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.REPENIT_ARMOR_BOOTS.get());
				tabData.m_246326_(InvlateModItems.REPENIT_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.REPENIT_AXE.get());
				tabData.m_246326_(InvlateModItems.REPENIT_SWORD.get());
				tabData.m_246326_(InvlateModItems.REPENIT_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.REPENIT_HOE.get());
				// RESTONE_INGOT opens the last material group, which runs to RESTONE_STAFF in
				// fourteen calls: ingot, five armor entries, five tools, then katana, rod and
				// staff.
				tabData.m_246326_(InvlateModItems.RESTONE_INGOT.get());
				// RESTONEINGO_HELMET and RESTONE_ARMOR_HELMET are separate entries, and both are
				// listed.
				tabData.m_246326_(InvlateModItems.RESTONEINGO_HELMET.get());
				tabData.m_246326_(InvlateModItems.RESTONE_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.RESTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.RESTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.RESTONE_ARMOR_BOOTS.get());
				tabData.m_246326_(InvlateModItems.RESTONE_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.RESTONE_AXE.get());
				tabData.m_246326_(InvlateModItems.RESTONE_SWORD.get());
				tabData.m_246326_(InvlateModItems.RESTONE_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.RESTONE_HOE.get());
				tabData.m_246326_(InvlateModItems.RESTONE_KATANA.get());
				tabData.m_246326_(InvlateModItems.RESTONE_ROD.get());
				tabData.m_246326_(InvlateModItems.RESTONE_STAFF.get());
				// These last three entries belong to no material group. ASPECTOFTHE_DRAGON is
				// here, while ASPECTOFTHE_END and ASPECTOFTHE_ENDERMAN are in ITEMS_IN_BUILD. The
				// talismans are split the same way, with SAND_TALISMAN and OLIRDTALISMAN here and
				// the rest there.
				tabData.m_246326_(InvlateModItems.ASPECTOFTHE_DRAGON.get());
				tabData.m_246326_(InvlateModItems.SAND_TALISMAN.get());
				// 98th and last entry of this tab; an item appended below it lands after the
				// talismans rather than inside any material group.
				tabData.m_246326_(InvlateModItems.OLIRDTALISMAN.get());
			}).m_257652_());
	/**
	 * The icon is VURMAZIUM, which is also listed below as the third entry. The icon and the
	 * contents are kept independently.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_IN_BUILD = REGISTRY.register("items_in_build",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invlate.items_in_build")).m_257737_(() -> new ItemStack(InvlateModItems.VURMAZIUM.get())).m_257501_((parameters, tabData) -> {
				// This is the longest list; the same material grouping applies, and a material's
				// tools may come before or after its armor.
				tabData.m_246326_(InvlateModItems.WITHER_BONE.get());
				// The wither pair has no armor or other tools in this tab and stands alone ahead
				// of the vurmazium entries.
				tabData.m_246326_(InvlateModItems.WITHER_SWORD.get());
				tabData.m_246326_(InvlateModItems.VURMAZIUM.get());
				// The vurmazium entries are split. VURMAZIUM and this bucket are the 3rd and 4th
				// entries, while the VURMAZUM tools, the VURMAZIUMARMOR pieces and
				// VURMAZIUM_UPGRADE start at the 40th entry, 36 calls later, after the cobalt and
				// gold entries.
				tabData.m_246326_(InvlateModItems.VURMAZIUMLAVA_BUCKET.get());
				tabData.m_246326_(InvlateModItems.COPMOND.get());
				// COPMOND heads the COPPE tools and COPPERR armor; tools come before armor here,
				// as they also do for the lapis entries that follow.
				tabData.m_246326_(InvlateModItems.COPPE_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.COPPE_AXE.get());
				tabData.m_246326_(InvlateModItems.COPPE_SWORD.get());
				tabData.m_246326_(InvlateModItems.COPPE_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.COPPE_HOE.get());
				tabData.m_246326_(InvlateModItems.COPPERR_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.COPPERR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.COPPERR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.COPPERR_ARMOR_BOOTS.get());
				tabData.m_246326_(InvlateModItems.LAPIS_LAZULI_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.LAPIS_LAZULI_AXE.get());
				tabData.m_246326_(InvlateModItems.LAPIS_LAZULI_SWORD.get());
				tabData.m_246326_(InvlateModItems.LAPIS_LAZULI_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.LAPIS_LAZULI_HOE.get());
				tabData.m_246326_(InvlateModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
				// The cobalt group runs from COBALT_NUGGET to COBALT_UPGRADE in 13 calls: nugget,
				// ingot, shield, four armor pieces, five tools and the upgrade.
				tabData.m_246326_(InvlateModItems.COBALT_NUGGET.get());
				tabData.m_246326_(InvlateModItems.COBALT_INGOT.get());
				// COBALT_SHIELD and GOLD_SHIELD are also added to a vanilla tab in
				// buildTabContentsVanilla, so each appears in two places. Removing one here leaves
				// the other listing in place.
				tabData.m_246326_(InvlateModItems.COBALT_SHIELD.get());
				tabData.m_246326_(InvlateModItems.COBALT_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.COBALT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.COBALT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.COBALT_ARMOR_BOOTS.get());
				// The cobalt tools run hoe, shovel, sword, axe, pickaxe, the reverse of the order
				// used for most other materials.
				tabData.m_246326_(InvlateModItems.COBALT_HOE.get());
				tabData.m_246326_(InvlateModItems.COBALT_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.COBALT_SWORD.get());
				tabData.m_246326_(InvlateModItems.COBALT_AXE.get());
				tabData.m_246326_(InvlateModItems.COBALT_PICKAXE.get());
				// COBALT_UPGRADE closes the cobalt group, the same way VURMAZIUM_UPGRADE closes
				// the vurmazium armor further down.
				tabData.m_246326_(InvlateModItems.COBALT_UPGRADE.get());
				// Also listed in buildTabContentsVanilla under the same vanilla tab key as
				// COBALT_SHIELD.
				tabData.m_246326_(InvlateModItems.GOLD_SHIELD.get());
				// RAWALLOYOFCOPPERANDDIAMOND and EASY_STONES sit between GOLD_SHIELD and the
				// vurmazium tools and belong to neither group in this list.
				tabData.m_246326_(InvlateModItems.RAWALLOYOFCOPPERANDDIAMOND.get());
				tabData.m_246326_(InvlateModItems.EASY_STONES.get());
				tabData.m_246326_(InvlateModItems.VURMAZUM_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.VURMAZUM_AXE.get());
				tabData.m_246326_(InvlateModItems.VURMAZUM_SWORD.get());
				tabData.m_246326_(InvlateModItems.VURMAZUM_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.VURMAZUM_HOE.get());
				tabData.m_246326_(InvlateModItems.VURMAZIUMARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.VURMAZIUMARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.VURMAZIUMARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.VURMAZIUMARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(InvlateModItems.VURMAZIUM_UPGRADE.get());
				// Ambroziu lists three tools, pickaxe, sword and hoe, then its four armor pieces;
				// AMBROZIUMQUIVER and AMBROZIUMTALISMAN come much later, among the quivers and
				// talismans.
				tabData.m_246326_(InvlateModItems.AMBROZIUM.get());
				tabData.m_246326_(InvlateModItems.AMBROZIU_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.AMBROZIU_SWORD.get());
				tabData.m_246326_(InvlateModItems.AMBROZIU_HOE.get());
				tabData.m_246326_(InvlateModItems.AMBROZIU_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.AMBROZIU_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.AMBROZIU_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.AMBROZIU_ARMOR_BOOTS.get());
				// RAWSILVER and SILVERINGOT start a run of single entries through SPIDERFANG with
				// no armor set among them.
				tabData.m_246326_(InvlateModItems.RAWSILVER.get());
				tabData.m_246326_(InvlateModItems.SILVERINGOT.get());
				tabData.m_246326_(InvlateModItems.IRONPARTS.get());
				tabData.m_246326_(InvlateModItems.REDSTONEBATTERY.get());
				tabData.m_246326_(InvlateModItems.SILVERGEAR.get());
				tabData.m_246326_(InvlateModItems.REDSTONEGUN.get());
				tabData.m_246326_(InvlateModItems.BLAZE_SWORD.get());
				tabData.m_246326_(InvlateModItems.WOODENKNIFE.get());
				tabData.m_246326_(InvlateModItems.SEED.get());
				tabData.m_246326_(InvlateModItems.BAMBOOBLOWPIPE.get());
				tabData.m_246326_(InvlateModItems.SPIDERFANG.get());
				// The PIDER_FANG tools are the same three kinds as ambroziu, pickaxe, sword and
				// hoe, listed right after SPIDERFANG.
				tabData.m_246326_(InvlateModItems.PIDER_FANG_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.PIDER_FANG_SWORD.get());
				tabData.m_246326_(InvlateModItems.PIDER_FANG_HOE.get());
				tabData.m_246326_(InvlateModItems.DARK_OAK_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.DARK_OAK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.DARK_OAK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.DARK_OAK_ARMOR_BOOTS.get());
				tabData.m_246326_(InvlateModItems.F_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.F_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.F_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.F_ARMOR_BOOTS.get());
				tabData.m_246326_(InvlateModItems.QUIVERITEM.get());
				tabData.m_246326_(InvlateModItems.SPECTRALQUIVERITEM.get());
				tabData.m_246326_(InvlateModItems.TIPPEDARROWQUIVER.get());
				tabData.m_246326_(InvlateModItems.REDSTONEBAGITEM.get());
				tabData.m_246326_(InvlateModItems.AMBROZIUMQUIVER.get());
				tabData.m_246326_(InvlateModItems.MAGICMIRROR.get());
				tabData.m_246326_(InvlateModItems.STONEHAMMER.get());
				tabData.m_246326_(InvlateModItems.MIBRONIU_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.MIBRONIU_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.MIBRONIU_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.MIBRONIU_ARMOR_BOOTS.get());
				tabData.m_246326_(InvlateModItems.AMBROZIUMTALISMAN.get());
				tabData.m_246326_(InvlateModItems.SPIDERTALISMAN.get());
				tabData.m_246326_(InvlateModItems.ASPECTOFTHE_END.get());
				tabData.m_246326_(InvlateModItems.ASPECTOFTHE_ENDERMAN.get());
				tabData.m_246326_(InvlateModItems.BONE_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.BONE_AXE.get());
				tabData.m_246326_(InvlateModItems.BONE_SWORD.get());
				tabData.m_246326_(InvlateModItems.BONE_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.BONE_HOE.get());
				tabData.m_246326_(InvlateModItems.ROTTENBOW.get());
				// VURTANK armor, then the VURTANKO tools, then VURTANKBOW: ten calls in all.
				tabData.m_246326_(InvlateModItems.VURTANK_HELMET.get());
				tabData.m_246326_(InvlateModItems.VURTANK_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.VURTANK_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.VURTANK_BOOTS.get());
				// The VURTANKO tools also use their own order: hoe, pickaxe, shovel, sword, axe.
				tabData.m_246326_(InvlateModItems.VURTANKO_HOE.get());
				tabData.m_246326_(InvlateModItems.VURTANKO_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.VURTANKO_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.VURTANKO_SWORD.get());
				tabData.m_246326_(InvlateModItems.VURTANKO_AXE.get());
				tabData.m_246326_(InvlateModItems.VURTANKBOW.get());
				tabData.m_246326_(InvlateModItems.STRANGE_FANG.get());
				tabData.m_246326_(InvlateModItems.SUSSTRING.get());
				tabData.m_246326_(InvlateModItems.SILK.get());
				tabData.m_246326_(InvlateModItems.CILK_HELMET.get());
				tabData.m_246326_(InvlateModItems.CILK_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.CILK_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.CILK_BOOTS.get());
				tabData.m_246326_(InvlateModItems.AMETHYST_SILK_HELMET.get());
				tabData.m_246326_(InvlateModItems.AMETHYST_SILK_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.AMETHYST_SILK_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.AMETHYST_SILK_BOOTS.get());
				tabData.m_246326_(InvlateModItems.CWORN_HELMET.get());
				tabData.m_246326_(InvlateModItems.CROWN_ON_STRING.get());
				tabData.m_246326_(InvlateModItems.STRANGEAPPLE.get());
				tabData.m_246326_(InvlateModItems.D_ISGUSTINGPLATE.get());
				// The PLADEAD group runs from PLADEADNUGGET to PLADEAD_GUN in 19 calls: nugget,
				// parts, ingot, four PLADEAD_ARMOR pieces, five PLADED tools and seven further
				// entries.
				tabData.m_246326_(InvlateModItems.PLADEADNUGGET.get());
				tabData.m_246326_(InvlateModItems.PLADEADPARTS.get());
				tabData.m_246326_(InvlateModItems.PLADEADINGOT.get());
				tabData.m_246326_(InvlateModItems.PLADEAD_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.PLADEAD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.PLADEAD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.PLADEAD_ARMOR_BOOTS.get());
				tabData.m_246326_(InvlateModItems.PLADED_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.PLADED_AXE.get());
				tabData.m_246326_(InvlateModItems.PLADED_SWORD.get());
				tabData.m_246326_(InvlateModItems.PLADED_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.PLADED_HOE.get());
				tabData.m_246326_(InvlateModItems.PLADEAD_DAGGER.get());
				tabData.m_246326_(InvlateModItems.PLADEAD_KATANA.get());
				tabData.m_246326_(InvlateModItems.PLADEAD_HAMMER.get());
				tabData.m_246326_(InvlateModItems.PLADEADREDSTONE.get());
				tabData.m_246326_(InvlateModItems.PLADEAD_BOW.get());
				tabData.m_246326_(InvlateModItems.PLADEAD_ARROW.get());
				tabData.m_246326_(InvlateModItems.PLADEAD_GUN.get());
				// OLIRD is listed in this tab, apart from the other olird entries, which are all
				// in OLIRDS_ITEMS.
				tabData.m_246326_(InvlateModItems.OLIRD.get());
				tabData.m_246326_(InvlateModItems.ORAMBSWORD.get());
				tabData.m_246326_(InvlateModItems.ORAMBINGOT.get());
				tabData.m_246326_(InvlateModItems.MALACHITE_NUGGET.get());
				tabData.m_246326_(InvlateModItems.MALACHITE.get());
				tabData.m_246326_(InvlateModItems.MALACHITE_INGOT.get());
				tabData.m_246326_(InvlateModItems.MALACHITE_TALISMAN.get());
				tabData.m_246326_(InvlateModItems.MALACHITE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.MALACHITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.MALACHITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.MALACHITE_ARMOR_ARMOR_BOOTS.get());
				// Malachite has only a sword and a pickaxe here, listed after its armor rather
				// than as a five-tool set.
				tabData.m_246326_(InvlateModItems.MALACHITE_SWORD.get());
				tabData.m_246326_(InvlateModItems.MALACHITE_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.CALMNESS_POTION.get());
				tabData.m_246326_(InvlateModItems.NINJA_POTION.get());
				tabData.m_246326_(InvlateModItems.FIRE_ROD.get());
				tabData.m_246326_(InvlateModItems.WANDOF_REGENERATION.get());
				tabData.m_246326_(InvlateModItems.EXTRA_HEALTH_WAND.get());
				tabData.m_246326_(InvlateModItems.BLOCKOF_ARMOR_HELMET.get());
				tabData.m_246326_(InvlateModItems.BLOCKOF_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.BLOCKOF_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.BLOCKOF_ARMOR_BOOTS.get());
				tabData.m_246326_(InvlateModItems.SWORDOF_STARS.get());
				// Zinc takes ten calls: ingot, four armor pieces, then the ZINS tools in the usual
				// five-tool order. BRASS below has an ingot and armor only, five calls.
				tabData.m_246326_(InvlateModItems.ZINC_INGOT.get());
				tabData.m_246326_(InvlateModItems.ZINC_HELMET.get());
				tabData.m_246326_(InvlateModItems.ZINC_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.ZINC_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.ZINC_BOOTS.get());
				tabData.m_246326_(InvlateModItems.ZINS_PICKAXE.get());
				tabData.m_246326_(InvlateModItems.ZINS_AXE.get());
				tabData.m_246326_(InvlateModItems.ZINS_SWORD.get());
				tabData.m_246326_(InvlateModItems.ZINS_SHOVEL.get());
				tabData.m_246326_(InvlateModItems.ZINS_HOE.get());
				tabData.m_246326_(InvlateModItems.BRASS_INGOT.get());
				tabData.m_246326_(InvlateModItems.BRASS_HELMET.get());
				tabData.m_246326_(InvlateModItems.BRASS_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.BRASS_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.BRASS_BOOTS.get());
				// The STONE and AMETHYST sets are armor only, four calls each, with no ingot
				// before them.
				tabData.m_246326_(InvlateModItems.STONE_HELMET.get());
				tabData.m_246326_(InvlateModItems.STONE_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.STONE_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.STONE_BOOTS.get());
				tabData.m_246326_(InvlateModItems.AMETHYST_HELMET.get());
				tabData.m_246326_(InvlateModItems.AMETHYST_CHESTPLATE.get());
				tabData.m_246326_(InvlateModItems.AMETHYST_LEGGINGS.get());
				tabData.m_246326_(InvlateModItems.AMETHYST_BOOTS.get());
				// 191st and last entry of ITEMS_IN_BUILD; an item appended after it becomes the
				// 192nd and joins no material group.
				tabData.m_246326_(InvlateModItems.OVERWORLD_TALISMAN.get());
			}).m_257652_());

	/**
	 * Must stay static for the class-level subscriber annotation to pick it up. Its parameter is
	 * the event itself, not the output object the four contents lambdas receive, though both take
	 * entries through m_246326_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab being filled, including this mod's own four, so each
		// block must check the key and do nothing for other tabs. The == comparison works because
		// ResourceKey instances are interned, so the same registry and name always give the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are added only through this vanilla tab; none of the mod's own tabs lists
			// any of them.
			tabData.m_246326_(InvlateModItems.SUSARMADILLO_SPAWN_EGG.get());
			// The mod's eggs are added in the order of these calls, so SUSARMADILLO_SPAWN_EGG
			// comes first among them.
			tabData.m_246326_(InvlateModItems.SUSSPIDER_SPAWN_EGG.get());
			tabData.m_246326_(InvlateModItems.PLADEADPHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(InvlateModItems.PLADEADSMINION_SPAWN_EGG.get());
			tabData.m_246326_(InvlateModItems.BLUE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(InvlateModItems.MALACHITE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(InvlateModItems.OLIVE_DESTROYER_SPAWN_EGG.get());
			tabData.m_246326_(InvlateModItems.FLYING_HELMET_SPAWN_EGG.get());
			tabData.m_246326_(InvlateModItems.CRAWLING_HELMET_SPAWN_EGG.get());
			tabData.m_246326_(InvlateModItems.LIVING_HEART_SPAWN_EGG.get());
			tabData.m_246326_(InvlateModItems.MALACHITE_ARMOR_SPAWN_EGG.get());
			tabData.m_246326_(InvlateModItems.SANDY_MOUTH_SPAWN_EGG.get());
			tabData.m_246326_(InvlateModItems.SANDY_MOUTH_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(InvlateModItems.STRANGE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(InvlateModItems.GRO_ALEX_PIXEL_SPAWN_EGG.get());
			// Sixteenth and last egg in this branch; an egg placed after it becomes the
			// seventeenth.
			tabData.m_246326_(InvlateModItems.JORU_0_SPAWN_EGG.get());
		}
		// This is a separate if rather than else-if. The two keys differ, so at most one branch
		// adds anything on a given call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// GOLD_SHIELD is added before COBALT_SHIELD here, the reverse of their order in
			// ITEMS_IN_BUILD; each place sets only the order within its own tab.
			tabData.m_246326_(InvlateModItems.GOLD_SHIELD.get());
			tabData.m_246326_(InvlateModItems.COBALT_SHIELD.get());
		}
	}
}
