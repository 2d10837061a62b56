/*
 * Draws the first-phase Pladead entity with the ModelPladead model at its built size and a large
 * shadow.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.ModelPladead;
import in.prilevex.entity.Pladeadphase1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pladeadphase1Renderer extends MobRenderer<Pladeadphase1Entity, ModelPladead<Pladeadphase1Entity>> {

    public Pladeadphase1Renderer(EntityRendererProvider.Context context) {
        // The shadow radius of 2 is the largest in this set, and with no scale hook the model is
        // drawn unscaled.
        super(context, new ModelPladead(context.m_174023_(ModelPladead.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(Pladeadphase1Entity pladeadphase1Entity) {
        // The same texture file is bound by Pladeadphase2Renderer and PladeadsminionRenderer.
        return new ResourceLocation("invlate:textures/entities/texture.png");
    }

}
