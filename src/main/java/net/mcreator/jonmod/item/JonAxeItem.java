/*
 * Defines the axe. A queued supplier builds an AxeItem from an inline tier of fixed constants,
 * puts it in the Summerpack tab and names it jon_axe, and Forge injects the registered item into
 * the static field.
 */
package net.mcreator.jonmod.item;

import net.mcreator.jonmod.JonmodModElements;
import net.mcreator.jonmod.itemgroup.SummerpackItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JonmodModElements.ModElement.Tag
public class JonAxeItem extends JonmodModElements.ModElement {
	/**
	 * This stays null at class load until Forge fills it, so the key must match the registry name
	 * set below.
	 */
	@ObjectHolder("jonmod:jon_axe")
	public static final Item block = null;
	public JonAxeItem(JonmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, so SummerpackItemGroup.tab is read
		// then and not during initElements; after the tier come attack damage 1f and speed -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SummerpackItemGroup.tab)) {
		}.setRegistryName("jon_axe"));
	}
}
