// Stands in for the game's Ingredient: matches a stack of any of its items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = func_193369_a();
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).collect(Collectors.toList()));
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
