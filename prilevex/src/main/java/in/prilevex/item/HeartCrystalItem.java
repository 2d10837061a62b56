/*
 * Item carrying food properties with two overridden hooks, m_7203_ and m_5922_, each of which runs
 * the inherited logic first and then passes the entity and a stack to
 * HeartCrystalPriShchielchkiePKMProcedure.execute. The tooltip gains one fixed line after the
 * inherited ones.
 */
package in.prilevex.item;

import in.prilevex.procedures.HeartCrystalPriShchielchkiePKMProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeartCrystalItem extends Item {
	public HeartCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Adds 10 eternal hearts"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack held by the inherited result. That result is returned
		// unchanged, so the procedure cannot replace the returned holder.
		HeartCrystalPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets the incoming itemstack rather than retval, so it sees the stack as it
		// was passed in, not whatever the inherited call returned.
		HeartCrystalPriShchielchkiePKMProcedure.execute(entity, itemstack);
		return retval;
	}
}
