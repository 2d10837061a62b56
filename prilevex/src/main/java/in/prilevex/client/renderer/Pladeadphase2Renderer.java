/*
 * Draws the second-phase Pladead entity exactly as the first phase: the same model, shadow and
 * texture.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.ModelPladead;
import in.prilevex.entity.Pladeadphase2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pladeadphase2Renderer extends MobRenderer<Pladeadphase2Entity, ModelPladead<Pladeadphase2Entity>> {

    public Pladeadphase2Renderer(EntityRendererProvider.Context context) {
        // The model comes from ModelPladead's layer, and the shadow radius is 2.0, the same value
        // as the first phase.
        super(context, new ModelPladead(context.m_174023_(ModelPladead.LAYER_LOCATION)), 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(Pladeadphase2Entity pladeadphase2Entity) {
        // Both phases and the minion all read this file, so a change to it changes all three.
        return new ResourceLocation("invlate:textures/entities/texture.png");
    }

}
