/*
 * Entry point of the steves_improvements mod: the constructor builds the element set and
 * subscribes this object to the mod event bus, and each handler below forwards one event to that
 * set. Common and client setup call init or clientLoad on every element in sorted order; the
 * block, item and entity registry events turn the suppliers the elements collected into objects
 * and register them in one batch each, while sounds go to
 * StevesImprovementsModElements.registerSounds.
 */
package net.mcreator.stevesimprovements;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steves_improvements")
public class StevesImprovementsMod {
	/**
	 * Shared by the procedures, which warn through it when a dependency key is absent from their
	 * map.
	 */
	public static final Logger LOGGER = LogManager.getLogger(StevesImprovementsMod.class);
	public StevesImprovementsModElements elements;

	public StevesImprovementsMod() {
		elements = new StevesImprovementsModElements();
		// Registration happens after elements is assigned, which matters because every handler
		// reads that field.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so blocks are created when the registry event fires,
		// not when an element added its supplier.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
