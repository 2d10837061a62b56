/*
 * Draws the living heart entity with the Modelheart model, scaled by 4, and the same texture file
 * as the second-phase heart.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modelheart;
import in.prilevex.entity.LivingHeartEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingHeartRenderer extends MobRenderer<LivingHeartEntity, Modelheart<LivingHeartEntity>> {

    public LivingHeartRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelheart's layer location, and the shadow radius is 0.5.
        super(context, new Modelheart(context.m_174023_(Modelheart.LAYER_LOCATION)), 0.5F);
    }

    @Override
    protected void m_7546_(LivingHeartEntity livingHeartEntity, PoseStack poseStack, float ageInTicks) {
        // The same factor of 4 as the second phase, so a part 3 units wide is drawn 12 units wide.
        poseStack.m_85841_(4f, 4f, 4f);
    }

    @Override
    public ResourceLocation m_5478_(LivingHeartEntity livingHeartEntity) {
        // This path also serves LivingHeartPhase2Renderer, so a change to the file affects both.
        return new ResourceLocation("invlate:textures/entities/texture_1.png");
    }

}
