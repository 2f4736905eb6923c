/*
 * Checks candy cane content after ModStarted has run the mod: which way the candy cane block faces
 * when placed and when rotated, what each block drops for a given state, and the candy cane's food
 * and stacking. The facing helpers read or set that block's FACING property. The drop helper runs
 * a block's drop logic with a bare loot builder and demands exactly one stack.
 */
package net.mcreator.jonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jonmod.block.CandyCaneBlockBlock;
import net.mcreator.jonmod.block.CandyCaneBlockSlabBlock;
import net.mcreator.jonmod.block.CandyCaneBlockStairsBlock;
import net.mcreator.jonmod.item.CandyCaneItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

class CandyCaneTest extends ModStarted {
	@Test
	void candyCaneBlockFacesByTheClickedFaceTurnsAndDropsThreeCandyCanes() {
		Block block = CandyCaneBlockBlock.block;
		// Indexed by Direction ordinal (down, up, north, south, west, east): a down or up click
		// faces south, north or south faces east, and west or east faces up.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction face : Direction.values())
			assertEquals(placed[face.ordinal()], facing(block.func_196258_a(new BlockItemUseContext(face))), face.name());
		// Rotation cases: west turned clockwise becomes up, down turned counter-clockwise becomes
		// west, east turned half round stays east, and north turned clockwise stays north.
		assertEquals(Direction.UP, facing(block.func_185499_a(facing(Direction.WEST), Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(block.func_185499_a(facing(Direction.DOWN), Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.EAST, facing(block.func_185499_a(facing(Direction.EAST), Rotation.CLOCKWISE_180)));
		assertEquals(Direction.NORTH, facing(block.func_185499_a(facing(Direction.NORTH), Rotation.CLOCKWISE_90)));
		ItemStack drop = drop(block, block.func_176223_P());
		assertSame(CandyCaneItem.block, drop.getItem());
		// The default state drops three candy canes, not the block itself.
		assertEquals(3, drop.getCount());
	}

	@Test
	void slabDropsOneSlabAndADoubleSlabTwo() {
		Block slab = CandyCaneBlockSlabBlock.block;
		assertSame(slab, ((BlockItem) drop(slab, slab.func_176223_P()).getItem()).block);
		// The default slab drops its own item; a top slab then counts one and a double slab two,
		// each as a single stack.
		assertEquals(1, drop(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).getCount());
		assertEquals(2, drop(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).getCount());
	}

	@Test
	void stairsDropOneStairs() {
		ItemStack drop = drop(CandyCaneBlockStairsBlock.block, CandyCaneBlockStairsBlock.block.func_176223_P());
		assertSame(CandyCaneBlockStairsBlock.block, ((BlockItem) drop.getItem()).block);
		assertEquals(1, drop.getCount());
	}

	@Test
	void candyCaneIsEatenForTwoHungerAndStacksToSixtyFour() {
		Item candyCane = CandyCaneItem.block;
		assertEquals(UseAction.EAT, candyCane.func_77661_b(new ItemStack(candyCane, 1)));
		assertEquals(2, candyCane.properties.food.hunger);
		assertEquals(0, candyCane.properties.food.saturation);
		assertEquals(64, candyCane.properties.maxStackSize);
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(CandyCaneBlockBlock.CustomBlock.FACING);
	}

	private static BlockState facing(Direction direction) {
		return CandyCaneBlockBlock.block.func_176223_P().func_206870_a(CandyCaneBlockBlock.CustomBlock.FACING, direction);
	}

	private static ItemStack drop(Block block, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		// A block dropping two different stacks fails here before its count is checked.
		assertEquals(1, drops.size());
		return drops.get(0);
	}
}
