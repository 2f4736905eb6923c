// Stands in for the game's StairsBlock.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> stateSupplier, AbstractBlock.Properties properties) {
		// Adds no stair properties, unlike Minecraft.
		super(properties);
		this.stateSupplier = stateSupplier;
	}
}
