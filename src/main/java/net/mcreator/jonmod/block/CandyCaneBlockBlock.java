/*
 * Registers an oriented candy cane block and its block item, grouped under
 * SummerpackItemGroup.tab. initElements only queues suppliers. The item supplier reads the static
 * block holder, which ObjectHolder injection fills after the block is registered, so
 * block.getRegistryName() needs the block registered first. Placement and rotation both set FACING
 * through fixed direction remaps. Breaking falls back to three candy canes when the loot table
 * yields nothing.
 */
package net.mcreator.jonmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jonmod.JonmodModElements;
import net.mcreator.jonmod.item.CandyCaneItem;
import net.mcreator.jonmod.itemgroup.SummerpackItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@JonmodModElements.ModElement.Tag
public class CandyCaneBlockBlock extends JonmodModElements.ModElement {
	@ObjectHolder("jonmod:candy_cane_block")
	public static final Block block = null;

	public CandyCaneBlockBlock(JonmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SummerpackItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the direction property declared on DirectionalBlock, so each state of this block
		 * carries a Direction value.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			// Every fresh state starts facing SOUTH; placement replaces this with its own remapped
			// direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("candy_cane_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added here, or setting it on a state of this block would fail.
			builder.func_206894_a(new Property[]{FACING});
		}

		/**
		 * Only quarter turns change the state: WEST or EAST become UP, UP or DOWN become WEST, and
		 * NORTH or SOUTH stay as they are; other rotations return the state unchanged. So EAST
		 * turned once becomes UP, and turned again becomes WEST rather than EAST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Remaps the context direction: WEST or EAST give UP, NORTH or SOUTH give EAST, and
			// anything else, that is UP or DOWN, gives SOUTH.
			if(facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else 
			{
				if(facing == Direction.NORTH || facing == Direction.SOUTH)
					facing = Direction.EAST;
				else
					facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are used whenever there are any; only an empty list yields three
			// candy cane items.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CandyCaneItem.block, 3));
		}
	}
}
