/*
 * Defines the pickaxe. A queued supplier builds a PickaxeItem whose inline tier returns fixed
 * constants, puts it in the Summerpack tab and registers it as jon_pickaxe, and Forge writes the
 * result into the static field.
 */
package net.mcreator.jonmod.item;

import net.mcreator.jonmod.JonmodModElements;
import net.mcreator.jonmod.itemgroup.SummerpackItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JonmodModElements.ModElement.Tag
public class JonPickaxeItem extends JonmodModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as jon_pickaxe.
	 */
	@ObjectHolder("jonmod:jon_pickaxe")
	public static final Item block = null;
	public JonPickaxeItem(JonmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Each getter returns a literal, so the tier holds no state, and every call of the
		// supplier makes a fresh tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SummerpackItemGroup.tab)) {
		}.setRegistryName("jon_pickaxe"));
	}
}
