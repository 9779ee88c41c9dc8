// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Of the game's own sounds, only the one the mod looks up.
		ResourceLocation anvilBreak = new ResourceLocation("block.anvil.break");
		SOUND_EVENTS.register(new SoundEvent(anvilBreak).setRegistryName(anvilBreak));
	}
}
