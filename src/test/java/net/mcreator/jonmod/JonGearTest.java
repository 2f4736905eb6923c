/*
 * Checks the jon gear and the Summerpack tab after startup. For each armour piece it checks the
 * durability, the defence, the value from its material's func_200900_a, what repairs it and its
 * texture paths. For each tool it checks the durability, the repair item and the attack damage,
 * and it checks that every registered item sits in the tab.
 */
package net.mcreator.jonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jonmod.item.ClownItem;
import net.mcreator.jonmod.item.JonArmourItem;
import net.mcreator.jonmod.item.JonAxeItem;
import net.mcreator.jonmod.item.JonHoeItem;
import net.mcreator.jonmod.item.JonItem;
import net.mcreator.jonmod.item.JonPickaxeItem;
import net.mcreator.jonmod.item.JonShovelItem;
import net.mcreator.jonmod.item.JonSwordItem;
import net.mcreator.jonmod.itemgroup.SummerpackItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class JonGearTest extends ModStarted {
	@Test
	void jonArmourLastsAndDefendsBySlotAndIsRepairedByJon() {
		Item[] pieces = {JonArmourItem.helmet, JonArmourItem.body, JonArmourItem.legs, JonArmourItem.boots};
		// The order is helmet, chest, legs, boots; each durability is 25 times the vanilla slot
		// base of 11, 16, 15 and 13.
		int[] durability = {275, 400, 375, 325}, defence = {2, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armour = (ArmorItem) pieces[i];
			assertEquals(durability[i], armour.properties.maxDamage);
			assertEquals(defence[i], armour.defence);
			assertEquals(9, armour.material.func_200900_a());
			assertTrue(armour.material.func_200898_c().test(new ItemStack(JonItem.block, 1)));
			assertFalse(armour.material.func_200898_c().test(new ItemStack(ClownItem.block, 1)));
			// All four pieces are asked for both slots, so the path depends on the slot alone:
			// leggings take layer 2 and chest takes layer 1.
			assertEquals("jonmod:textures/models/armor/jon__layer_2.png", armour.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertEquals("jonmod:textures/models/armor/jon__layer_1.png", armour.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		}
	}

	@Test
	void jonToolsLastFiveHundredAndOnlyTheSwordIsRepairedByJon() {
		for (Item tool : new Item[]{JonSwordItem.block, JonAxeItem.block, JonPickaxeItem.block, JonShovelItem.block, JonHoeItem.block}) {
			assertEquals(500, tool.properties.maxDamage);
			// True for the sword alone, so no other tool may accept jon as repair material.
			assertEquals(tool == JonSwordItem.block, ((TieredItem) tool).tier.func_200924_f().test(new ItemStack(JonItem.block, 1)));
		}
		assertEquals(4, ((TieredItem) JonSwordItem.block).attackDamage);
		// These are exact values, so retuning either item breaks this test.
		assertEquals(41, ((TieredItem) JonHoeItem.block).attackDamage);
	}

	@Test
	void summerpackTabShowsJonAndHoldsEveryItem() {
		assertEquals("tabsummerpack", SummerpackItemGroup.tab.label);
		assertSame(JonItem.block, SummerpackItemGroup.tab.func_78016_d().getItem());
		assertFalse(SummerpackItemGroup.tab.hasSearchBar());
		// A registered item outside the tab fails, with its registry name as the message.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(SummerpackItemGroup.tab, item.properties.group, item.getRegistryName().toString()));
	}
}
