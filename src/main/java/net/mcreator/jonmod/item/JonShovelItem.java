/*
 * Defines the shovel. A queued supplier builds a ShovelItem with a stateless inline tier of
 * constants, puts it in the Summerpack tab and names it jon_shovel, and Forge then injects the
 * registered item into the static field.
 */
package net.mcreator.jonmod.item;

import net.mcreator.jonmod.JonmodModElements;
import net.mcreator.jonmod.itemgroup.SummerpackItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JonmodModElements.ModElement.Tag
public class JonShovelItem extends JonmodModElements.ModElement {
	/**
	 * This is null until injection, so code must not read it before registration completes.
	 */
	@ObjectHolder("jonmod:jon_shovel")
	public static final Item block = null;
	public JonShovelItem(JonmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SummerpackItemGroup.tab)) {
		}.setRegistryName("jon_shovel"));
	}
}
