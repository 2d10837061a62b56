/*
 * Renders SusspiderEntity at the model's baked size with Modelspider and spider.png. Both are
 * shared with StrangeSpiderRenderer, so a change to that layer or texture alters both mobs.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.Modelspider;
import in.prilevex.entity.SusspiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusspiderRenderer extends MobRenderer<SusspiderEntity, Modelspider<SusspiderEntity>> {
	public SusspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider<SusspiderEntity>(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SusspiderEntity entity) {
		return new ResourceLocation("invlate:textures/entities/spider.png");
	}
}
