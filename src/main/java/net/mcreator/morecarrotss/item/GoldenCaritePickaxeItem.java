/*
 * Defines a glowing pickaxe from an anonymous tool tier, in the mod's creative tab. Each swing by
 * an entity forwards that entity to a procedure. The item registers through a supplier, and Forge
 * fills the static holder.
 */
package net.mcreator.morecarrotss.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.mcreator.morecarrotss.procedures.GoldenCaritePickaxeEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class GoldenCaritePickaxeItem extends MoreCarrotssModElements.ModElement {
	@ObjectHolder("more_carrotss:golden_carite_pickaxe")
	public static final Item block = null;
	public GoldenCaritePickaxeItem(MoreCarrotssModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Tier values are 4455 uses, efficiency 6, tier damage 0, harvest level 2 and
		// enchantability 14. The constructor adds integer attack damage 1 and attack speed -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4455;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair material is one golden carite dust, read when requested so the
				// injected holder value is used.
				return Ingredient.func_193369_a(new ItemStack(GoldenCariteDustItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Super decides the swing result first. The procedure runs on every swing, on
				// whichever side calls this, and cannot change the returned value.
				boolean retval = super.onEntitySwing(itemstack, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity reaches the procedure.
				GoldenCaritePickaxeEntitySwingsItemProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so the pickaxe always shows the enchantment glint, on the client
				// only.
				return true;
			}
		}.setRegistryName("golden_carite_pickaxe"));
	}
}
