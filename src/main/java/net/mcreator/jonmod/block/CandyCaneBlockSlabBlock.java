/*
 * Registers a candy cane slab and its block item under SummerpackItemGroup.tab, using the same
 * material, sound and numeric settings as the full block. The item supplier reads the injected
 * static block holder, so the slab has to be registered before that supplier runs.
 */
package net.mcreator.jonmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jonmod.JonmodModElements;
import net.mcreator.jonmod.itemgroup.SummerpackItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@JonmodModElements.ModElement.Tag
public class CandyCaneBlockSlabBlock extends JonmodModElements.ModElement {
	@ObjectHolder("jonmod:candy_cane_block_slab")
	public static final Block block = null;

	public CandyCaneBlockSlabBlock(JonmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SummerpackItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("candy_cane_block_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned as they are when present; only an empty list reaches
			// the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback counts halves: a state whose slab type is DOUBLE drops 2 of this slab,
			// and a TOP or BOTTOM slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
