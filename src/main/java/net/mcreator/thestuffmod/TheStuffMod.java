/*
 * Starts the mod: the constructor builds the element registry, which creates and initialises the
 * tagged elements, and then hooks three listeners onto the mod event bus. Each listener waits for
 * its registry event and hands that registry what the elements hold: blocks and items built from
 * their suppliers, and the events in the sound map.
 */
package net.mcreator.thestuffmod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_stuff_mod")
public class TheStuffMod {
	public final TheStuffModModElements elements;
	public TheStuffMod() {
		elements = new TheStuffModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
	}

	// The elements' suppliers are called here, in the registry events, and not earlier.
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name before it is registered, so the
		// plushiesong event is registered under the id it was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : TheStuffModModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
