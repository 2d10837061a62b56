/*
 * A bow with no overrides; m_41503_(1000) is the only property it sets.
 */
package in.prilevex.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class VurtankbowItem extends BowItem {
	public VurtankbowItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
