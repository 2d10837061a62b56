/*
 * A bucket tied to the InvlateModFluids.VURMAZIUMLAVA reference, which reaches BucketItem as a
 * supplier without .get(), with no added behaviour.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VurmaziumlavaItem extends BucketItem {
	public VurmaziumlavaItem() {
		// The empty bucket is the craft remainder.
		super(InvlateModFluids.VURMAZIUMLAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
