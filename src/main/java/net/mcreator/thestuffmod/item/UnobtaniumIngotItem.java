/*
 * Element with sortid 4 that adds a supplier for the unobtanium_ingot item in the Stuff tab. The
 * supplier reads the tab only when it is called at registration, after StuffItemGroup (sortid 3)
 * has set it.
 */
package net.mcreator.thestuffmod.item;

import net.mcreator.thestuffmod.TheStuffModModElements;
import net.mcreator.thestuffmod.itemgroup.StuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheStuffModModElements.ModElement.Tag
public class UnobtaniumIngotItem extends TheStuffModModElements.ModElement {
	@ObjectHolder("the_stuff_mod:unobtanium_ingot")
	public static final Item item = null;
	public UnobtaniumIngotItem(TheStuffModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StuffItemGroup.tab)).setRegistryName("unobtanium_ingot"));
	}
}
