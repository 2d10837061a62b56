/*
 * Draws the GroAlexPixel entity as a humanoid with its own skin, 10% larger than normal. It adds
 * an armor layer so that worn equipment is drawn over the body.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.entity.GroAlexPixelEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GroAlexPixelRenderer extends HumanoidMobRenderer<GroAlexPixelEntity, HumanoidModel<GroAlexPixelEntity>> {

    public GroAlexPixelRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from a vanilla humanoid layer, and the shadow radius is 0.5.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets two more humanoid models, each baked from a different vanilla
        // layer, and must be added in the constructor so it is drawn on every frame.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(GroAlexPixelEntity entity, PoseStack poseStack, float ageInTicks) {
        // A factor of 1.1 draws a part 10 units long at 11 units, and the scale also applies to
        // the armor layer drawn on the same pose stack.
        poseStack.m_85841_(1.1F, 1.1F, 1.1F);
    }

    @Override
    public ResourceLocation m_5478_(GroAlexPixelEntity groAlexPixelEntity) {
        // The skin path must point to a texture with the humanoid UV layout.
        return new ResourceLocation("invlate:textures/entities/mli_skin_2.png");
    }

}
