/*
 * Registers a block and its block item through the mod's element system, with initElements queuing
 * one supplier for each. The item supplier reads the block back from the injected holder field, so
 * block registration must run before that supplier does.
 */
package net.mcreator.thestuffmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thestuffmod.TheStuffModModElements;
import net.mcreator.thestuffmod.itemgroup.StuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheStuffModModElements.ModElement.Tag
public class UnobtaniumBlockBlock extends TheStuffModModElements.ModElement {
	/**
	 * Forge fills this field with the registered block, and it stays null until block registration
	 * has run.
	 */
	@ObjectHolder("the_stuff_mod:unobtanium_block")
	public static final Block block = null;
	public UnobtaniumBlockBlock(TheStuffModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read inside the supplier rather than when initElements runs, so the
		// holder is filled by then; run earlier, getRegistryName would throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(20) together with harvestTool(PICKAXE) means only a pickaxe meeting
			// harvest level 20 mines this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("unobtanium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback from Collections.singletonList is immutable, so callers must not add to
			// or remove from the returned list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
