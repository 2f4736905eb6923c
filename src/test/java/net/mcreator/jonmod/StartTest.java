/*
 * Checks that starting the mod leaves the block, item, entity and sound registries holding exactly
 * the expected jonmod names. It then checks that every ObjectHolder field on each tagged element
 * class holds the very object registered under its name. The tagged classes are found by the same
 * scan-data test that JonmodModElements uses.
 */
package net.mcreator.jonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest extends ModStarted {
	@Test
	void registersTheModsContentAndFillsEachObjectHolderFromItsRegistry() throws Exception {
		// Compared as sets: order is not checked, but any missing or extra name fails.
		assertEquals(names("candy_cane_block", "candy_cane_block_stairs", "candy_cane_block_slab"), namesIn(ForgeRegistries.BLOCKS));
		assertEquals(names("candy_cane_block", "candy_cane_block_stairs", "candy_cane_block_slab", "candy_cane", "clown_horn", "jon", "clown", "jon_armour_helmet", "jon_armour_chestplate",
				"jon_armour_leggings", "jon_armour_boots", "jon_sword", "jon_axe", "jon_pickaxe", "jon_shovel", "jon_hoe"), namesIn(ForgeRegistries.ITEMS));
		assertEquals(names("entitybulletclown_horn"), namesIn(ForgeRegistries.ENTITIES));
		assertEquals(names("clown_horn"), namesIn(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("jonmod").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(JonmodModElements.ModElement.Tag.class.getName()))
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						assertNotNull(field.get(null), field.toString());
						// Block-typed fields are looked up among blocks and all others among
						// items, so a holder of any other type finds no match and fails.
						assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), field.get(null));
						holders++;
					}
		// This is the total of holders across all tagged classes, so adding or removing one
		// changes it.
		assertEquals(16, holders);
	}

	private static Set<String> names(String... paths) {
		// Prefixes each path with the mod id, so names("jon") gives the set {jonmod:jon}.
		return Arrays.stream(paths).map(path -> "jonmod:" + path).collect(Collectors.toSet());
	}

	private static Set<String> namesIn(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}
}
