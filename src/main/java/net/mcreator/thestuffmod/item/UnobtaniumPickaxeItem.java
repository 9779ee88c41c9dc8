/*
 * Registers one pickaxe item backed by an anonymous tier of fixed constants whose ingredient is
 * built from UnobtaniumIngotItem.item. Forge fills the holder field once the item registers as
 * unobtanium_pickaxe.
 */
package net.mcreator.thestuffmod.item;

import net.mcreator.thestuffmod.TheStuffModModElements;
import net.mcreator.thestuffmod.itemgroup.StuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheStuffModModElements.ModElement.Tag
public class UnobtaniumPickaxeItem extends TheStuffModModElements.ModElement {
	@ObjectHolder("the_stuff_mod:unobtanium_pickaxe")
	public static final Item item = null;
	public UnobtaniumPickaxeItem(TheStuffModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// All five unobtanium tool tiers repeat 6280 and 140, but each file keeps its own
			// copy, so editing one leaves the others unchanged.
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The field is read on every call, so a null holder at that moment yields an
				// ingredient built from null.
				return Ingredient.func_193369_a(new ItemStack(UnobtaniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StuffItemGroup.tab)) {
		}.setRegistryName("unobtanium_pickaxe"));
	}
}
