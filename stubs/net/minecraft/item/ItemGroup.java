// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.*;

public abstract class ItemGroup {
	public final String label;
	/**
	 * Only the label is kept here; Minecraft's constructor also adds the tab to its global tab
	 * list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
