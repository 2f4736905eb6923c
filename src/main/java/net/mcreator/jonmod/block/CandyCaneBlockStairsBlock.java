/*
 * Registers candy cane stairs and their block item under SummerpackItemGroup.tab, built from the
 * same material, sound and numeric settings as the full block. Breaking returns the loot-table
 * drops, or a single stairs block when that list is empty.
 */
package net.mcreator.jonmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jonmod.JonmodModElements;
import net.mcreator.jonmod.itemgroup.SummerpackItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JonmodModElements.ModElement.Tag
public class CandyCaneBlockStairsBlock extends JonmodModElements.ModElement {
	@ObjectHolder("jonmod:candy_cane_block_stairs")
	public static final Block block = null;

	public CandyCaneBlockStairsBlock(JonmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SummerpackItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state. Here that is the default state of a
			// separate Block built inside the supplier, not the registered candy cane block. The
			// same property chain is then repeated for the stairs themselves.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("candy_cane_block_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
