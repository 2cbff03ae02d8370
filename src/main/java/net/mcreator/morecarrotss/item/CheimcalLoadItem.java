/*
 * Registers a plain item named cheimcal_load with fixed overrides. func_77626_a and func_77619_b
 * both return 0, func_150893_a returns 1.5F for any block state, and func_150897_b returns true
 * for every state. For the MAINHAND slot it adds two ADDITION modifiers to the base multimap: 13.0
 * under field_111264_e and -2.4 under field_188790_f. Every other slot gets the base multimap
 * unchanged.
 */
package net.mcreator.morecarrotss.item;

import com.google.common.collect.Multimap;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class CheimcalLoadItem extends MoreCarrotssModElements.ModElement {
	@ObjectHolder("more_carrotss:cheimcal_load")
	public static final Item block = null;
	public CheimcalLoadItem(MoreCarrotssModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab).func_200917_a(4));
			setRegistryName("cheimcal_load");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The base multimap is extended in place. The UUIDs field_111210_e and field_185050_h
			// are the Item fields the modifiers are built with, so repeated calls build modifiers
			// with the same identities.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 13.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}
}
