/*
 * Holds no logic; every setting it has comes from the Item.Properties passed to the superclass.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VurmaziumUpgradeItem extends Item {
	public VurmaziumUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
