/*
 * Defines the sword. A queued supplier builds a SwordItem from an inline tier, puts it in the
 * Summerpack tab and names it jon_sword; unlike the other tools here, its tier builds its
 * ingredient from another mod item instead of a fixed constant.
 */
package net.mcreator.jonmod.item;

import net.mcreator.jonmod.JonmodModElements;
import net.mcreator.jonmod.itemgroup.SummerpackItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JonmodModElements.ModElement.Tag
public class JonSwordItem extends JonmodModElements.ModElement {
	/**
	 * Forge fills this in after jon_sword is registered.
	 */
	@ObjectHolder("jonmod:jon_sword")
	public static final Item block = null;
	public JonSwordItem(JonmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// JonItem.block is read on every call and not when the tier is built, so the
				// one-item stack reflects whatever the field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(JonItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SummerpackItemGroup.tab)) {
		}.setRegistryName("jon_sword"));
	}
}
