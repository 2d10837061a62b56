/*
 * Draws the blue spider entity with the built-in spider model baked from a vanilla model layer,
 * and binds the blue spider texture to it.
 */
package in.prilevex.client.renderer;

import in.prilevex.entity.BlueSpiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSpiderRenderer extends MobRenderer<BlueSpiderEntity, SpiderModel<BlueSpiderEntity>> {

    public BlueSpiderRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius of 0.5, and no scale hook is overridden, so the
        // model is drawn at its own size.
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlueSpiderEntity blueSpiderEntity) {
        // The texture path must exist in the invlate namespace, and it must fit the UV layout of
        // the vanilla spider model.
        return new ResourceLocation("invlate:textures/entities/blue_spider.png");
    }

}
