package in.prilevex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class HeartCrystalPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reached from m_7203_ with the held crystal, or from m_5922_ after the superclass has eaten
		// it: either way one crystal gives +20 max health once, and using it up stops the eating.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_21051_(Attributes.f_22276_).m_22100_(_entity.m_21051_(Attributes.f_22276_).m_22115_() + 20);
			itemstack.m_41774_(1);
		}
	}
}
