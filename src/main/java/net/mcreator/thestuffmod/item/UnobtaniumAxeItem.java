/*
 * Registers one axe item backed by an anonymous tier that returns fixed constants and builds its
 * ingredient from UnobtaniumIngotItem.item. Forge fills the holder field once the item registers
 * as unobtanium_axe.
 */
package net.mcreator.thestuffmod.item;

import net.mcreator.thestuffmod.TheStuffModModElements;
import net.mcreator.thestuffmod.itemgroup.StuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheStuffModModElements.ModElement.Tag
public class UnobtaniumAxeItem extends TheStuffModModElements.ModElement {
	@ObjectHolder("the_stuff_mod:unobtanium_axe")
	public static final Item item = null;
	public UnobtaniumAxeItem(TheStuffModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				// 88f is well above the 18f returned by the pickaxe, shovel and hoe tiers and the
				// 48f returned by the sword tier.
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads UnobtaniumIngotItem.item on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(UnobtaniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StuffItemGroup.tab)) {
		}.setRegistryName("unobtanium_axe"));
	}
}
