/*
 * Draws StrangeSpiderEntity with Modelspider and spider.png, the same model and texture
 * SusspiderRenderer uses. It differs only in scaling the pose stack before each draw.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modelspider;
import in.prilevex.entity.StrangeSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeSpiderRenderer extends MobRenderer<StrangeSpiderEntity, Modelspider<StrangeSpiderEntity>> {
	public StrangeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider<StrangeSpiderEntity>(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StrangeSpiderEntity entity, PoseStack poseStack, float partialTick) {
		// The pose stack is scaled by 5 on every axis, so this spider is drawn five times its
		// baked size. SusspiderRenderer has no such override and draws at normal size.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(StrangeSpiderEntity entity) {
		return new ResourceLocation("invlate:textures/entities/spider.png");
	}
}
