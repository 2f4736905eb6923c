/*
 * Adds a supplier for the item registered as jon, in the Summerpack tab, at sortid 32, one ahead
 * of ClownItem; Forge fills the static field from jonmod:jon.
 */
package net.mcreator.jonmod.item;

import net.mcreator.jonmod.JonmodModElements;
import net.mcreator.jonmod.itemgroup.SummerpackItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JonmodModElements.ModElement.Tag
public class JonItem extends JonmodModElements.ModElement {
	@ObjectHolder("jonmod:jon")
	public static final Item block = null;

	public JonItem(JonmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SummerpackItemGroup.tab)).setRegistryName("jon"));
	}
}
