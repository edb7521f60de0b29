// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge's loader: constructs the @Mod classes, registers their package's subscribers for the
 * side, then posts the start-up events in the game's order.
 */
public class ModLoader {
	public static void load(Dist dist) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				mod.loadClass().getConstructor().newInstance();
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).filter(info -> info.getPackageName().startsWith(mod.getPackageName()))) {
					Class<?> subscriber = info.loadClass();
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (Arrays.asList(annotation.value()).contains(dist))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
				}
			}
		}
		// Only blocks, items and entity types get a RegisterEvent; Forge posts one for every
		// registry, so a DeferredRegister on any other registry, sound events included, stays
		// empty here.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		List<Runnable> mainThreadWork = new ArrayList<>();
		// Work queued through enqueueWork runs on this thread right after the post returns, in
		// queueing order, so its futures are complete by the time the client events below are
		// posted.
		modBus.post(new FMLCommonSetupEvent(mainThreadWork::add));
		mainThreadWork.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().f_171102_));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}
}
