/*
 * Creates the mod's creative tab. initElements assigns the shared static tab that the five tool
 * elements here pass into their item properties; the tab gets a client-only icon taken from
 * JonItem and has no search bar.
 */
package net.mcreator.jonmod.itemgroup;

import net.mcreator.jonmod.JonmodModElements;
import net.mcreator.jonmod.item.JonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JonmodModElements.ModElement.Tag
public class SummerpackItemGroup extends JonmodModElements.ModElement {
	/**
	 * This is null until initElements runs; the item suppliers read it when invoked, so they
	 * depend on this having run first.
	 */
	public static ItemGroup tab;
	public SummerpackItemGroup(JonmodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsummerpack") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, reading JonItem.block at that time.
				return new ItemStack(JonItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
