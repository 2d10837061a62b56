/*
 * Declares an item with no overridden behaviour whose properties pass 1 to m_41487_ and set
 * Rarity.COMMON.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OlirdtalismanItem extends Item {
	public OlirdtalismanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
