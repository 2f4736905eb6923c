/*
 * Registers four armour items for head, chest, legs and feet, all sharing one anonymous material
 * built in initElements. Each piece's supplier creates an ArmorItem subclass that overrides only
 * the texture lookup. The static fields receive the registered pieces through ObjectHolder
 * injection after registration.
 */
package net.mcreator.jonmod.item;

import net.mcreator.jonmod.JonmodModElements;
import net.mcreator.jonmod.itemgroup.SummerpackItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JonmodModElements.ModElement.Tag
public class JonArmourItem extends JonmodModElements.ModElement {
	@ObjectHolder("jonmod:jon_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jonmod:jon_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("jonmod:jon_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("jonmod:jon_armour_boots")
	public static final Item boots = null;

	public JonArmourItem(JonmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 25, so index 1
				// gives 15 * 25 = 375. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without the multiplier, giving 2, 5, 6 or
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches one stack of JonItem's registered item, so JonItem must already be
				// registered when this runs.
				return Ingredient.func_193369_a(new ItemStack(JonItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jon_armour";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SummerpackItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture choice depends on the slot passed in, not on the piece: LEGS selects
				// jon__layer_2.png and every other slot selects jon__layer_1.png.
				return "jonmod:textures/models/armor/jon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jon_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SummerpackItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jonmod:textures/models/armor/jon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jon_armour_chestplate"));
		// The leggings are the piece worn in LEGS, so their texture resolves to layer 2, while the
		// other three pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SummerpackItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jonmod:textures/models/armor/jon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jon_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SummerpackItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jonmod:textures/models/armor/jon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jon_armour_boots"));
	}
}
