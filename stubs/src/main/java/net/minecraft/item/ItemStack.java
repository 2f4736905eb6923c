// Stands in for the game's ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(Block block, int count) {
		this(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem && ((BlockItem) item).block == block).findFirst().orElse(null), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, Unbreaking is ignored and breaking empties the stack rather than
		// removing one.
		if (item.properties.maxDamage > 0 && (damage += amount) >= item.properties.maxDamage) {
			count = 0;
			onBroken.accept(entity);
		}
	}
}
