/*
 * Draws the sandy mouth boss with the Modelsand_mouth model, scaled to 3.5 times its built size,
 * and binds its own texture.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modelsand_mouth;
import in.prilevex.entity.SandyMouthBossEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandyMouthBossRenderer extends MobRenderer<SandyMouthBossEntity, Modelsand_mouth<SandyMouthBossEntity>> {

    public SandyMouthBossRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 0.5 is set here and is not scaled with the model.
        super(context, new Modelsand_mouth(context.m_174023_(Modelsand_mouth.LAYER_LOCATION)), 0.5F);
    }

    @Override
    protected void m_7546_(SandyMouthBossEntity sandyMouthBossEntity, PoseStack poseStack, float ageInTicks) {
        // Scaling by 3.5 on each axis turns a part 4 units long into 14 units, and the volume
        // grows about 43 times.
        poseStack.m_85841_(3.5f, 3.5f, 3.5f);
    }

    @Override
    public ResourceLocation m_5478_(SandyMouthBossEntity sandyMouthBossEntity) {
        // The texture must match the UV layout of Modelsand_mouth.
        return new ResourceLocation("invlate:textures/entities/sand.png");
    }

}
