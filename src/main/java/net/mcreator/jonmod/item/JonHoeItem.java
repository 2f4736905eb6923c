/*
 * Defines the hoe in the same way as the other tools. A queued supplier builds a HoeItem from a
 * constant inline tier, puts it in the Summerpack tab and names it jon_hoe, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.jonmod.item;

import net.mcreator.jonmod.JonmodModElements;
import net.mcreator.jonmod.itemgroup.SummerpackItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JonmodModElements.ModElement.Tag
public class JonHoeItem extends JonmodModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item, matching the key against the name jon_hoe
	 * set below.
	 */
	@ObjectHolder("jonmod:jon_hoe")
	public static final Item block = null;
	public JonHoeItem(JonmodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the damage argument after the tier is the int 0 rather than a float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 41f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SummerpackItemGroup.tab)) {
		}.setRegistryName("jon_hoe"));
	}
}
