/*
 * Registers the candy cane food item, which the candy cane block drops when its loot table is
 * empty.
 */
package net.mcreator.jonmod.item;

import net.mcreator.jonmod.JonmodModElements;
import net.mcreator.jonmod.itemgroup.SummerpackItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JonmodModElements.ModElement.Tag
public class CandyCaneItem extends JonmodModElements.ModElement {
	@ObjectHolder("jonmod:candy_cane")
	public static final Item block = null;

	public CandyCaneItem(JonmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 at common rarity, with food settings built from 2 and 0f.
			super(new Item.Properties().func_200916_a(SummerpackItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0f).func_221453_d()));
			setRegistryName("candy_cane");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reporting EAT makes using the item play the eating animation.
			return UseAction.EAT;
		}
	}
}
