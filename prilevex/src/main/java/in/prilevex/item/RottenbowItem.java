/*
 * A BowItem with no overrides, configured only with m_41503_(100) and no rarity set.
 */
package in.prilevex.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class RottenbowItem extends BowItem {
	public RottenbowItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
