/*
 * Registers one music disc item, shown in StuffItemGroup.tab, whose sound is taken by name from
 * the mod's shared sounds collection. That lookup happens when the supplier runs, so the sound
 * entry must already be present by then.
 */
package net.mcreator.thestuffmod.item;

import net.mcreator.thestuffmod.TheStuffModModElements;
import net.mcreator.thestuffmod.itemgroup.StuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheStuffModModElements.ModElement.Tag
public class PlushmorItem extends TheStuffModModElements.ModElement {
/**
 * Forge injects the registered disc here after registration, and the field is null before that.
 */
@ObjectHolder("the_stuff_mod:plushmor")
public static final Item item = null;
public PlushmorItem(TheStuffModModElements instance) {
super(instance, 1);
}

@Override
public void initElements() {
elements.items.add(() -> new MusicDiscItemCustom());
}

public static class MusicDiscItemCustom extends MusicDiscItem {
public MusicDiscItemCustom() {
super(0, TheStuffModModElements.sounds.get(new ResourceLocation("the_stuff_mod:plushiesong")), new Item.Properties().func_200916_a(StuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
setRegistryName("plushmor");
}

@OnlyIn(Dist.CLIENT)
public boolean func_77636_d(ItemStack itemstack) {
return true;
}
}
}
