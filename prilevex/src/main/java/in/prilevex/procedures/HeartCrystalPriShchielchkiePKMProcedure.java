package in.prilevex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class HeartCrystalPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reached from both m_7203_ and m_5922_: the first call uses the crystal up, so a later call
		// sees an empty stack and one crystal gives +20 max health once.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !itemstack.m_41619_()) {
			_entity.m_21051_(Attributes.f_22276_).m_22100_(_entity.m_21051_(Attributes.f_22276_).m_22115_() + 20);
			itemstack.m_41774_(1);
		}
	}
}
