/*
 * Registers two mob effects, magic_fatigue and zagroalexpixellenpotion, in the invlate namespace;
 * each supplier constructs its effect only when the deferred register fires, and the
 * RegistryObject fields resolve to those instances afterwards.
 */
package in.prilevex.init;

import in.prilevex.potion.MagicFatigueMobEffect;
import in.prilevex.potion.ZagroalexpixellenpotionMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvlateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "invlate");
	public static final RegistryObject<MobEffect> MAGIC_FATIGUE = REGISTRY.register("magic_fatigue", () -> new MagicFatigueMobEffect());
	public static final RegistryObject<MobEffect> ZAGROALEXPIXELLENPOTION = REGISTRY.register("zagroalexpixellenpotion", () -> new ZagroalexpixellenpotionMobEffect());

}
