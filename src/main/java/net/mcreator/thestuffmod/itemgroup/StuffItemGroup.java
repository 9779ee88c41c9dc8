package net.mcreator.thestuffmod.itemgroup;

import net.mcreator.thestuffmod.TheStuffModModElements;
import net.mcreator.thestuffmod.item.UnobtaniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheStuffModModElements.ModElement.Tag
public class StuffItemGroup extends TheStuffModModElements.ModElement {
	/**
	 * The mod's creative tab; made in initElements, before the registry events build the items that sit in it.
	 */
	public static ItemGroup tab;
	public StuffItemGroup(TheStuffModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UnobtaniumIngotItem.block, (int) (1));
			}
		};
	}
}
