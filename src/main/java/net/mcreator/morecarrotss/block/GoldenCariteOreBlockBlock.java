/*
 * Registers the golden carite ore block-block and a block item for it in the mod's tab.
 * initElements queues both as suppliers, and the item supplier reads the injected static block
 * field, so it must run after block registration. When broken, the block returns its loot-table
 * drops, or a single copy of itself when the table yields none.
 */
package net.mcreator.morecarrotss.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class GoldenCariteOreBlockBlock extends MoreCarrotssModElements.ModElement {
	/**
	 * Forge injects this from the registry under this id; it is null until the block is
	 * registered.
	 */
	@ObjectHolder("more_carrotss:golden_carite_ore_block")
	public static final Block block = null;
	public GoldenCariteOreBlockBlock(MoreCarrotssModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same pickaxe and harvest level 2 as the ore, but a different material and
			// sound, and 5f and 10f where the ore passes 3f and 4.5f.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("golden_carite_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one falls through to the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one item of this same block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
