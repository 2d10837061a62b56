// The stand-in's own launcher, not Forge's: boots the mod once, the same way for the example and the tests.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import standin.jei.JeiRecorder;

public final class Launcher {
	private static Launcher booted;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.m_171110_());
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final ClientLevel level = new ClientLevel();
	public final MinecraftServer server;
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final JeiRecorder jei = new JeiRecorder();

	private Launcher(Class<?> modClass) throws ReflectiveOperationException {
		mod = FMLJavaModLoadingContext.load(modClass);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the registries in ForgeRegistries.ORDER get a RegisterEvent, one each and in that
		// list's order, while Forge fires one for every registry.
		for (ResourceKey<? extends Registry<?>> key : ForgeRegistries.ORDER)
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		bus.post(common);
		common.runWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		bus.post(client);
		client.runWork();
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerEvent);
		layers.putAll(layerEvent.layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		providers = rendererEvent.renderers;
		// The client builds every renderer up front, baking the layers each one asks for.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabRegistry.getKeys()) {
			CreativeModeTab tab = tabRegistry.getValue(id);
			tab.build();
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
			tabs.put(id, tab);
		}
		String modid = modClass.getAnnotation(Mod.class).value();
		level.m_7465_().load(modid);
		Minecraft.m_91087_().f_91073_ = level;
		server = new MinecraftServer(modid);
		// JEI plugins are looked for only among the classes of the mod's own package, while JEI
		// finds annotated plugins across all loaded mods.
		for (Class<?> c : classes(modClass.getPackageName()))
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		jei.layOut();
	}

	public static synchronized Launcher boot(Class<?> modClass) {
		try {
			// The first boot is kept for the whole JVM, so a later call returns that launcher even
			// when it names another mod class.
			if (booted == null)
				booted = new Launcher(modClass);
			return booted;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// Boots the @Mod class found in the package.
	public static Launcher boot(String modPackage) {
		for (Class<?> c : classes(modPackage))
			if (c.isAnnotationPresent(Mod.class))
				return boot(c);
		throw new IllegalArgumentException("No @Mod class in " + modPackage);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) renderers.get(type);
	}

	private static List<Class<?>> classes(String pkg) {
		List<Class<?>> found = new ArrayList<>();
		for (String name : FMLJavaModLoadingContext.resources(pkg.replace('.', '/'), ".class"))
			try {
				found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		return found;
	}
}
