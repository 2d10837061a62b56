// Stand-in for Minecraft 1.20.1's Items: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the items under bare ids; the bottle and bucket are plain items here, without the
 * game's filling.
 */
public class Items {
	public static final Item f_42740_ = add("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42417_ = add("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42416_ = add("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42415_ = add("diamond", new Item(new Item.Properties()));
	public static final Item f_42451_ = add("redstone", new Item(new Item.Properties()));
	public static final Item f_42500_ = add("bone", new Item(new Item.Properties()));
	public static final Item f_42454_ = add("leather", new Item(new Item.Properties()));
	public static final Item f_42585_ = add("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_151049_ = add("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42590_ = add("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42446_ = add("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42412_ = add("arrow", new ArrowItem(new Item.Properties()));

	private static Item add(String id, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}
}
