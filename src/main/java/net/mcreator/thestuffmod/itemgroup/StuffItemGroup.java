/*
 * Element with sortid 3 that creates the tabstuff creative tab in initElements. The icon reads the
 * ingot holder on each call, so it holds the ingot only after item registration has filled that
 * holder.
 */
package net.mcreator.thestuffmod.itemgroup;

import net.mcreator.thestuffmod.TheStuffModModElements;
import net.mcreator.thestuffmod.item.UnobtaniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@TheStuffModModElements.ModElement.Tag
public class StuffItemGroup extends TheStuffModModElements.ModElement {
	public static ItemGroup tab;
	public StuffItemGroup(TheStuffModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstuff") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UnobtaniumIngotItem.item, 1);
			}
		};
	}
}
