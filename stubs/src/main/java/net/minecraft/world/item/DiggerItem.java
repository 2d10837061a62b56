// Stand-in for Minecraft 1.20.1's DiggerItem: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

// No block tags here: the mineable tag argument is left out.
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	public final float attackSpeed;

	public DiggerItem(float damage, float speed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}

	public float m_41008_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
