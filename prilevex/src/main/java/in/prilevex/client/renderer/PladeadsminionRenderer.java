/*
 * Draws the Pladead minion with the Modelrebyta model at its built size, using the texture file
 * shared with both Pladead phases.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.Modelrebyta;
import in.prilevex.entity.PladeadsminionEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PladeadsminionRenderer extends MobRenderer<PladeadsminionEntity, Modelrebyta<PladeadsminionEntity>> {

    public PladeadsminionRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelrebyta's own layer location, and the shadow radius is 0.9.
        super(context, new Modelrebyta(context.m_174023_(Modelrebyta.LAYER_LOCATION)), 0.9f);
    }

    @Override
    public ResourceLocation m_5478_(PladeadsminionEntity pladeadsminionEntity) {
        // Because the minion uses a different model, this shared file must also fit Modelrebyta's
        // UV layout.
        return new ResourceLocation("invlate:textures/entities/texture.png");
    }

}
