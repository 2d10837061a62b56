/*
 * Draws the crawling helmet entity at twice the size of the Modellet model, with a texture file
 * that FlyingHelmetRenderer also uses.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modellet;
import in.prilevex.entity.CrawlingHelmetEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlingHelmetRenderer extends MobRenderer<CrawlingHelmetEntity, Modellet<CrawlingHelmetEntity>> {

    public CrawlingHelmetRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modellet's own layer location, and the shadow radius is 0.4.
        super(context, new Modellet(context.m_174023_(Modellet.LAYER_LOCATION)), 0.4f);
    }

    @Override
    protected void m_7546_(CrawlingHelmetEntity entity, PoseStack poseStack, float ageInTicks) {
        // The pose stack is scaled by 2 on each axis before the model is drawn, so a part 8 units
        // long is drawn 16 units long, and the model's volume grows eightfold.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(CrawlingHelmetEntity crawlingHelmetEntity) {
        // FlyingHelmetRenderer returns the same path, so a change to this file changes both
        // entities.
        return new ResourceLocation("invlate:textures/entities/pladead_layer_1.png");
    }

}
