/*
 * Draws the malachite creeper entity with the vanilla creeper model at twice its normal size, and
 * binds its own texture.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.entity.MalachiteCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalachiteCreeperRenderer extends MobRenderer<MalachiteCreeperEntity, CreeperModel<MalachiteCreeperEntity>> {

    public MalachiteCreeperRenderer(EntityRendererProvider.Context context) {
        // The model is baked from a built-in creeper layer, and the shadow radius is 0.5.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    protected void m_7546_(MalachiteCreeperEntity entity, PoseStack poseStack, float ageInTicks) {
        // Doubling each axis draws a part 12 units tall at 24 units, and the model's proportions
        // are kept.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(MalachiteCreeperEntity entity) {
        // The texture must follow the UV layout of the vanilla creeper model, because that model
        // reads it.
        return new ResourceLocation("invlate:textures/entities/malachite_creeper.png");
    }

}
