/*
 * Tells the client how to draw every entity type declared in InvlateModEntities by mapping each
 * RegistryObject to a renderer factory when Forge posts the renderer registration event. The
 * eighteen mob types each get their own renderer class, while the ten MISC types all share
 * ThrownItemRenderer.
 */
package in.prilevex.init;

import in.prilevex.client.renderer.BlueSpiderRenderer;
import in.prilevex.client.renderer.CrawlingHelmetRenderer;
import in.prilevex.client.renderer.FlyingHelmetRenderer;
import in.prilevex.client.renderer.GroAlexPixelRenderer;
import in.prilevex.client.renderer.Joru0Renderer;
import in.prilevex.client.renderer.LivingHeartPhase2Renderer;
import in.prilevex.client.renderer.LivingHeartRenderer;
import in.prilevex.client.renderer.MalachiteArmorRenderer;
import in.prilevex.client.renderer.MalachiteCreeperRenderer;
import in.prilevex.client.renderer.OliveDestroyerRenderer;
import in.prilevex.client.renderer.Pladeadphase1Renderer;
import in.prilevex.client.renderer.Pladeadphase2Renderer;
import in.prilevex.client.renderer.PladeadsminionRenderer;
import in.prilevex.client.renderer.SandyMouthBossRenderer;
import in.prilevex.client.renderer.SandyMouthRenderer;
import in.prilevex.client.renderer.StrangeSpiderRenderer;
import in.prilevex.client.renderer.SusarmadilloRenderer;
import in.prilevex.client.renderer.SusspiderRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes it references do not exist; without it the server would fail at startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvlateModEntityRenderers {
    /**
     * RegisterRenderers is posted after registries are filled, so each get() resolves. The
     * factories are constructor references that take the renderer context; Forge calls them later,
     * when it builds the renderer map, not during this method.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // A type left out of this list has no renderer, and the client fails when one of its
        // entities comes into view, so every entry in InvlateModEntities needs a line here.
        event.registerEntityRenderer(InvlateModEntities.SUSARMADILLO.get(), SusarmadilloRenderer::new);
        // ThrownItemRenderer requires its entity type to also implement ItemSupplier, because it
        // draws the entity as the item that interface returns. Each MISC class registered with it
        // must keep that interface, or this line stops compiling.
        event.registerEntityRenderer(InvlateModEntities.REDSTONE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.SEEDPORJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.SUSSPIDER.get(), SusspiderRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.PLADEADPHASE_2.get(), Pladeadphase2Renderer::new);
        event.registerEntityRenderer(InvlateModEntities.PLADEADPHASE_1.get(), Pladeadphase1Renderer::new);
        event.registerEntityRenderer(InvlateModEntities.PLADEADSMINION.get(), PladeadsminionRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.PLADEADREDSTONEPOJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.PLADEADARROWPROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.BLUE_SPIDER.get(), BlueSpiderRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.MALACHITE_CREEPER.get(), MalachiteCreeperRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.CREEPERTNT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.OLIVE_DESTROYER.get(), OliveDestroyerRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.FLYING_HELMET.get(), FlyingHelmetRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.CRAWLING_HELMET.get(), CrawlingHelmetRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.LIVING_HEART_PHASE_2.get(), LivingHeartPhase2Renderer::new);
        event.registerEntityRenderer(InvlateModEntities.LIVING_HEART.get(), LivingHeartRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.HEARTS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.HEART_REDSTONE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.MALACHITE_ARMOR.get(), MalachiteArmorRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.HRTTHRHTHRTRTH.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.SANDY_MOUTH.get(), SandyMouthRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.SAND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.SANDY_MOUTH_BOSS.get(), SandyMouthBossRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.STRANGE_SPIDER.get(), StrangeSpiderRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.GRO_ALEX_PIXEL.get(), GroAlexPixelRenderer::new);
        // The registry name for this type is projectile_gro_alex_pixel, but this file looks it up
        // by field, so the string does not matter here.
        event.registerEntityRenderer(InvlateModEntities.GRO_ALEX_PIXEL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(InvlateModEntities.JORU_0.get(), Joru0Renderer::new);
    }
}
