/*
 * A plain item with no behavior of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumHeartItem extends Item {
	public PlatinumHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
