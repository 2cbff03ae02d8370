/*
 * Registers a held ranged item and the projectile entity it fires, and provides two static shoot
 * helpers that spawn that projectile. initElements queues suppliers for the item and for an entity
 * type. Forge then fills the @ObjectHolder fields block and arrow with the registered objects, and
 * code here reads arrow when it builds projectiles and registers the client renderer. On the
 * server, func_77615_a looks for a CariteBeamItem stack as ammunition and fires through the first
 * shoot helper. It takes ammunition unless the player's field_75098_d flag is set.
 */
package net.mcreator.morecarrotss.item;

import java.util.Random;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class CariteChemicalGunItem extends MoreCarrotssModElements.ModElement {
	/**
	 * Forge fills this from the more_carrotss:carite_chemical_gun registry entry, which must match
	 * the name passed to setRegistryName in ItemRanged; it reads null until then.
	 */
	@ObjectHolder("more_carrotss:carite_chemical_gun")
	public static final Item block = null;
	/**
	 * Filled with the registered entity type. It is the type used by both shoot helpers and by the
	 * spawn-packet constructor, so it must be injected before any projectile is created.
	 */
	@ObjectHolder("more_carrotss:entitybulletcarite_chemical_gun")
	public static final EntityType arrow = null;

	public CariteChemicalGunItem(MoreCarrotssModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the entity type are built only when the
		// element lists are consumed, not when this method runs.
		elements.items.add(() -> new ItemRanged());
		// The registry name must match the arrow holder id, or arrow stays null.
		// setCustomClientFactory points at the packet constructor, which pairs with func_213297_N
		// returning NetworkHooks.getEntitySpawningPacket so the client can build this entity from
		// Forge's spawn message.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcarite_chemical_gun").setRegistryName("entitybulletcarite_chemical_gun"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// This reads arrow, so it must run after injection. Each projectile is drawn by
		// SpriteRenderer, which draws the stack supplied through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Projectile fired by the gun. Its two stack hooks return CariteBeamItem.block, it lowers a
	 * counter on the LivingEntity passed to func_184548_a, and it removes itself once
	 * field_70254_i is set.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet argument is ignored; the type always comes from the injected arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Each call returns a fresh one-item stack of CariteBeamItem.block, the same item the
			// gun looks for as ammunition.
			return new ItemStack(CariteBeamItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(CariteBeamItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, it reads the entity's func_85035_bI value and writes it
			// back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so field_70254_i reflects this tick before the check
			// decides whether to call func_70106_y.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	// Custom item class
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab).func_200918_c(2452));
			setRegistryName("carite_chemical_gun");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No ammunition check happens here; ammunition is only looked for later in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns early when field_72995_K is true, and also for any user that is not a
			// ServerPlayerEntity, so only server-side players can fire.
			if (world.field_72995_K)
				return;
			if (!(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// The first lookup uses ShootableItem.func_220005_a with a predicate matching the
			// CariteBeamItem.block item. Each test builds a throwaway stack just to read its item.
			ItemStack stack = ShootableItem
					.func_220005_a(entity, (e) -> e.func_77973_b() == new ItemStack(CariteBeamItem.block, (int) (1)).func_77973_b());
			// The fallback checks identity with the empty stack, then walks field_70462_a in index
			// order and keeps the first matching slot. With several ammunition stacks the earliest
			// is used; with none, stack stays ItemStack.field_190927_a.
			if (stack == ItemStack.field_190927_a) {
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == new ItemStack(CariteBeamItem.block, (int) (1)).func_77973_b()) {
						stack = teststack;
						break;
					}
				}
			}
			// Fires when field_75098_d is set even without ammunition, and otherwise only when a
			// matching stack was found.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// Power 13 becomes 26 inside shoot (power * 2), with damage 40 and knockback 26.
				// field_77697_d supplies the Random used for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, (float) 13.0, 40.0, (int) 26);
				// Lowers the gun's stack by 1 through func_222118_a; the callback hands the active
				// hand to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				if (entity.field_71075_bZ.field_75098_d) {
					// In this mode the projectile gets PickupStatus.CREATIVE_ONLY and no
					// ammunition is taken.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// The branch depends on func_77984_f for a fresh ammunition stack. If it is
					// true, ammunition is shrunk by one and func_196085_b(0) is applied only when
					// func_96631_a(1, ...) returns true. Otherwise the stack is simply shrunk by
					// one.
					if (new ItemStack(CariteBeamItem.block, (int) (1)).func_77984_f()) {
						if (stack.func_96631_a((int) 1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							// A stack that is now empty is passed to the inventory's
							// func_184437_d.
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}

	/**
	 * Builds the projectile on the shooter, using the three func_70040_Z components as direction,
	 * power * 2 and 0 as the remaining arguments, then applies damage and knockback and plays
	 * block.fire.extinguish at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0,
	 * 1). For power 13, r = 0 gives 7.5 and r near 1 gives about 7.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity toward target. The vertical term is the target's func_226278_cu_ plus
	 * func_70047_e minus 1.1, taken relative to the projectile's own func_226278_cu_, plus 0.2
	 * times the horizontal distance. For dx = 3 and dz = 4 that distance is 5, so it adds 1.0. The
	 * fixed arguments 26 and 12, damage 40 and knockback 26 match the item's power-13 shot. Pitch
	 * has no power term, so it falls between about 0.67 and 1, drawn from a new Random on each
	 * call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 26, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(40.0);
		entityarrow.func_70240_a(26);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
