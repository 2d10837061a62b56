/*
 * Declares every item of the invlate namespace as a static RegistryObject field, each queued in
 * the one shared REGISTRY while the class initialises, in declaration order. Entries come in three
 * kinds: custom item classes from in.prilevex.item (armor sets register one nested class per
 * slot), ForgeSpawnEggItem instances tied to entities from InvlateModEntities, and plain
 * BlockItems that block() builds from InvlateModBlocks entries. The fields hold only handles until
 * the item registry event runs the suppliers, which in turn need the block and entity registers
 * filled first. After registration, clientLoad runs on the physical client only and copies the
 * "blocking" property function onto the gold and cobalt shields. Other code reaches any item
 * through its field's get(), while saved data and resources use the id string.
 */
package in.prilevex.init;

import in.prilevex.item.AmbroziuArmorItem;
import in.prilevex.item.AmbroziuHoeItem;
import in.prilevex.item.AmbroziuPickaxeItem;
import in.prilevex.item.AmbroziuSwordItem;
import in.prilevex.item.AmbroziumItem;
import in.prilevex.item.AmbroziumquiverItem;
import in.prilevex.item.AmbroziumtalismanItem;
import in.prilevex.item.AmethystItem;
import in.prilevex.item.AmethystSilkItem;
import in.prilevex.item.AspectoftheDragonItem;
import in.prilevex.item.AspectoftheEndItem;
import in.prilevex.item.AspectoftheEndermanItem;
import in.prilevex.item.BambooblowpipeItem;
import in.prilevex.item.BlazeSwordItem;
import in.prilevex.item.BlockofArmorItem;
import in.prilevex.item.BoneAxeItem;
import in.prilevex.item.BoneHoeItem;
import in.prilevex.item.BonePickaxeItem;
import in.prilevex.item.BoneShovelItem;
import in.prilevex.item.BoneSwordItem;
import in.prilevex.item.BrassIngotItem;
import in.prilevex.item.BrassItem;
import in.prilevex.item.CalmnessPotionItem;
import in.prilevex.item.CilkItem;
import in.prilevex.item.CobaltArmorItem;
import in.prilevex.item.CobaltAxeItem;
import in.prilevex.item.CobaltHoeItem;
import in.prilevex.item.CobaltIngotItem;
import in.prilevex.item.CobaltNuggetItem;
import in.prilevex.item.CobaltPickaxeItem;
import in.prilevex.item.CobaltShieldItem;
import in.prilevex.item.CobaltShovelItem;
import in.prilevex.item.CobaltSwordItem;
import in.prilevex.item.CobaltUpgradeItem;
import in.prilevex.item.CopmondItem;
import in.prilevex.item.CoppeAxeItem;
import in.prilevex.item.CoppeHoeItem;
import in.prilevex.item.CoppePickaxeItem;
import in.prilevex.item.CoppeShovelItem;
import in.prilevex.item.CoppeSwordItem;
import in.prilevex.item.CopperrArmorItem;
import in.prilevex.item.CrownOnStringItem;
import in.prilevex.item.CrystalArmorItem;
import in.prilevex.item.CwornItem;
import in.prilevex.item.DIsgustingplateItem;
import in.prilevex.item.Dark_oakArmorItem;
import in.prilevex.item.EasyStonesItem;
import in.prilevex.item.ExtraHealthWandItem;
import in.prilevex.item.FArmorItem;
import in.prilevex.item.FakearmorItem;
import in.prilevex.item.FireRodItem;
import in.prilevex.item.GoldShieldItem;
import in.prilevex.item.GroAlexPixelIngotItem;
import in.prilevex.item.GroAlexPixelarrowItem;
import in.prilevex.item.GroalexpixelBowItem;
import in.prilevex.item.HeartCrystalItem;
import in.prilevex.item.HeartDaggerItem;
import in.prilevex.item.HeartGunItem;
import in.prilevex.item.HeartHammerItem;
import in.prilevex.item.HeartIngotItem;
import in.prilevex.item.HeartItem;
import in.prilevex.item.HeartKatanaItem;
import in.prilevex.item.HeartPiecesItem;
import in.prilevex.item.HeartfItem;
import in.prilevex.item.HearthItem;
import in.prilevex.item.HeartiAxeItem;
import in.prilevex.item.HeartiHoeItem;
import in.prilevex.item.HeartiPickaxeItem;
import in.prilevex.item.HeartiShovelItem;
import in.prilevex.item.HeartiSwordItem;
import in.prilevex.item.HeartredstoneItem;
import in.prilevex.item.IronpartsItem;
import in.prilevex.item.Joru0sSwordItem;
import in.prilevex.item.Lapis_lazuliAxeItem;
import in.prilevex.item.Lapis_lazuliHoeItem;
import in.prilevex.item.Lapis_lazuliPickaxeItem;
import in.prilevex.item.Lapis_lazuliShovelItem;
import in.prilevex.item.Lapis_lazuliSwordItem;
import in.prilevex.item.Lapis_lazuli_ArmorItem;
import in.prilevex.item.MagicmirrorItem;
import in.prilevex.item.MalachiteIngotItem;
import in.prilevex.item.MalachiteItem;
import in.prilevex.item.MalachiteNuggetItem;
import in.prilevex.item.MalachitePickaxeItem;
import in.prilevex.item.MalachiteSwordItem;
import in.prilevex.item.MalachiteTalismanItem;
import in.prilevex.item.Malachite_armorArmorItem;
import in.prilevex.item.MibroniuArmorItem;
import in.prilevex.item.NetherPickaxeItem;
import in.prilevex.item.NetherSwordItem;
import in.prilevex.item.NinjaPotionItem;
import in.prilevex.item.ObsidianPickaxeItem;
import in.prilevex.item.ObsidianSwordItem;
import in.prilevex.item.OlirdIngotItem;
import in.prilevex.item.OlirdItem;
import in.prilevex.item.OlirdNuggetItem;
import in.prilevex.item.Olird_iArmorItem;
import in.prilevex.item.OlirdtalismanItem;
import in.prilevex.item.OlirdyAxeItem;
import in.prilevex.item.OlirdyHoeItem;
import in.prilevex.item.OlirdyPickaxeItem;
import in.prilevex.item.OlirdyShovelItem;
import in.prilevex.item.OlirdySwordItem;
import in.prilevex.item.OrambingotItem;
import in.prilevex.item.OrambswordItem;
import in.prilevex.item.OverworldTalismanItem;
import in.prilevex.item.Pider_fangHoeItem;
import in.prilevex.item.Pider_fangPickaxeItem;
import in.prilevex.item.Pider_fangSwordItem;
import in.prilevex.item.PladeadArmorItem;
import in.prilevex.item.PladeadArrowItem;
import in.prilevex.item.PladeadBowItem;
import in.prilevex.item.PladeadDaggerItem;
import in.prilevex.item.PladeadGunItem;
import in.prilevex.item.PladeadHammerItem;
import in.prilevex.item.PladeadKatanaItem;
import in.prilevex.item.PladeadingotItem;
import in.prilevex.item.PladeadnuggetItem;
import in.prilevex.item.PladeadpartsItem;
import in.prilevex.item.PladeadredstoneItem;
import in.prilevex.item.PladedAxeItem;
import in.prilevex.item.PladedHoeItem;
import in.prilevex.item.PladedPickaxeItem;
import in.prilevex.item.PladedShovelItem;
import in.prilevex.item.PladedSwordItem;
import in.prilevex.item.PlatinumArmorItem;
import in.prilevex.item.PlatinumAxeItem;
import in.prilevex.item.PlatinumHeartItem;
import in.prilevex.item.PlatinumHoeItem;
import in.prilevex.item.PlatinumIngotItem;
import in.prilevex.item.PlatinumPickaxeItem;
import in.prilevex.item.PlatinumShovelItem;
import in.prilevex.item.PlatinumSwordItem;
import in.prilevex.item.QuiveritemItem;
import in.prilevex.item.RawOlirdItem;
import in.prilevex.item.RawPlanitumItem;
import in.prilevex.item.RawalloyofcopperanddiamondItem;
import in.prilevex.item.RawsilverItem;
import in.prilevex.item.RedstonebagitemItem;
import in.prilevex.item.RedstonebatteryItem;
import in.prilevex.item.RedstonegunItem;
import in.prilevex.item.RelocitArmorItem;
import in.prilevex.item.RelocitAxeItem;
import in.prilevex.item.RelocitHoeItem;
import in.prilevex.item.RelocitPickaxeItem;
import in.prilevex.item.RelocitShovelItem;
import in.prilevex.item.RelocitSwordItem;
import in.prilevex.item.RelocitumIngotItem;
import in.prilevex.item.RepenitArmorItem;
import in.prilevex.item.RepenitAxeItem;
import in.prilevex.item.RepenitHoeItem;
import in.prilevex.item.RepenitPickaxeItem;
import in.prilevex.item.RepenitShovelItem;
import in.prilevex.item.RepenitSwordItem;
import in.prilevex.item.RepenitumIngotItem;
import in.prilevex.item.RestoneArmorItem;
import in.prilevex.item.RestoneAxeItem;
import in.prilevex.item.RestoneHoeItem;
import in.prilevex.item.RestoneIngotItem;
import in.prilevex.item.RestoneKatanaItem;
import in.prilevex.item.RestonePickaxeItem;
import in.prilevex.item.RestoneRodItem;
import in.prilevex.item.RestoneShovelItem;
import in.prilevex.item.RestoneStaffItem;
import in.prilevex.item.RestoneSwordItem;
import in.prilevex.item.RestoneingoItem;
import in.prilevex.item.RezanitArmorItem;
import in.prilevex.item.RezanitAxeItem;
import in.prilevex.item.RezanitHoeItem;
import in.prilevex.item.RezanitPickaxeItem;
import in.prilevex.item.RezanitShovelItem;
import in.prilevex.item.RezanitSwordItem;
import in.prilevex.item.RezanitumIngotItem;
import in.prilevex.item.RottenbowItem;
import in.prilevex.item.SandTalismanItem;
import in.prilevex.item.SeedItem;
import in.prilevex.item.SilkItem;
import in.prilevex.item.SilvergearItem;
import in.prilevex.item.SilveringotItem;
import in.prilevex.item.SpectralquiveritemItem;
import in.prilevex.item.SpiderfangItem;
import in.prilevex.item.SpidertalismanItem;
import in.prilevex.item.StoneItem;
import in.prilevex.item.StonehammerItem;
import in.prilevex.item.StrangeFangItem;
import in.prilevex.item.StrangeappleItem;
import in.prilevex.item.SusstringItem;
import in.prilevex.item.SwordofStarsItem;
import in.prilevex.item.TippedarrowquiverItem;
import in.prilevex.item.VurmaziumItem;
import in.prilevex.item.VurmaziumUpgradeItem;
import in.prilevex.item.VurmaziumarmorArmorItem;
import in.prilevex.item.VurmaziumlavaItem;
import in.prilevex.item.VurmazumAxeItem;
import in.prilevex.item.VurmazumHoeItem;
import in.prilevex.item.VurmazumPickaxeItem;
import in.prilevex.item.VurmazumShovelItem;
import in.prilevex.item.VurmazumSwordItem;
import in.prilevex.item.VurtankItem;
import in.prilevex.item.VurtankbowItem;
import in.prilevex.item.VurtankoAxeItem;
import in.prilevex.item.VurtankoHoeItem;
import in.prilevex.item.VurtankoPickaxeItem;
import in.prilevex.item.VurtankoShovelItem;
import in.prilevex.item.VurtankoSwordItem;
import in.prilevex.item.WandofRegenerationItem;
import in.prilevex.item.WitherBoneItem;
import in.prilevex.item.WitherSwordItem;
import in.prilevex.item.WoodenknifeItem;
import in.prilevex.item.ZincIngotItem;
import in.prilevex.item.ZincItem;
import in.prilevex.item.ZinsAxeItem;
import in.prilevex.item.ZinsHoeItem;
import in.prilevex.item.ZinsPickaxeItem;
import in.prilevex.item.ZinsShovelItem;
import in.prilevex.item.ZinsSwordItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The bus is MOD because FMLClientSetupEvent is a mod lifecycle event; on the game bus clientLoad
 * would never be called. The CLIENT value filters only this event subscription. If any code on a
 * dedicated server reads a field of this class, the static initialisers still run there, so they
 * must stay free of client-only calls.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvlateModItems {
	/**
	 * Must stay the first static field. Static initialisers run top to bottom, and every entry
	 * below calls REGISTRY.register while the class is being initialised. If this field moves
	 * lower, it is still null at that point and class initialisation fails. "invlate" becomes the
	 * namespace of every id below, so "vurmazium" is stored as invlate:vurmazium. Entries are only
	 * queued here; none becomes a real Item until this register is attached to the mod event bus
	 * and the item registry event fires. Register names must be unique. A second register call
	 * with an existing name is rejected while this class initialises, which takes every item down
	 * with it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "invlate");
	/**
	 * Reading InvlateModBlocks.LIGHTSTONE initialises that class if it has not been initialised
	 * yet. Only the RegistryObject handle is needed at this point, not the block itself, which
	 * block() resolves later.
	 */
	public static final RegistryObject<Item> LIGHTSTONE = block(InvlateModBlocks.LIGHTSTONE);
	/**
	 * Each supplier is called when the registry event fires and must build a fresh Item. One Item
	 * object cannot carry two ids, so sharing an instance between entries is not possible. Field
	 * order here sets registration order within this register only.
	 */
	public static final RegistryObject<Item> VURMAZIUM = REGISTRY.register("vurmazium", () -> new VurmaziumItem());
	/**
	 * The id for this entry is taken from the block's own id, not from the field name. Renaming
	 * VURMAZIUMBLOCK changes only Java references, and stacks already saved in worlds keep
	 * working. Renaming the block's id instead renames this item.
	 */
	public static final RegistryObject<Item> VURMAZIUMBLOCK = block(InvlateModBlocks.VURMAZIUMBLOCK);
	/**
	 * Sits next to VURMAZIUMBLOCK only for grouping; the registry links nothing by position. The
	 * two blocks must have distinct ids, since each id becomes an item name in the same register.
	 */
	public static final RegistryObject<Item> POLISHED_VURMAZIUM_BLOCK = block(InvlateModBlocks.POLISHED_VURMAZIUM_BLOCK);
	/**
	 * The id carries a _bucket suffix that the item class name lacks. Models and recipes must use
	 * the id as written here.
	 */
	public static final RegistryObject<Item> VURMAZIUMLAVA_BUCKET = REGISTRY.register("vurmaziumlava_bucket",
			() -> new VurmaziumlavaItem());
	/**
	 * copmond shares no prefix with the coppe_ tools that follow. Ids are compared as whole
	 * strings, so nothing in this file ties the material to that tool set.
	 */
	public static final RegistryObject<Item> COPMOND = REGISTRY.register("copmond", () -> new CopmondItem());
	/**
	 * First of the coppe_ tool set: pickaxe, axe, sword, shovel and hoe. Each tool is a separate
	 * top-level class rather than a nested slot class, so adding a tool to a set needs both a new
	 * class and a new entry here.
	 */
	public static final RegistryObject<Item> COPPE_PICKAXE = REGISTRY.register("coppe_pickaxe",
			() -> new CoppePickaxeItem());
	/**
	 * Part of the coppe_ set; the axe's id differs from the pickaxe's only in its last word, which
	 * is the name its model and recipe files must carry.
	 */
	public static final RegistryObject<Item> COPPE_AXE = REGISTRY.register("coppe_axe", () -> new CoppeAxeItem());
	public static final RegistryObject<Item> COPPE_SWORD = REGISTRY.register("coppe_sword", () -> new CoppeSwordItem());
	public static final RegistryObject<Item> COPPE_SHOVEL = REGISTRY.register("coppe_shovel",
			() -> new CoppeShovelItem());
	/**
	 * Last of the five coppe_ tools. There is no coppe_ armor; the armor that follows uses the
	 * separate copperr_ prefix.
	 */
	public static final RegistryObject<Item> COPPE_HOE = REGISTRY.register("coppe_hoe", () -> new CoppeHoeItem());
	/**
	 * An armor set is one item class with four nested classes, one per slot. Each slot is a
	 * separate item with its own id, so a full set needs all four entries. The id suffixes
	 * _helmet, _chestplate, _leggings and _boots are part of the id and must match the resource
	 * files.
	 */
	public static final RegistryObject<Item> COPPERR_ARMOR_HELMET = REGISTRY.register("copperr_armor_helmet",
			() -> new CopperrArmorItem.Helmet());
	/**
	 * Chestplate of the copperr set. The doubled r in copperr is part of the id, so its model and
	 * texture names must carry the same doubled r.
	 */
	public static final RegistryObject<Item> COPPERR_ARMOR_CHESTPLATE = REGISTRY.register("copperr_armor_chestplate",
			() -> new CopperrArmorItem.Chestplate());
	/**
	 * Leggings slot of the copperr set, built from the nested Leggings class of CopperrArmorItem.
	 */
	public static final RegistryObject<Item> COPPERR_ARMOR_LEGGINGS = REGISTRY.register("copperr_armor_leggings",
			() -> new CopperrArmorItem.Leggings());
	/**
	 * Boots slot; with the three entries above it completes the copperr set.
	 */
	public static final RegistryObject<Item> COPPERR_ARMOR_BOOTS = REGISTRY.register("copperr_armor_boots",
			() -> new CopperrArmorItem.Boots());
	/**
	 * Registered through block(), so this item appears only if InvlateModBlocks.HARD_VURMAZIUM
	 * yields a block when the item registry event fires.
	 */
	public static final RegistryObject<Item> HARD_VURMAZIUM = block(InvlateModBlocks.HARD_VURMAZIUM);
	/**
	 * The lapis tools use the prefix lapis_lazuli_ and the armor below uses lapis_lazuli_armor_.
	 * The class names differ (Lapis_lazuli and Lapis_lazuli_), but only the id strings reach
	 * resources.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe",
			() -> new Lapis_lazuliPickaxeItem());
	/**
	 * Axe of the lapis_lazuli_ tool set, which has the full five tools.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe",
			() -> new Lapis_lazuliAxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword",
			() -> new Lapis_lazuliSwordItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel",
			() -> new Lapis_lazuliShovelItem());
	/**
	 * Last lapis tool; the four lapis armor slots follow directly.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe",
			() -> new Lapis_lazuliHoeItem());
	/**
	 * Helmet of the lapis armor, built from the nested Helmet class of Lapis_lazuli_ArmorItem,
	 * whose class name has the extra underscore the tools' classes lack.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_HELMET = REGISTRY.register("lapis_lazuli_armor_helmet",
			() -> new Lapis_lazuli_ArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY.register(
			"lapis_lazuli_armor_chestplate", () -> new Lapis_lazuli_ArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.register(
			"lapis_lazuli_armor_leggings", () -> new Lapis_lazuli_ArmorItem.Leggings());
	/**
	 * Boots of the lapis armor. The call is split before .register only for line length and
	 * behaves like every other entry.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_BOOTS = REGISTRY
			.register("lapis_lazuli_armor_boots", () -> new Lapis_lazuli_ArmorItem.Boots());
	/**
	 * The id is one long lowercase word with no underscores. A resource split into separate words
	 * would not match it.
	 */
	public static final RegistryObject<Item> RAWALLOYOFCOPPERANDDIAMOND = REGISTRY.register("rawalloyofcopperanddiamond",
			() -> new RawalloyofcopperanddiamondItem());
	/**
	 * A standalone item with its own class and no related entries in this file.
	 */
	public static final RegistryObject<Item> EASY_STONES = REGISTRY.register("easy_stones", () -> new EasyStonesItem());
	/**
	 * The tools use the prefix vurmazum_ with no i, while the material entries above use
	 * vurmazium. A resource named vurmazium_pickaxe would not match this id.
	 */
	public static final RegistryObject<Item> VURMAZUM_PICKAXE = REGISTRY.register("vurmazum_pickaxe",
			() -> new VurmazumPickaxeItem());
	/**
	 * Axe of the vurmazum_ set, which has the full five tools.
	 */
	public static final RegistryObject<Item> VURMAZUM_AXE = REGISTRY.register("vurmazum_axe",
			() -> new VurmazumAxeItem());
	public static final RegistryObject<Item> VURMAZUM_SWORD = REGISTRY.register("vurmazum_sword",
			() -> new VurmazumSwordItem());
	public static final RegistryObject<Item> VURMAZUM_SHOVEL = REGISTRY.register("vurmazum_shovel",
			() -> new VurmazumShovelItem());
	/**
	 * Last of the vurmazum_ tools; the armor that follows switches back to the vurmazium spelling.
	 */
	public static final RegistryObject<Item> VURMAZUM_HOE = REGISTRY.register("vurmazum_hoe",
			() -> new VurmazumHoeItem());
	/**
	 * The set name vurmaziumarmor is followed by _armor_, giving ids such as
	 * vurmaziumarmor_armor_helmet. The malachite armor set has the same doubling.
	 */
	public static final RegistryObject<Item> VURMAZIUMARMOR_ARMOR_HELMET = REGISTRY.register(
			"vurmaziumarmor_armor_helmet", () -> new VurmaziumarmorArmorItem.Helmet());
	public static final RegistryObject<Item> VURMAZIUMARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"vurmaziumarmor_armor_chestplate", () -> new VurmaziumarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VURMAZIUMARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"vurmaziumarmor_armor_leggings", () -> new VurmaziumarmorArmorItem.Leggings());
	public static final RegistryObject<Item> VURMAZIUMARMOR_ARMOR_BOOTS = REGISTRY
			.register("vurmaziumarmor_armor_boots", () -> new VurmaziumarmorArmorItem.Boots());
	/**
	 * Upgrade item for the vurmazium group; COBALT_UPGRADE further down is a separate item with
	 * its own class.
	 */
	public static final RegistryObject<Item> VURMAZIUM_UPGRADE = REGISTRY.register("vurmazium_upgrade",
			() -> new VurmaziumUpgradeItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier (the RegistryObject itself) rather than a
	 * resolved entity type. This lets the egg be constructed before entity types are registered.
	 * The two ints are the egg's background and highlight colours packed as ARGB. They come out
	 * negative because the top byte is 0xFF.
	 */
	public static final RegistryObject<Item> SUSARMADILLO_SPAWN_EGG = REGISTRY.register("susarmadillo_spawn_egg",
			() -> new ForgeSpawnEggItem(InvlateModEntities.SUSARMADILLO, -8688297, -10316703,
					new Item.Properties()));
	/**
	 * Items in this group use the "ambroziu" prefix for tools and armor but "ambrozium" for the
	 * base item. Each id stands as written and must match its resource files exactly.
	 */
	public static final RegistryObject<Item> AMBROZIUM = REGISTRY.register("ambrozium", () -> new AmbroziumItem());
	/**
	 * The ambroziu_ prefix has only a pickaxe, a sword and a hoe here. No ambroziu_axe or
	 * ambroziu_shovel is registered, so recipes cannot refer to them.
	 */
	public static final RegistryObject<Item> AMBROZIU_PICKAXE = REGISTRY.register("ambroziu_pickaxe",
			() -> new AmbroziuPickaxeItem());
	public static final RegistryObject<Item> AMBROZIU_SWORD = REGISTRY.register("ambroziu_sword",
			() -> new AmbroziuSwordItem());
	public static final RegistryObject<Item> AMBROZIU_HOE = REGISTRY.register("ambroziu_hoe",
			() -> new AmbroziuHoeItem());
	/**
	 * Helmet of the ambroziu armor; the four slots are the nested classes of AmbroziuArmorItem.
	 */
	public static final RegistryObject<Item> AMBROZIU_ARMOR_HELMET = REGISTRY.register("ambroziu_armor_helmet",
			() -> new AmbroziuArmorItem.Helmet());
	public static final RegistryObject<Item> AMBROZIU_ARMOR_CHESTPLATE = REGISTRY.register(
			"ambroziu_armor_chestplate", () -> new AmbroziuArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBROZIU_ARMOR_LEGGINGS = REGISTRY.register("ambroziu_armor_leggings",
			() -> new AmbroziuArmorItem.Leggings());
	public static final RegistryObject<Item> AMBROZIU_ARMOR_BOOTS = REGISTRY.register("ambroziu_armor_boots",
			() -> new AmbroziuArmorItem.Boots());
	/**
	 * A block item placed between the ambroziu armor and the silver items. Its id is whatever the
	 * NETHERSILVER block was registered as.
	 */
	public static final RegistryObject<Item> NETHERSILVER = block(InvlateModBlocks.NETHERSILVER);
	/**
	 * rawsilver, silveringot and silvergear run their words together with no underscores, unlike
	 * raw_olird and olird_ingot further down. Each spelling must match its own files.
	 */
	public static final RegistryObject<Item> RAWSILVER = REGISTRY.register("rawsilver", () -> new RawsilverItem());
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot",
			() -> new SilveringotItem());
	/**
	 * Standalone crafting item with its own class.
	 */
	public static final RegistryObject<Item> IRONPARTS = REGISTRY.register("ironparts", () -> new IronpartsItem());
	/**
	 * Its id is one word; nothing in this file links it to the redstone gun two lines below.
	 */
	public static final RegistryObject<Item> REDSTONEBATTERY = REGISTRY.register("redstonebattery",
			() -> new RedstonebatteryItem());
	public static final RegistryObject<Item> SILVERGEAR = REGISTRY.register("silvergear", () -> new SilvergearItem());
	/**
	 * A separate item from pladead_gun and heart_gun further down. Each gun has its own class and
	 * id.
	 */
	public static final RegistryObject<Item> REDSTONEGUN = REGISTRY.register("redstonegun",
			() -> new RedstonegunItem());
	/**
	 * The id woodenknife is one word with no underscore.
	 */
	public static final RegistryObject<Item> WOODENKNIFE = REGISTRY.register("woodenknife",
			() -> new WoodenknifeItem());
	/**
	 * The bare id seed is stored as invlate:seed because the register's namespace is prefixed. It
	 * therefore cannot collide with a seed item in any other namespace.
	 */
	public static final RegistryObject<Item> SEED = REGISTRY.register("seed", () -> new SeedItem());
	/**
	 * Standalone item; its id runs bamboo and blowpipe together.
	 */
	public static final RegistryObject<Item> BAMBOOBLOWPIPE = REGISTRY.register("bambooblowpipe",
			() -> new BambooblowpipeItem());
	/**
	 * -16777216 is 0xFF000000 as an int: top byte 0xFF, and red, green and blue all zero.
	 * -10066432 is 0xFF666600.
	 */
	public static final RegistryObject<Item> SUSSPIDER_SPAWN_EGG = REGISTRY.register("susspider_spawn_egg",
			() -> new ForgeSpawnEggItem(InvlateModEntities.SUSSPIDER, -16777216, -10066432, new Item.Properties()));
	/**
	 * The material's id is spiderfang in one word, while the tools below use pider_fang_ with no
	 * leading s. Both spellings are fixed by these strings.
	 */
	public static final RegistryObject<Item> SPIDERFANG = REGISTRY.register("spiderfang", () -> new SpiderfangItem());
	/**
	 * The pider_fang_ set has a pickaxe, a sword and a hoe only.
	 */
	public static final RegistryObject<Item> PIDER_FANG_PICKAXE = REGISTRY.register("pider_fang_pickaxe",
			() -> new Pider_fangPickaxeItem());
	public static final RegistryObject<Item> PIDER_FANG_SWORD = REGISTRY.register("pider_fang_sword",
			() -> new Pider_fangSwordItem());
	/**
	 * Last pider_fang_ tool; no axe or shovel exists for this prefix.
	 */
	public static final RegistryObject<Item> PIDER_FANG_HOE = REGISTRY.register("pider_fang_hoe",
			() -> new Pider_fangHoeItem());
	/**
	 * The id keeps the underscore between dark and oak, while the class is Dark_oakArmorItem. Ids
	 * must be lowercase ResourceLocation paths, so the uppercase class spelling cannot be reused
	 * as an id.
	 */
	public static final RegistryObject<Item> DARK_OAK_ARMOR_HELMET = REGISTRY.register("dark_oak_armor_helmet",
			() -> new Dark_oakArmorItem.Helmet());
	/**
	 * Chestplate of the dark_oak armor; the other slots sit directly around it.
	 */
	public static final RegistryObject<Item> DARK_OAK_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_armor_chestplate",
			() -> new Dark_oakArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_armor_leggings",
			() -> new Dark_oakArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_BOOTS = REGISTRY.register("dark_oak_armor_boots",
			() -> new Dark_oakArmorItem.Boots());
	/**
	 * The set's ids start with f_armor_, a single letter before the armor suffix, and each slot
	 * comes from a nested class of FArmorItem.
	 */
	public static final RegistryObject<Item> F_ARMOR_HELMET = REGISTRY.register("f_armor_helmet",
			() -> new FArmorItem.Helmet());
	public static final RegistryObject<Item> F_ARMOR_CHESTPLATE = REGISTRY.register("f_armor_chestplate",
			() -> new FArmorItem.Chestplate());
	public static final RegistryObject<Item> F_ARMOR_LEGGINGS = REGISTRY.register("f_armor_leggings",
			() -> new FArmorItem.Leggings());
	/**
	 * Boots; this completes the f_armor_ set of four.
	 */
	public static final RegistryObject<Item> F_ARMOR_BOOTS = REGISTRY.register("f_armor_boots",
			() -> new FArmorItem.Boots());
	/**
	 * quiveritem, spectralquiveritem, tippedarrowquiver and ambroziumquiver are four separate
	 * items with four classes. The third drops the item suffix that the first two carry in their
	 * ids.
	 */
	public static final RegistryObject<Item> QUIVERITEM = REGISTRY.register("quiveritem", () -> new QuiveritemItem());
	public static final RegistryObject<Item> SPECTRALQUIVERITEM = REGISTRY.register("spectralquiveritem",
			() -> new SpectralquiveritemItem());
	public static final RegistryObject<Item> TIPPEDARROWQUIVER = REGISTRY.register("tippedarrowquiver",
			() -> new TippedarrowquiverItem());
	/**
	 * The id ends in item just like the class name; resources must include that suffix.
	 */
	public static final RegistryObject<Item> REDSTONEBAGITEM = REGISTRY.register("redstonebagitem",
			() -> new RedstonebagitemItem());
	public static final RegistryObject<Item> AMBROZIUMQUIVER = REGISTRY.register("ambroziumquiver",
			() -> new AmbroziumquiverItem());
	/**
	 * Standalone item whose id runs magic and mirror together.
	 */
	public static final RegistryObject<Item> MAGICMIRROR = REGISTRY.register("magicmirror",
			() -> new MagicmirrorItem());
	/**
	 * A hammer outside every tool set; pladead_hammer and heart_hammer below are separate items
	 * with their own classes.
	 */
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	/**
	 * Talisman ids are spelled inconsistently across the file: ambroziumtalisman, spidertalisman
	 * and olirdtalisman are one word, while malachite_talisman, overworld_talisman and
	 * sand_talisman use an underscore.
	 */
	public static final RegistryObject<Item> AMBROZIUMTALISMAN = REGISTRY.register("ambroziumtalisman",
			() -> new AmbroziumtalismanItem());
	public static final RegistryObject<Item> SPIDERTALISMAN = REGISTRY.register("spidertalisman",
			() -> new SpidertalismanItem());
	/**
	 * A block item whose field name ends in ium, while the armor that follows uses the prefix
	 * mibroniu_. The block's own id decides this entry's name.
	 */
	public static final RegistryObject<Item> MIBRONIUM = block(InvlateModBlocks.MIBRONIUM);
	public static final RegistryObject<Item> MIBRONIU_ARMOR_HELMET = REGISTRY.register("mibroniu_armor_helmet",
			() -> new MibroniuArmorItem.Helmet());
	public static final RegistryObject<Item> MIBRONIU_ARMOR_CHESTPLATE = REGISTRY.register("mibroniu_armor_chestplate",
			() -> new MibroniuArmorItem.Chestplate());
	public static final RegistryObject<Item> MIBRONIU_ARMOR_LEGGINGS = REGISTRY.register("mibroniu_armor_leggings",
			() -> new MibroniuArmorItem.Leggings());
	public static final RegistryObject<Item> MIBRONIU_ARMOR_BOOTS = REGISTRY.register("mibroniu_armor_boots",
			() -> new MibroniuArmorItem.Boots());
	/**
	 * The sword and orambingot further down share the oramb prefix but are unrelated entries with
	 * their own classes.
	 */
	public static final RegistryObject<Item> ORAMBSWORD = REGISTRY.register("orambsword", () -> new OrambswordItem());
	/**
	 * One of three aspectofthe_ items; the others are aspectofthe_enderman and aspectofthe_dragon.
	 * Each has its own class.
	 */
	public static final RegistryObject<Item> ASPECTOFTHE_END = REGISTRY.register("aspectofthe_end",
			() -> new AspectoftheEndItem());
	/**
	 * Start of the bone_ tool set, with all five tools.
	 */
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe",
			() -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	/**
	 * Last bone_ tool.
	 */
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	/**
	 * Standalone bow item; vurtankbow, pladead_bow and the bow near the end of the file are
	 * separate classes.
	 */
	public static final RegistryObject<Item> ROTTENBOW = REGISTRY.register("rottenbow", () -> new RottenbowItem());
	/**
	 * This armor has no _armor_ infix, so its ids are vurtank_helmet and so on, while its tools
	 * use vurtanko_. The slot classes are nested in VurtankItem.
	 */
	public static final RegistryObject<Item> VURTANK_HELMET = REGISTRY.register("vurtank_helmet",
			() -> new VurtankItem.Helmet());
	public static final RegistryObject<Item> VURTANK_CHESTPLATE = REGISTRY.register("vurtank_chestplate",
			() -> new VurtankItem.Chestplate());
	public static final RegistryObject<Item> VURTANK_LEGGINGS = REGISTRY.register("vurtank_leggings",
			() -> new VurtankItem.Leggings());
	/**
	 * Boots; completes the vurtank set.
	 */
	public static final RegistryObject<Item> VURTANK_BOOTS = REGISTRY.register("vurtank_boots",
			() -> new VurtankItem.Boots());
	/**
	 * Tools use vurtanko_ with a trailing o, unlike the vurtank_ armor just above.
	 */
	public static final RegistryObject<Item> VURTANKO_PICKAXE = REGISTRY.register("vurtanko_pickaxe",
			() -> new VurtankoPickaxeItem());
	public static final RegistryObject<Item> VURTANKO_AXE = REGISTRY.register("vurtanko_axe",
			() -> new VurtankoAxeItem());
	public static final RegistryObject<Item> VURTANKO_SWORD = REGISTRY.register("vurtanko_sword",
			() -> new VurtankoSwordItem());
	public static final RegistryObject<Item> VURTANKO_SHOVEL = REGISTRY.register("vurtanko_shovel",
			() -> new VurtankoShovelItem());
	/**
	 * Last vurtanko_ tool.
	 */
	public static final RegistryObject<Item> VURTANKO_HOE = REGISTRY.register("vurtanko_hoe",
			() -> new VurtankoHoeItem());
	/**
	 * The bow id joins vurtank and bow with no underscore.
	 */
	public static final RegistryObject<Item> VURTANKBOW = REGISTRY.register("vurtankbow", () -> new VurtankbowItem());
	public static final RegistryObject<Item> D_ISGUSTINGPLATE = REGISTRY.register("d_isgustingplate",
			() -> new DIsgustingplateItem());
	/**
	 * The entity is passed unresolved, as with every egg here. If PLADEADPHASE_1 is ever removed
	 * from InvlateModEntities, this line stops compiling rather than failing at run time.
	 */
	public static final RegistryObject<Item> PLADEADPHASE_1_SPAWN_EGG = REGISTRY.register("pladeadphase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(InvlateModEntities.PLADEADPHASE_1, -13421824, -16764160,
					new Item.Properties()));
	/**
	 * Background and highlight are the same value, so both layers of this egg get one tint.
	 */
	public static final RegistryObject<Item> PLADEADSMINION_SPAWN_EGG = REGISTRY.register("pladeadsminion_spawn_egg",
			() -> new ForgeSpawnEggItem(InvlateModEntities.PLADEADSMINION, -10066432, -10066432,
					new Item.Properties()));
	/**
	 * The pladead material items run their words together (pladeadnugget, pladeadparts,
	 * pladeadingot), while the armor and weapons below use pladead_.
	 */
	public static final RegistryObject<Item> PLADEADNUGGET = REGISTRY.register("pladeadnugget",
			() -> new PladeadnuggetItem());
	public static final RegistryObject<Item> PLADEADPARTS = REGISTRY.register("pladeadparts",
			() -> new PladeadpartsItem());
	/**
	 * Ingot of the pladead group, with a one-word id.
	 */
	public static final RegistryObject<Item> PLADEADINGOT = REGISTRY.register("pladeadingot",
			() -> new PladeadingotItem());
	/**
	 * Helmet of the pladead armor, from the nested classes of PladeadArmorItem.
	 */
	public static final RegistryObject<Item> PLADEAD_ARMOR_HELMET = REGISTRY.register("pladead_armor_helmet",
			() -> new PladeadArmorItem.Helmet());
	public static final RegistryObject<Item> PLADEAD_ARMOR_CHESTPLATE = REGISTRY.register("pladead_armor_chestplate",
			() -> new PladeadArmorItem.Chestplate());
	public static final RegistryObject<Item> PLADEAD_ARMOR_LEGGINGS = REGISTRY.register("pladead_armor_leggings",
			() -> new PladeadArmorItem.Leggings());
	/**
	 * Boots; completes the pladead set.
	 */
	public static final RegistryObject<Item> PLADEAD_ARMOR_BOOTS = REGISTRY.register("pladead_armor_boots",
			() -> new PladeadArmorItem.Boots());
	/**
	 * The tools use pladed_ without the a, while armor and weapons use pladead_. Renaming either
	 * breaks the link to its existing models and saved stacks.
	 */
	public static final RegistryObject<Item> PLADED_PICKAXE = REGISTRY.register("pladed_pickaxe",
			() -> new PladedPickaxeItem());
	public static final RegistryObject<Item> PLADED_AXE = REGISTRY.register("pladed_axe", () -> new PladedAxeItem());
	public static final RegistryObject<Item> PLADED_SWORD = REGISTRY.register("pladed_sword",
			() -> new PladedSwordItem());
	public static final RegistryObject<Item> PLADED_SHOVEL = REGISTRY.register("pladed_shovel",
			() -> new PladedShovelItem());
	/**
	 * Last pladed_ tool.
	 */
	public static final RegistryObject<Item> PLADED_HOE = REGISTRY.register("pladed_hoe", () -> new PladedHoeItem());
	/**
	 * The pladead weapons are a dagger, a katana, a hammer, a bow and a gun; the heart group
	 * further down has a matching set of dagger, katana, hammer and gun.
	 */
	public static final RegistryObject<Item> PLADEAD_DAGGER = REGISTRY.register("pladead_dagger",
			() -> new PladeadDaggerItem());
	public static final RegistryObject<Item> PLADEAD_KATANA = REGISTRY.register("pladead_katana",
			() -> new PladeadKatanaItem());
	public static final RegistryObject<Item> PLADEAD_HAMMER = REGISTRY.register("pladead_hammer",
			() -> new PladeadHammerItem());
	/**
	 * pladeadredstone and heartredstone below are separate items, each with its own class.
	 */
	public static final RegistryObject<Item> PLADEADREDSTONE = REGISTRY.register("pladeadredstone",
			() -> new PladeadredstoneItem());
	/**
	 * Bow and arrow of the pladead group are registered as two separate items.
	 */
	public static final RegistryObject<Item> PLADEAD_BOW = REGISTRY.register("pladead_bow", () -> new PladeadBowItem());
	/**
	 * The arrow is an ordinary registered item here. How a bow uses it lives in the item classes,
	 * not in this file.
	 */
	public static final RegistryObject<Item> PLADEAD_ARROW = REGISTRY.register("pladead_arrow",
			() -> new PladeadArrowItem());
	/**
	 * Gun of the pladead group; it comes after the bow and arrow.
	 */
	public static final RegistryObject<Item> PLADEAD_GUN = REGISTRY.register("pladead_gun", () -> new PladeadGunItem());
	/**
	 * Second of the aspectofthe_ items.
	 */
	public static final RegistryObject<Item> ASPECTOFTHE_ENDERMAN = REGISTRY.register("aspectofthe_enderman",
			() -> new AspectoftheEndermanItem());
	/**
	 * Each of these block items takes its id from the matching InvlateModBlocks entry through
	 * block(). Their names therefore change whenever the block's id changes, with no edit in this
	 * file.
	 */
	public static final RegistryObject<Item> MALACHITESTONE = block(InvlateModBlocks.MALACHITESTONE);
	/**
	 * Log item of the malachite wood blocks; like the other block() entries it has default
	 * properties.
	 */
	public static final RegistryObject<Item> MALACHITE_LOG = block(InvlateModBlocks.MALACHITE_LOG);
	public static final RegistryObject<Item> MALACHITE_PLANKS = block(InvlateModBlocks.MALACHITE_PLANKS);
	public static final RegistryObject<Item> MALACHITE_SLAB = block(InvlateModBlocks.MALACHITE_SLAB);
	/**
	 * Leaves block item; nothing here sets extra properties such as a colour handler.
	 */
	public static final RegistryObject<Item> MALACHITE_LEAVES = block(InvlateModBlocks.MALACHITE_LEAVES);
	/**
	 * The blue bricks entries start here; BLUESLAB further down belongs to the same naming group.
	 */
	public static final RegistryObject<Item> BLUEBRICKS = block(InvlateModBlocks.BLUEBRICKS);
	public static final RegistryObject<Item> BLUEBRICKSTAIRCASE = block(InvlateModBlocks.BLUEBRICKSTAIRCASE);
	/**
	 * Registered as plain items with their own classes. Nothing in this file ties them to the
	 * potion registry or to brewing.
	 */
	public static final RegistryObject<Item> CALMNESS_POTION = REGISTRY.register("calmness_potion",
			() -> new CalmnessPotionItem());
	/**
	 * Its id uses an underscore, like calmness_potion.
	 */
	public static final RegistryObject<Item> NINJA_POTION = REGISTRY.register("ninja_potion",
			() -> new NinjaPotionItem());
	/**
	 * Ingot that shares the oramb prefix with orambsword and ORAMB_FORGE.
	 */
	public static final RegistryObject<Item> ORAMBINGOT = REGISTRY.register("orambingot", () -> new OrambingotItem());
	/**
	 * Forge block item. MALACHITE_FORGE below is a second, separate block with its own block item.
	 */
	public static final RegistryObject<Item> ORAMB_FORGE = block(InvlateModBlocks.ORAMB_FORGE);
	/**
	 * -65536 is 0xFFFF0000: red channel full, green and blue zero.
	 */
	public static final RegistryObject<Item> BLUE_SPIDER_SPAWN_EGG = REGISTRY.register("blue_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(InvlateModEntities.BLUE_SPIDER, -16777063, -65536, new Item.Properties()));
	/**
	 * A block item with the bare field name FAKE; its id comes from that block. FAKEBRICKS and
	 * OLIVE_FAKE_PLANKS are separate entries.
	 */
	public static final RegistryObject<Item> FAKE = block(InvlateModBlocks.FAKE);
	/**
	 * -16777012 is 0xFF0000CC, blue only, and -16777216 is 0xFF000000, black. The egg therefore
	 * has a blue background and black spots.
	 */
	public static final RegistryObject<Item> MALACHITE_CREEPER_SPAWN_EGG = REGISTRY.register(
			"malachite_creeper_spawn_egg", () -> new ForgeSpawnEggItem(InvlateModEntities.MALACHITE_CREEPER,
					-16777012, -16777216, new Item.Properties()));
	/**
	 * nugget, raw material and ingot of the malachite group sit together; only the ingot id has an
	 * underscore before ingot.
	 */
	public static final RegistryObject<Item> MALACHITE_NUGGET = REGISTRY.register("malachite_nugget",
			() -> new MalachiteNuggetItem());
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> MALACHITE_INGOT = REGISTRY.register("malachite_ingot",
			() -> new MalachiteIngotItem());
	/**
	 * Block item for the malachite forge; its id comes from the block entry.
	 */
	public static final RegistryObject<Item> MALACHITE_FORGE = block(InvlateModBlocks.MALACHITE_FORGE);
	/**
	 * Talisman of the malachite group, with an underscore in its id.
	 */
	public static final RegistryObject<Item> MALACHITE_TALISMAN = REGISTRY.register("malachite_talisman",
			() -> new MalachiteTalismanItem());
	/**
	 * The id repeats "armor" (malachite_armor_armor_helmet) because the set name already ends in
	 * armor. Textures and models must follow the doubled form.
	 */
	public static final RegistryObject<Item> MALACHITE_ARMOR_ARMOR_HELMET = REGISTRY.register(
			"malachite_armor_armor_helmet", () -> new Malachite_armorArmorItem.Helmet());
	public static final RegistryObject<Item> MALACHITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"malachite_armor_armor_chestplate", () -> new Malachite_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> MALACHITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"malachite_armor_armor_leggings", () -> new Malachite_armorArmorItem.Leggings());
	public static final RegistryObject<Item> MALACHITE_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("malachite_armor_armor_boots", () -> new Malachite_armorArmorItem.Boots());
	/**
	 * Block item; MALACHITESTONE, the log and the planks above are separate blocks.
	 */
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(InvlateModBlocks.MALACHITE_BLOCK);
	/**
	 * The malachite group has a sword and a pickaxe only; there is no axe, shovel or hoe.
	 */
	public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword",
			() -> new MalachiteSwordItem());
	public static final RegistryObject<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe",
			() -> new MalachitePickaxeItem());
	/**
	 * Start of the olive stone and wood block items; each id comes from its InvlateModBlocks
	 * entry.
	 */
	public static final RegistryObject<Item> OLIVE_STONE = block(InvlateModBlocks.OLIVE_STONE);
	public static final RegistryObject<Item> OLIVE_COBBLESTONE = block(InvlateModBlocks.OLIVE_COBBLESTONE);
	public static final RegistryObject<Item> OLIVE_LOG = block(InvlateModBlocks.OLIVE_LOG);
	public static final RegistryObject<Item> OLIVE_PLANKS = block(InvlateModBlocks.OLIVE_PLANKS);
	public static final RegistryObject<Item> OLIVE_SLAB = block(InvlateModBlocks.OLIVE_SLAB);
	public static final RegistryObject<Item> OLIVE_STAIRS = block(InvlateModBlocks.OLIVE_STAIRS);
	/**
	 * A block item from the OLIVE_F block; its id is whatever that block was registered as.
	 */
	public static final RegistryObject<Item> OLIVE_F = block(InvlateModBlocks.OLIVE_F);
	public static final RegistryObject<Item> OLIVE_PRESSURE_PLATE = block(InvlateModBlocks.OLIVE_PRESSURE_PLATE);
	/**
	 * olird sits among the olive block items. Its position changes only registration order and
	 * groups it with nothing.
	 */
	public static final RegistryObject<Item> OLIRD = REGISTRY.register("olird", () -> new OlirdItem());
	/**
	 * Leaves block item of the olive group, placed after olird.
	 */
	public static final RegistryObject<Item> OLIVE_LEAVES = block(InvlateModBlocks.OLIVE_LEAVES);
	/**
	 * Cobalt ore block item, ahead of cobalt_nugget and cobalt_ingot.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(InvlateModBlocks.COBALT_ORE);
	/**
	 * The cobalt material items use underscores, unlike the run-together silver and pladead
	 * materials.
	 */
	public static final RegistryObject<Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget",
			() -> new CobaltNuggetItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot",
			() -> new CobaltIngotItem());
	/**
	 * GOLD_SHIELD is also referenced in clientLoad, where it gets its "blocking" property.
	 * Renaming this field means updating that call too.
	 */
	public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", () -> new GoldShieldItem());
	/**
	 * Separate from vurmazium_upgrade; each upgrade item has its own class and id.
	 */
	public static final RegistryObject<Item> COBALT_UPGRADE = REGISTRY.register("cobalt_upgrade",
			() -> new CobaltUpgradeItem());
	/**
	 * Like GOLD_SHIELD, this field is referenced again in clientLoad for its "blocking" property.
	 */
	public static final RegistryObject<Item> COBALT_SHIELD = REGISTRY.register("cobalt_shield",
			() -> new CobaltShieldItem());
	/**
	 * Helmet of the cobalt armor, from the nested classes of CobaltArmorItem.
	 */
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet",
			() -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate",
			() -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings",
			() -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots",
			() -> new CobaltArmorItem.Boots());
	/**
	 * Start of the cobalt tool set, with all five tools.
	 */
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe",
			() -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword",
			() -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel",
			() -> new CobaltShovelItem());
	/**
	 * Last cobalt tool.
	 */
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	/**
	 * -16738048 is 0xFF009900, a mid green, and -10066432 is 0xFF666600. These are the background
	 * and spot colours.
	 */
	public static final RegistryObject<Item> OLIVE_DESTROYER_SPAWN_EGG = REGISTRY.register(
			"olive_destroyer_spawn_egg", () -> new ForgeSpawnEggItem(InvlateModEntities.OLIVE_DESTROYER,
					-16738048, -10066432, new Item.Properties()));
	/**
	 * A plain block item with default properties, like every block() entry; it gets nothing beyond
	 * what the block itself defines.
	 */
	public static final RegistryObject<Item> OLIVE_FAKE_PLANKS = block(InvlateModBlocks.OLIVE_FAKE_PLANKS);
	/**
	 * -16738048 is 0xFF009900 and -16751053 is 0xFF006633. Both are green shades, with the second
	 * one darker.
	 */
	public static final RegistryObject<Item> FLYING_HELMET_SPAWN_EGG = REGISTRY.register(
			"flying_helmet_spawn_egg", () -> new ForgeSpawnEggItem(InvlateModEntities.FLYING_HELMET,
					-16738048, -16751053, new Item.Properties()));
	/**
	 * -16751104 is 0xFF006600 and -16751002 is 0xFF006666. Only the blue byte differs, 0x00
	 * against 0x66.
	 */
	public static final RegistryObject<Item> CRAWLING_HELMET_SPAWN_EGG = REGISTRY.register(
			"crawling_helmet_spawn_egg", () -> new ForgeSpawnEggItem(InvlateModEntities.CRAWLING_HELMET,
					-16751104, -16751002, new Item.Properties()));
	/**
	 * Block item of the crystal stone, placed just before the crystal armor set.
	 */
	public static final RegistryObject<Item> CRYSTAL_STONE = block(InvlateModBlocks.CRYSTAL_STONE);
	/**
	 * Helmet of the crystal armor, built from the nested classes of CrystalArmorItem.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet",
			() -> new CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate",
			() -> new CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings",
			() -> new CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots",
			() -> new CrystalArmorItem.Boots());
	/**
	 * The olird materials mix styles: olird_nugget, raw_olird and olird_ingot use underscores,
	 * while olird and olirdtalisman do not.
	 */
	public static final RegistryObject<Item> OLIRD_NUGGET = REGISTRY.register("olird_nugget",
			() -> new OlirdNuggetItem());
	/**
	 * Ore block item of the olird group; its id comes from the block.
	 */
	public static final RegistryObject<Item> OLIRD_ORE = block(InvlateModBlocks.OLIRD_ORE);
	public static final RegistryObject<Item> RAW_OLIRD = REGISTRY.register("raw_olird", () -> new RawOlirdItem());
	/**
	 * Ingot of the olird group.
	 */
	public static final RegistryObject<Item> OLIRD_INGOT = REGISTRY.register("olird_ingot", () -> new OlirdIngotItem());
	/**
	 * Standalone item; restone_rod further down is a different item.
	 */
	public static final RegistryObject<Item> FIRE_ROD = REGISTRY.register("fire_rod", () -> new FireRodItem());
	/**
	 * The id wandof_regeneration joins wand and of, with an underscore before regeneration only.
	 */
	public static final RegistryObject<Item> WANDOF_REGENERATION = REGISTRY.register("wandof_regeneration",
			() -> new WandofRegenerationItem());
	/**
	 * A standalone wand item with its own class.
	 */
	public static final RegistryObject<Item> EXTRA_HEALTH_WAND = REGISTRY.register("extra_health_wand",
			() -> new ExtraHealthWandItem());
	/**
	 * wither_bone and wither_sword are separate items, each with its own class.
	 */
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword",
			() -> new WitherSwordItem());
	/**
	 * The armor uses the prefix olird_i_ and the tools below use olirdy_, both unlike the material
	 * prefix olird. Each id must match its files as written.
	 */
	public static final RegistryObject<Item> OLIRD_I_ARMOR_HELMET = REGISTRY.register("olird_i_armor_helmet",
			() -> new Olird_iArmorItem.Helmet());
	public static final RegistryObject<Item> OLIRD_I_ARMOR_CHESTPLATE = REGISTRY.register("olird_i_armor_chestplate",
			() -> new Olird_iArmorItem.Chestplate());
	public static final RegistryObject<Item> OLIRD_I_ARMOR_LEGGINGS = REGISTRY.register("olird_i_armor_leggings",
			() -> new Olird_iArmorItem.Leggings());
	public static final RegistryObject<Item> OLIRD_I_ARMOR_BOOTS = REGISTRY.register("olird_i_armor_boots",
			() -> new Olird_iArmorItem.Boots());
	/**
	 * Start of the olirdy_ tool set, with all five tools.
	 */
	public static final RegistryObject<Item> OLIRDY_PICKAXE = REGISTRY.register("olirdy_pickaxe",
			() -> new OlirdyPickaxeItem());
	public static final RegistryObject<Item> OLIRDY_AXE = REGISTRY.register("olirdy_axe", () -> new OlirdyAxeItem());
	public static final RegistryObject<Item> OLIRDY_SWORD = REGISTRY.register("olirdy_sword",
			() -> new OlirdySwordItem());
	public static final RegistryObject<Item> OLIRDY_SHOVEL = REGISTRY.register("olirdy_shovel",
			() -> new OlirdyShovelItem());
	/**
	 * Last olirdy_ tool.
	 */
	public static final RegistryObject<Item> OLIRDY_HOE = REGISTRY.register("olirdy_hoe",
			() -> new OlirdyHoeItem());
	/**
	 * A standalone sword with no matching tool set.
	 */
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
	/**
	 * Obsidian has a sword and a pickaxe only.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",
			() -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe",
			() -> new ObsidianPickaxeItem());
	/**
	 * NETHER_SWORD and NETHER_PICKAXE are registered far apart, which matters only for
	 * registration order.
	 */
	public static final RegistryObject<Item> NETHER_SWORD = REGISTRY.register("nether_sword",
			() -> new NetherSwordItem());
	/**
	 * The id is spelled raw_planitum, while the ingot, ore and tools below use "platinum".
	 * Resource files for this item must follow this spelling.
	 */
	public static final RegistryObject<Item> RAW_PLANITUM = REGISTRY.register("raw_planitum",
			() -> new RawPlanitumItem());
	/**
	 * The ingot uses platinum, while the raw item above is spelled planitum.
	 */
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot",
			() -> new PlatinumIngotItem());
	/**
	 * Ore block item of the platinum group; its id comes from the block.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(InvlateModBlocks.PLATINUM_ORE);
	/**
	 * Helmet of the platinum armor, from the nested classes of PlatinumArmorItem.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet",
			() -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate",
			() -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings",
			() -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots",
			() -> new PlatinumArmorItem.Boots());
	/**
	 * Start of the platinum tool set, with all five tools.
	 */
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe",
			() -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe",
			() -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword",
			() -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel",
			() -> new PlatinumShovelItem());
	/**
	 * Last platinum tool.
	 */
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe",
			() -> new PlatinumHoeItem());
	/**
	 * Registered apart from NETHER_SWORD. The nether pair has no other tools.
	 */
	public static final RegistryObject<Item> NETHER_PICKAXE = REGISTRY.register("nether_pickaxe",
			() -> new NetherPickaxeItem());
	/**
	 * Shares the heart word with the heart_ group below but has the platinum_ prefix and its own
	 * class.
	 */
	public static final RegistryObject<Item> PLATINUM_HEART = REGISTRY.register("platinum_heart",
			() -> new PlatinumHeartItem());
	/**
	 * -65536 is 0xFFFF0000 and -65281 is 0xFFFF00FF: both keep red full and differ only in the
	 * blue byte.
	 */
	public static final RegistryObject<Item> LIVING_HEART_SPAWN_EGG = REGISTRY.register("living_heart_spawn_egg",
			() -> new ForgeSpawnEggItem(InvlateModEntities.LIVING_HEART, -65536, -65281,
					new Item.Properties()));
	/**
	 * The heart materials are heart_pieces, heart_crystal and heart_ingot, each with an
	 * underscore.
	 */
	public static final RegistryObject<Item> HEART_PIECES = REGISTRY.register("heart_pieces",
			() -> new HeartPiecesItem());
	public static final RegistryObject<Item> HEART_CRYSTAL = REGISTRY.register("heart_crystal",
			() -> new HeartCrystalItem());
	/**
	 * Ingot of the heart group.
	 */
	public static final RegistryObject<Item> HEART_INGOT = REGISTRY.register("heart_ingot",
			() -> new HeartIngotItem());
	/**
	 * HeartItem supplies all four slots, while the HeartfItem and HearthItem entries just below
	 * register a helmet only. No other slot of those two exists in this register.
	 */
	public static final RegistryObject<Item> HEART_HELMET = REGISTRY.register("heart_helmet",
			() -> new HeartItem.Helmet());
	/**
	 * Chestplate of the heart armor, which has all four slots.
	 */
	public static final RegistryObject<Item> HEART_CHESTPLATE = REGISTRY.register("heart_chestplate",
			() -> new HeartItem.Chestplate());
	public static final RegistryObject<Item> HEART_LEGGINGS = REGISTRY.register("heart_leggings",
			() -> new HeartItem.Leggings());
	public static final RegistryObject<Item> HEART_BOOTS = REGISTRY.register("heart_boots",
			() -> new HeartItem.Boots());
	/**
	 * Helmet only; the id heartf_helmet differs from heart_helmet by one letter, and both are
	 * registered.
	 */
	public static final RegistryObject<Item> HEARTF_HELMET = REGISTRY.register("heartf_helmet",
			() -> new HeartfItem.Helmet());
	public static final RegistryObject<Item> HEARTH_HELMET = REGISTRY.register("hearth_helmet",
			() -> new HearthItem.Helmet());
	/**
	 * The tools use hearti_, a prefix different from the heart_ armor and weapons.
	 */
	public static final RegistryObject<Item> HEARTI_PICKAXE = REGISTRY.register("hearti_pickaxe",
			() -> new HeartiPickaxeItem());
	public static final RegistryObject<Item> HEARTI_AXE = REGISTRY.register("hearti_axe", () -> new HeartiAxeItem());
	public static final RegistryObject<Item> HEARTI_SWORD = REGISTRY.register("hearti_sword",
			() -> new HeartiSwordItem());
	public static final RegistryObject<Item> HEARTI_SHOVEL = REGISTRY.register("hearti_shovel",
			() -> new HeartiShovelItem());
	/**
	 * Last hearti_ tool.
	 */
	public static final RegistryObject<Item> HEARTI_HOE = REGISTRY.register("hearti_hoe", () -> new HeartiHoeItem());
	/**
	 * The heart weapons are a katana, a dagger, a hammer and a gun, with heartredstone between the
	 * hammer and the gun.
	 */
	public static final RegistryObject<Item> HEART_KATANA = REGISTRY.register("heart_katana",
			() -> new HeartKatanaItem());
	public static final RegistryObject<Item> HEART_DAGGER = REGISTRY.register("heart_dagger",
			() -> new HeartDaggerItem());
	public static final RegistryObject<Item> HEART_HAMMER = REGISTRY.register("heart_hammer",
			() -> new HeartHammerItem());
	/**
	 * The id is one word, like pladeadredstone.
	 */
	public static final RegistryObject<Item> HEARTREDSTONE = REGISTRY.register("heartredstone",
			() -> new HeartredstoneItem());
	/**
	 * Last entry of the heart group.
	 */
	public static final RegistryObject<Item> HEART_GUN = REGISTRY.register("heart_gun", () -> new HeartGunItem());
	/**
	 * The field has no underscore before ORE, unlike RELOCITUM_ORE and REPENITUM_ORE. The item's
	 * id comes from the block in every case.
	 */
	public static final RegistryObject<Item> REZANITUMORE = block(InvlateModBlocks.REZANITUMORE);
	public static final RegistryObject<Item> RELOCITUM_ORE = block(InvlateModBlocks.RELOCITUM_ORE);
	public static final RegistryObject<Item> REPENITUM_ORE = block(InvlateModBlocks.REPENITUM_ORE);
	/**
	 * The ingots use the full stems rezanitum, relocitum and repenitum, while the armor and tools
	 * drop the um.
	 */
	public static final RegistryObject<Item> REZANITUM_INGOT = REGISTRY.register("rezanitum_ingot",
			() -> new RezanitumIngotItem());
	public static final RegistryObject<Item> RELOCITUM_INGOT = REGISTRY.register("relocitum_ingot",
			() -> new RelocitumIngotItem());
	public static final RegistryObject<Item> REPENITUM_INGOT = REGISTRY.register("repenitum_ingot",
			() -> new RepenitumIngotItem());
	/**
	 * Helmet of the rezanit armor. The rezanit, relocit and repenit sets each register all four
	 * slots.
	 */
	public static final RegistryObject<Item> REZANIT_ARMOR_HELMET = REGISTRY.register("rezanit_armor_helmet",
			() -> new RezanitArmorItem.Helmet());
	public static final RegistryObject<Item> REZANIT_ARMOR_CHESTPLATE = REGISTRY.register("rezanit_armor_chestplate",
			() -> new RezanitArmorItem.Chestplate());
	public static final RegistryObject<Item> REZANIT_ARMOR_LEGGINGS = REGISTRY.register("rezanit_armor_leggings",
			() -> new RezanitArmorItem.Leggings());
	public static final RegistryObject<Item> REZANIT_ARMOR_BOOTS = REGISTRY.register("rezanit_armor_boots",
			() -> new RezanitArmorItem.Boots());
	/**
	 * Helmet of the relocit armor, from the nested classes of RelocitArmorItem.
	 */
	public static final RegistryObject<Item> RELOCIT_ARMOR_HELMET = REGISTRY.register("relocit_armor_helmet",
			() -> new RelocitArmorItem.Helmet());
	public static final RegistryObject<Item> RELOCIT_ARMOR_CHESTPLATE = REGISTRY.register("relocit_armor_chestplate",
			() -> new RelocitArmorItem.Chestplate());
	public static final RegistryObject<Item> RELOCIT_ARMOR_LEGGINGS = REGISTRY.register("relocit_armor_leggings",
			() -> new RelocitArmorItem.Leggings());
	public static final RegistryObject<Item> RELOCIT_ARMOR_BOOTS = REGISTRY.register("relocit_armor_boots",
			() -> new RelocitArmorItem.Boots());
	/**
	 * Helmet of the repenit armor.
	 */
	public static final RegistryObject<Item> REPENIT_ARMOR_HELMET = REGISTRY.register("repenit_armor_helmet",
			() -> new RepenitArmorItem.Helmet());
	public static final RegistryObject<Item> REPENIT_ARMOR_CHESTPLATE = REGISTRY.register("repenit_armor_chestplate",
			() -> new RepenitArmorItem.Chestplate());
	public static final RegistryObject<Item> REPENIT_ARMOR_LEGGINGS = REGISTRY.register("repenit_armor_leggings",
			() -> new RepenitArmorItem.Leggings());
	public static final RegistryObject<Item> REPENIT_ARMOR_BOOTS = REGISTRY.register("repenit_armor_boots",
			() -> new RepenitArmorItem.Boots());
	/**
	 * Start of the rezanit tools. The relocit and repenit tool sets follow with the same five
	 * kinds.
	 */
	public static final RegistryObject<Item> REZANIT_PICKAXE = REGISTRY.register("rezanit_pickaxe",
			() -> new RezanitPickaxeItem());
	public static final RegistryObject<Item> REZANIT_AXE = REGISTRY.register("rezanit_axe",
			() -> new RezanitAxeItem());
	public static final RegistryObject<Item> REZANIT_SWORD = REGISTRY.register("rezanit_sword",
			() -> new RezanitSwordItem());
	public static final RegistryObject<Item> REZANIT_SHOVEL = REGISTRY.register("rezanit_shovel",
			() -> new RezanitShovelItem());
	public static final RegistryObject<Item> REZANIT_HOE = REGISTRY.register("rezanit_hoe",
			() -> new RezanitHoeItem());
	/**
	 * Start of the relocit tools.
	 */
	public static final RegistryObject<Item> RELOCIT_PICKAXE = REGISTRY.register("relocit_pickaxe",
			() -> new RelocitPickaxeItem());
	public static final RegistryObject<Item> RELOCIT_AXE = REGISTRY.register("relocit_axe",
			() -> new RelocitAxeItem());
	public static final RegistryObject<Item> RELOCIT_SWORD = REGISTRY.register("relocit_sword",
			() -> new RelocitSwordItem());
	public static final RegistryObject<Item> RELOCIT_SHOVEL = REGISTRY.register("relocit_shovel",
			() -> new RelocitShovelItem());
	public static final RegistryObject<Item> RELOCIT_HOE = REGISTRY.register("relocit_hoe",
			() -> new RelocitHoeItem());
	/**
	 * Start of the repenit tools.
	 */
	public static final RegistryObject<Item> REPENIT_PICKAXE = REGISTRY.register("repenit_pickaxe",
			() -> new RepenitPickaxeItem());
	public static final RegistryObject<Item> REPENIT_AXE = REGISTRY.register("repenit_axe",
			() -> new RepenitAxeItem());
	public static final RegistryObject<Item> REPENIT_SWORD = REGISTRY.register("repenit_sword",
			() -> new RepenitSwordItem());
	public static final RegistryObject<Item> REPENIT_SHOVEL = REGISTRY.register("repenit_shovel",
			() -> new RepenitShovelItem());
	/**
	 * Last repenit tool.
	 */
	public static final RegistryObject<Item> REPENIT_HOE = REGISTRY.register("repenit_hoe",
			() -> new RepenitHoeItem());
	/**
	 * The ingot id is restone_ingot. The helmet further down uses a different stem, restoneingo.
	 */
	public static final RegistryObject<Item> RESTONE_INGOT = REGISTRY.register("restone_ingot",
			() -> new RestoneIngotItem());
	/**
	 * Helmet of the restone armor, from the nested classes of RestoneArmorItem.
	 */
	public static final RegistryObject<Item> RESTONE_ARMOR_HELMET = REGISTRY.register("restone_armor_helmet",
			() -> new RestoneArmorItem.Helmet());
	public static final RegistryObject<Item> RESTONE_ARMOR_CHESTPLATE = REGISTRY.register("restone_armor_chestplate",
			() -> new RestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> RESTONE_ARMOR_LEGGINGS = REGISTRY.register("restone_armor_leggings",
			() -> new RestoneArmorItem.Leggings());
	public static final RegistryObject<Item> RESTONE_ARMOR_BOOTS = REGISTRY.register("restone_armor_boots",
			() -> new RestoneArmorItem.Boots());
	/**
	 * Start of the restone tool set, with all five tools; a katana follows as a sixth weapon.
	 */
	public static final RegistryObject<Item> RESTONE_PICKAXE = REGISTRY.register("restone_pickaxe",
			() -> new RestonePickaxeItem());
	public static final RegistryObject<Item> RESTONE_AXE = REGISTRY.register("restone_axe",
			() -> new RestoneAxeItem());
	public static final RegistryObject<Item> RESTONE_SWORD = REGISTRY.register("restone_sword",
			() -> new RestoneSwordItem());
	public static final RegistryObject<Item> RESTONE_SHOVEL = REGISTRY.register("restone_shovel",
			() -> new RestoneShovelItem());
	public static final RegistryObject<Item> RESTONE_HOE = REGISTRY.register("restone_hoe",
			() -> new RestoneHoeItem());
	/**
	 * The only katana in the restone group.
	 */
	public static final RegistryObject<Item> RESTONE_KATANA = REGISTRY.register("restone_katana",
			() -> new RestoneKatanaItem());
	/**
	 * Only the helmet of RestoneingoItem is registered. Its id is restoneingo_helmet, not
	 * restone_ingot_helmet.
	 */
	public static final RegistryObject<Item> RESTONEINGO_HELMET = REGISTRY.register("restoneingo_helmet",
			() -> new RestoneingoItem.Helmet());
	/**
	 * Third aspectofthe_ item, placed among the restone entries.
	 */
	public static final RegistryObject<Item> ASPECTOFTHE_DRAGON = REGISTRY.register("aspectofthe_dragon",
			() -> new AspectoftheDragonItem());
	/**
	 * restone_rod and restone_staff are separate items, each with its own class.
	 */
	public static final RegistryObject<Item> RESTONE_ROD = REGISTRY.register("restone_rod", () -> new RestoneRodItem());
	public static final RegistryObject<Item> RESTONE_STAFF = REGISTRY.register("restone_staff",
			() -> new RestoneStaffItem());
	/**
	 * The field name and the registered id differ. Code reaches this item through the field, while
	 * data and asset files use the id string.
	 */
	public static final RegistryObject<Item> JORU_0S_SWORD = REGISTRY.register("sample_rivals_sword",
			() -> new Joru0sSwordItem());
	/**
	 * The register's namespace is invlate, so this item's id is invlate plus the block's path. It
	 * cannot replace an item of the same path in another namespace.
	 */
	public static final RegistryObject<Item> STONE_SLAB = block(InvlateModBlocks.STONE_SLAB);
	/**
	 * Slab block item; its id comes from the BLUESLAB block.
	 */
	public static final RegistryObject<Item> BLUESLAB = block(InvlateModBlocks.BLUESLAB);
	/**
	 * Block item from the FAKEBRICKS block, separate from FAKE and OLIVE_FAKE_PLANKS.
	 */
	public static final RegistryObject<Item> FAKEBRICKS = block(InvlateModBlocks.FAKEBRICKS);
	/**
	 * This armor has no _armor_ infix, so its ids are fakearmor_helmet and so on.
	 */
	public static final RegistryObject<Item> FAKEARMOR_HELMET = REGISTRY.register("fakearmor_helmet",
			() -> new FakearmorItem.Helmet());
	public static final RegistryObject<Item> FAKEARMOR_CHESTPLATE = REGISTRY.register("fakearmor_chestplate",
			() -> new FakearmorItem.Chestplate());
	public static final RegistryObject<Item> FAKEARMOR_LEGGINGS = REGISTRY.register("fakearmor_leggings",
			() -> new FakearmorItem.Leggings());
	public static final RegistryObject<Item> FAKEARMOR_BOOTS = REGISTRY.register("fakearmor_boots",
			() -> new FakearmorItem.Boots());
	/**
	 * -16724941 is 0xFF00CC33 and -16724839 is 0xFF00CC99. Both are green, and they differ only in
	 * the blue byte.
	 */
	public static final RegistryObject<Item> MALACHITE_ARMOR_SPAWN_EGG = REGISTRY.register("malachite_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(InvlateModEntities.MALACHITE_ARMOR, -16724941, -16724839,
					new Item.Properties()));
	/**
	 * Ore block item; its id comes from its block entry, not from this field's name.
	 */
	public static final RegistryObject<Item> GRO_ALEX_PIXELORE = block(InvlateModBlocks.GRO_ALEX_PIXELORE);
	/**
	 * The id string differs from the field name; the id is what saved stacks and resource files
	 * use. The same applies to the arrow and bow entries below.
	 */
	public static final RegistryObject<Item> GRO_ALEX_PIXEL_INGOT = REGISTRY.register("sample_hero_ingot",
			() -> new GroAlexPixelIngotItem());
	/**
	 * The arrow id has no underscore before arrow, unlike the ingot id above. Each must be matched
	 * as written.
	 */
	public static final RegistryObject<Item> GRO_ALEX_PIXELARROW = REGISTRY.register("sample_heroarrow",
			() -> new GroAlexPixelarrowItem());
	/**
	 * The bow id puts an underscore only before bow.
	 */
	public static final RegistryObject<Item> GROALEXPIXEL_BOW = REGISTRY.register("samplehero_bow",
			() -> new GroalexpixelBowItem());
	/**
	 * Block item; the swordof_stars entry further down shares the stars word but is unrelated in
	 * the registry.
	 */
	public static final RegistryObject<Item> BLOCKOF_STARS = block(InvlateModBlocks.BLOCKOF_STARS);
	/**
	 * Helmet of the blockof_armor set, from the nested classes of BlockofArmorItem.
	 */
	public static final RegistryObject<Item> BLOCKOF_ARMOR_HELMET = REGISTRY.register("blockof_armor_helmet",
			() -> new BlockofArmorItem.Helmet());
	public static final RegistryObject<Item> BLOCKOF_ARMOR_CHESTPLATE = REGISTRY.register("blockof_armor_chestplate",
			() -> new BlockofArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOCKOF_ARMOR_LEGGINGS = REGISTRY.register("blockof_armor_leggings",
			() -> new BlockofArmorItem.Leggings());
	public static final RegistryObject<Item> BLOCKOF_ARMOR_BOOTS = REGISTRY.register("blockof_armor_boots",
			() -> new BlockofArmorItem.Boots());
	/**
	 * Standalone sword whose id joins sword and of.
	 */
	public static final RegistryObject<Item> SWORDOF_STARS = REGISTRY.register("swordof_stars",
			() -> new SwordofStarsItem());
	/**
	 * The zinc armor uses the ZincItem slot classes and the zinc_ ids, while the tools below use
	 * the zins_ prefix. Each id must match its own resource files.
	 */
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	/**
	 * Helmet of the zinc armor. These ids have no _armor_ infix.
	 */
	public static final RegistryObject<Item> ZINC_HELMET = REGISTRY.register("zinc_helmet", () -> new ZincItem.Helmet());
	public static final RegistryObject<Item> ZINC_CHESTPLATE = REGISTRY.register("zinc_chestplate",
			() -> new ZincItem.Chestplate());
	public static final RegistryObject<Item> ZINC_LEGGINGS = REGISTRY.register("zinc_leggings",
			() -> new ZincItem.Leggings());
	public static final RegistryObject<Item> ZINC_BOOTS = REGISTRY.register("zinc_boots", () -> new ZincItem.Boots());
	/**
	 * Start of the zins_ tool set, with all five tools.
	 */
	public static final RegistryObject<Item> ZINS_PICKAXE = REGISTRY.register("zins_pickaxe",
			() -> new ZinsPickaxeItem());
	public static final RegistryObject<Item> ZINS_AXE = REGISTRY.register("zins_axe", () -> new ZinsAxeItem());
	public static final RegistryObject<Item> ZINS_SWORD = REGISTRY.register("zins_sword", () -> new ZinsSwordItem());
	public static final RegistryObject<Item> ZINS_SHOVEL = REGISTRY.register("zins_shovel", () -> new ZinsShovelItem());
	/**
	 * Last zins_ tool.
	 */
	public static final RegistryObject<Item> ZINS_HOE = REGISTRY.register("zins_hoe", () -> new ZinsHoeItem());
	/**
	 * Ore block item of the zinc group, registered after the armor and tools.
	 */
	public static final RegistryObject<Item> ZINC_ORE = block(InvlateModBlocks.ZINC_ORE);
	/**
	 * The brass armor that follows has no _armor_ infix, like zinc.
	 */
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	/**
	 * Helmet of the brass armor, from the nested classes of BrassItem.
	 */
	public static final RegistryObject<Item> BRASS_HELMET = REGISTRY.register("brass_helmet",
			() -> new BrassItem.Helmet());
	public static final RegistryObject<Item> BRASS_CHESTPLATE = REGISTRY.register("brass_chestplate",
			() -> new BrassItem.Chestplate());
	public static final RegistryObject<Item> BRASS_LEGGINGS = REGISTRY.register("brass_leggings",
			() -> new BrassItem.Leggings());
	public static final RegistryObject<Item> BRASS_BOOTS = REGISTRY.register("brass_boots",
			() -> new BrassItem.Boots());
	/**
	 * The stone armor ids are in the invlate namespace, so they cannot clash with an item of the
	 * same path elsewhere.
	 */
	public static final RegistryObject<Item> STONE_HELMET = REGISTRY.register("stone_helmet",
			() -> new StoneItem.Helmet());
	public static final RegistryObject<Item> STONE_CHESTPLATE = REGISTRY.register("stone_chestplate",
			() -> new StoneItem.Chestplate());
	public static final RegistryObject<Item> STONE_LEGGINGS = REGISTRY.register("stone_leggings",
			() -> new StoneItem.Leggings());
	public static final RegistryObject<Item> STONE_BOOTS = REGISTRY.register("stone_boots",
			() -> new StoneItem.Boots());
	/**
	 * Helmet of the amethyst armor. The amethyst_silk set further down is separate, with its own
	 * classes.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet",
			() -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate",
			() -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings",
			() -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots",
			() -> new AmethystItem.Boots());
	/**
	 * Talisman id with an underscore, like malachite_talisman and sand_talisman.
	 */
	public static final RegistryObject<Item> OVERWORLD_TALISMAN = REGISTRY.register("overworld_talisman",
			() -> new OverworldTalismanItem());
	/**
	 * -256 is 0xFFFFFF00: red and green full, blue zero.
	 */
	public static final RegistryObject<Item> SANDY_MOUTH_SPAWN_EGG = REGISTRY.register("sandy_mouth_spawn_egg",
			() -> new ForgeSpawnEggItem(InvlateModEntities.SANDY_MOUTH, -256, -3355648,
					new Item.Properties()));
	/**
	 * The background -256 is 0xFFFFFF00, the same as the sandy_mouth egg, but the highlight
	 * -3407872 is 0xFFCC0000, red, where that egg has -3355648, 0xFFCCCC00.
	 */
	public static final RegistryObject<Item> SANDY_MOUTH_BOSS_SPAWN_EGG = REGISTRY.register(
			"sandy_mouth_boss_spawn_egg", () -> new ForgeSpawnEggItem(InvlateModEntities.SANDY_MOUTH_BOSS,
					-256, -3407872, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, black, and -6750208 is 0xFF990000, a dark red.
	 */
	public static final RegistryObject<Item> STRANGE_SPIDER_SPAWN_EGG = REGISTRY.register(
			"strange_spider_spawn_egg", () -> new ForgeSpawnEggItem(InvlateModEntities.STRANGE_SPIDER,
					-16777216, -6750208, new Item.Properties()));
	/**
	 * A separate item from spiderfang. Each fang has its own class and id.
	 */
	public static final RegistryObject<Item> STRANGE_FANG = REGISTRY.register("strange_fang",
			() -> new StrangeFangItem());
	/**
	 * The id silk is not reused by the cilk armor or the amethyst_silk armor.
	 */
	public static final RegistryObject<Item> SILK = REGISTRY.register("silk", () -> new SilkItem());
	public static final RegistryObject<Item> SAND_TALISMAN = REGISTRY.register("sand_talisman",
			() -> new SandTalismanItem());
	/**
	 * One-word id that joins sus and string.
	 */
	public static final RegistryObject<Item> SUSSTRING = REGISTRY.register("susstring", () -> new SusstringItem());
	/**
	 * One-word talisman id of the olird group.
	 */
	public static final RegistryObject<Item> OLIRDTALISMAN = REGISTRY.register("olirdtalisman",
			() -> new OlirdtalismanItem());
	/**
	 * Helmet of the cilk armor; this set has all four slots.
	 */
	public static final RegistryObject<Item> CILK_HELMET = REGISTRY.register("cilk_helmet",
			() -> new CilkItem.Helmet());
	public static final RegistryObject<Item> CILK_CHESTPLATE = REGISTRY.register("cilk_chestplate",
			() -> new CilkItem.Chestplate());
	public static final RegistryObject<Item> CILK_LEGGINGS = REGISTRY.register("cilk_leggings",
			() -> new CilkItem.Leggings());
	public static final RegistryObject<Item> CILK_BOOTS = REGISTRY.register("cilk_boots",
			() -> new CilkItem.Boots());
	/**
	 * Helmet of the amethyst_silk armor, from the nested classes of AmethystSilkItem.
	 */
	public static final RegistryObject<Item> AMETHYST_SILK_HELMET = REGISTRY.register("amethyst_silk_helmet",
			() -> new AmethystSilkItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_SILK_CHESTPLATE = REGISTRY.register("amethyst_silk_chestplate",
			() -> new AmethystSilkItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_SILK_LEGGINGS = REGISTRY.register("amethyst_silk_leggings",
			() -> new AmethystSilkItem.Leggings());
	/**
	 * Boots; completes the amethyst_silk set.
	 */
	public static final RegistryObject<Item> AMETHYST_SILK_BOOTS = REGISTRY.register("amethyst_silk_boots",
			() -> new AmethystSilkItem.Boots());
	/**
	 * Only the helmet of CwornItem is registered; there is no other slot for it here.
	 */
	public static final RegistryObject<Item> CWORN_HELMET = REGISTRY.register("cworn_helmet",
			() -> new CwornItem.Helmet());
	/**
	 * The id string differs from the field name and from the entity field it passes. Only the
	 * string matters for saved stacks and assets.
	 */
	public static final RegistryObject<Item> GRO_ALEX_PIXEL_SPAWN_EGG = REGISTRY.register(
			"sample_hero_spawn_egg", () -> new ForgeSpawnEggItem(InvlateModEntities.GRO_ALEX_PIXEL, -256,
					-16711936, new Item.Properties()));
	/**
	 * Standalone item with its own class.
	 */
	public static final RegistryObject<Item> CROWN_ON_STRING = REGISTRY.register("crown_on_string",
			() -> new CrownOnStringItem());
	/**
	 * The id string differs from the field name; files must use the string.
	 */
	public static final RegistryObject<Item> JORU_0_SPAWN_EGG = REGISTRY.register("sample_rival_spawn_egg",
			() -> new ForgeSpawnEggItem(InvlateModEntities.JORU_0, -65536, -16777216, new Item.Properties()));
	/**
	 * Last entry; it is registered under the same rules as the rest, so its position has no effect
	 * beyond registration order inside this register.
	 */
	public static final RegistryObject<Item> STRANGEAPPLE = REGISTRY.register("strangeapple",
			() -> new StrangeappleItem());

	/**
	 * Wraps a block in a plain BlockItem. The item is registered under whatever m_135815_ returns
	 * for the block's id, so the item name is tied to the block's name. block.get() sits inside
	 * the supplier, so it runs only when the item is built, after the block registry has been
	 * filled. Calling it directly here, during static initialisation, would hit a RegistryObject
	 * that is still empty. Every block item made this way gets default Item.Properties. A block
	 * item that needs other properties must be registered by hand instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Two blocks whose ids give the same name here collide in this register just like any
		// other duplicate name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed only on the physical client, because of the Dist.CLIENT filter on the class
	 * annotation. It touches client rendering classes that a dedicated server does not have, so
	 * client-only calls belong in here and not in the field initialisers. Client setup fires after
	 * the registry events have finished, which is why GOLD_SHIELD.get() and COBALT_SHIELD.get()
	 * can be called here without failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be handed to mods in parallel, off the main thread. enqueueWork runs
		// the lambda on the main thread afterwards, so the item property map is never written from
		// several threads at once.
		event.enqueueWork(() -> {
			// ResourceLocation("blocking") has no namespace, so it resolves to minecraft:blocking.
			// The function attached to the shield is the one m_117829_ returns for Items.f_42740_
			// under that same name, so this item reports whatever that item reports for
			// "blocking". Model overrides keyed on "blocking" read this value. The name registered
			// and the name looked up must stay identical, or the copied function no longer matches
			// the property being set.
			ItemProperties.register(GOLD_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same wiring as the gold shield. Every shield-like item needs its own line here;
			// otherwise its "blocking" property is never set and overrides keyed on it never fire.
			ItemProperties.register(COBALT_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
