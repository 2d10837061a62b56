/*
 * Drinkable item: its use animation is always UseAnim.DRINK, and after the superclass step an
 * Items.f_42590_ stack is handed back.
 */
package in.prilevex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CalmnessPotionItem extends Item {
	public CalmnessPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Drunk like NinjaPotionItem: the empty bottle comes back.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// This call comes first and may shrink the stack; an emptied stack is swapped for the new
		// one by returning it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		// If items remain, a player without the f_35937_ flag gets the new stack in the inventory,
		// or dropped through m_36176_ when m_36054_ returns false.
		if (entity instanceof Player _player && (!_player.m_150110_().f_35937_
				&& !_player.m_150109_().m_36054_(retval)))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
