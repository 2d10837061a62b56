/*
 * Draws the second-phase living heart entity with the Modelliving_heart model, scaled by 4, and
 * the same texture file that LivingHeartRenderer binds.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modelliving_heart;
import in.prilevex.entity.LivingHeartPhase2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingHeartPhase2Renderer extends MobRenderer<LivingHeartPhase2Entity, Modelliving_heart<LivingHeartPhase2Entity>> {

    public LivingHeartPhase2Renderer(EntityRendererProvider.Context context) {
        // The shadow radius stays at 0.5 even though the model is drawn four times larger.
        super(context, new Modelliving_heart(context.m_174023_(Modelliving_heart.LAYER_LOCATION)), 0.5F);
    }

    @Override
    protected void m_7546_(LivingHeartPhase2Entity livingHeartPhase2Entity, PoseStack poseStack, float ageInTicks) {
        // Scaling by 4 on each axis makes a part 2 units long draw at 8 units, and the model's
        // volume grows 64 times.
        poseStack.m_85841_(4f, 4f, 4f);
    }

    @Override
    public ResourceLocation m_5478_(LivingHeartPhase2Entity livingHeartPhase2Entity) {
        // LivingHeartRenderer binds this same file for a different model, so the file is shared
        // between the two models.
        return new ResourceLocation("invlate:textures/entities/texture_1.png");
    }

}
