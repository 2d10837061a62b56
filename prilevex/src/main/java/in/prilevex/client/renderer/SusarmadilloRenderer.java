/*
 * Renders SusarmadilloEntity with a Modelarmadillo baked from Modelarmadillo.LAYER_LOCATION and a
 * 0.5f shadow radius. Every instance gets the same armadillo.png texture in the invlate namespace.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.Modelarmadillo;
import in.prilevex.entity.SusarmadilloEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusarmadilloRenderer extends MobRenderer<SusarmadilloEntity, Modelarmadillo<SusarmadilloEntity>> {
	public SusarmadilloRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmadillo<SusarmadilloEntity>(context.m_174023_(Modelarmadillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SusarmadilloEntity entity) {
		return new ResourceLocation("invlate:textures/entities/armadillo.png");
	}
}
