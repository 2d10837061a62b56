/*
 * Item with no behavior of its own; only its constructor's property chain is set.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AspectoftheDragonItem extends Item {
	public AspectoftheDragonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
