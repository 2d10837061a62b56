/*
 * Renders SandyMouthEntity with a Modelsand_mouth baked from the layer at
 * Modelsand_mouth.LAYER_LOCATION and one fixed texture, sand.png in the invlate namespace,
 * whatever the entity's state.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.Modelsand_mouth;
import in.prilevex.entity.SandyMouthEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandyMouthRenderer extends MobRenderer<SandyMouthEntity, Modelsand_mouth<SandyMouthEntity>> {
	public SandyMouthRenderer(EntityRendererProvider.Context context) {
		// The 0.7f is MobRenderer's shadow radius, larger than the 0.5f that the spider and
		// armadillo renderers pass.
		super(context, new Modelsand_mouth<SandyMouthEntity>(context.m_174023_(Modelsand_mouth.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SandyMouthEntity entity) {
		return new ResourceLocation("invlate:textures/entities/sand.png");
	}
}
