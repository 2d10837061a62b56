/*
 * Plain Item whose constructor sets fixed properties and overrides nothing else.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AspectoftheEndItem extends Item {
	public AspectoftheEndItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
