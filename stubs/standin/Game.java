// Stand-in for the game itself (not Minecraft): loads the mod as Forge would and runs one player action; see README.md.
package standin;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Game {
	/** The floor's top layer: the player stands on it, at y 64. */
	public static final int FLOOR_Y = 63;
	public static String modId;
	private static ModFileScanData scanData;

	public static void main(String[] args) throws Exception {
		load();
		System.exit(run(System.out, args));
	}

	/** Loads the mod once, as Forge does: scan, construct the @Mod class, registry events with holders filled after each, common setup. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Only the first modId in mods.toml is taken, by a pattern rather than a TOML parse,
			// so only one mod is loaded; Forge reads every mod entry the file lists.
			modId = scanner.findWithinHorizon("modId\\s*=\\s*\"([^\"]+)\"", 0) != null ? scanner.match().group(1) : null;
		}
		scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file));
		}
		new ModList(modId, scanData);
		ForgeRegistryEntry.loadingModId = modId;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && data.getMemberName() == null) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		// Registry events are posted only for blocks, items, entity types and effects, in this
		// order, so a listener for biomes, sounds or any other registry is never called here,
		// unlike in Forge, which posts one for every registry.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityType.class, ForgeRegistries.ENTITIES);
		register(Effect.class, ForgeRegistries.POTIONS);
		// Only common setup follows the registries; Forge also posts client or server setup and
		// later lifecycle events, so listeners for those never run here.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static void scan(byte[] classFile) {
		// Only class and field annotations are recorded, without their values, and SKIP_CODE
		// leaves methods unread; Forge's scan also records method annotations and each
		// annotation's values.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Posts the registry event, then fills each static final @ObjectHolder field of that type whose entry exists. */
	private static <T> void register(Class<?> type, IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// A field is filled only when its own @ObjectHolder names a full entry and its
			// declared type is exactly the registry's class, so a field typed as a subclass stays
			// unset; Forge also takes a namespace from a class-level @ObjectHolder and matches
			// fields by assignable type.
			if (field.getType() == type && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** A world that is not remote, with a flat stone floor. */
	public static World world() {
		return new World(DimensionType.field_223227_a_, false) {
			@Override
			public BlockState getBlockState(BlockPos pos) {
				BlockState state = super.getBlockState(pos);
				return state.func_177230_c() == Blocks.AIR && pos.func_177956_o() <= FLOOR_Y ? Blocks.field_150348_b.func_176223_P() : state;
			}
		};
	}

	/** A survival server player with 20 health, standing on the floor of a new world, looking along +z. */
	public static ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(world());
		player.x = 0.5;
		player.y = FLOOR_Y + 1;
		player.z = 0.5;
		return player;
	}

	public static <T> T lookup(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
	}

	/** Runs one action and prints what the game would show; 0 when it ran, 1 when the action or its argument is unknown. */
	public static int run(PrintStream out, String... args) {
		String action = args.length > 0 ? args[0] : "";
		String arg = args.length > 1 ? args[1] : "";
		Item item = lookup(ForgeRegistries.ITEMS, arg);
		if (action.matches("info|eat|swing|use") && item == null)
			return unknown(out, "item", arg);
		ServerPlayerEntity player = player();
		World world = player.field_70170_p;
		switch (action) {
			case "list":
				list(out);
				return 0;
			case "info":
				info(out, item);
				return 0;
			case "eat":
				ItemStack eaten = new ItemStack(item, 2);
				player.func_184611_a(Hand.MAIN_HAND, eaten);
				out.println("returned " + item.func_77654_b(eaten, world, player));
				break;
			case "swing":
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
				out.println("swing " + item.onEntitySwing(player.func_184586_b(Hand.MAIN_HAND), player));
				break;
			case "use":
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
				out.println("use " + item.func_195939_a(new ItemUseContext(world, player, player.func_184586_b(Hand.MAIN_HAND), new BlockPos(0, FLOOR_Y, 0), Direction.UP)));
				break;
			case "shoot":
				return shoot(out, player, args);
			case "mine":
				Block block = lookup(ForgeRegistries.BLOCKS, arg);
				if (block == null)
					return unknown(out, "block", arg);
				out.println("drops " + block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)));
				return 0;
			case "generate":
				return generate(out, arg);
			case "effect":
				Effect effect = lookup(ForgeRegistries.POTIONS, arg);
				if (effect == null)
					return unknown(out, "effect", arg);
				player.func_195064_c(new EffectInstance(effect, args.length > 3 ? Integer.parseInt(args[2]) : 600, args.length > 3 ? Integer.parseInt(args[3]) : 0));
				break;
			default:
				return unknown(out, "action", action);
		}
		state(out, player);
		return 0;
	}

	private static int unknown(PrintStream out, String what, String name) {
		out.println("unknown " + what + ": " + name);
		return 1;
	}

	private static boolean ours(ForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().getNamespace().equals(modId);
	}

	private static void list(PrintStream out) {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ours(block))
				out.println("block " + block.getRegistryName() + " material " + block.properties.material.name + ", sound " + block.properties.sound.name + ", hardness "
						+ block.properties.hardness + ", resistance " + block.properties.resistance + ", tool " + block.properties.harvestTool.name + " level " + block.properties.harvestLevel);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ours(item))
				out.println("item " + item.getRegistryName() + " tab " + (item.properties.group == null ? "none" : item.properties.group.label));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (ours(type))
				out.println("entity " + type.getRegistryName() + " " + type.classification + " " + type.width + "x" + type.height);
		for (Effect effect : ForgeRegistries.POTIONS.getValues())
			if (ours(effect))
				out.println("effect " + effect.getRegistryName() + " " + effect.type);
		for (ItemGroup group : ItemGroup.GROUPS)
			if (group != ItemGroup.field_78037_j && group != ItemGroup.field_78039_h)
				out.println("tab " + group.label + " icon " + group.func_78016_d().func_77973_b().getRegistryName() + " search " + group.hasSearchBar() + " background " + group.background);
		RenderingRegistry.FACTORIES.forEach((type, factory) -> out.println("renderer " + type.getRegistryName() + " "
				+ factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
	}

	private static void info(PrintStream out, Item item) {
		ItemStack stack = new ItemStack(item, 1);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		out.println("item " + item.getRegistryName() + ": stack " + item.properties.maxStackSize + ", max damage " + item.properties.maxDamage + ", tab "
				+ (item.properties.group == null ? "none" : item.properties.group.label));
		out.println("use " + item.func_77661_b(stack) + " " + item.func_77626_a(stack) + ", glint " + item.func_77636_d(stack));
		if (item.properties.food != null)
			out.println("food hunger " + item.properties.food.hunger + ", saturation " + item.properties.food.saturation + ", always edible "
					+ item.properties.food.alwaysEdible + ", meat " + item.properties.food.meat);
		item.func_111205_h(EquipmentSlotType.MAINHAND).entries().forEach(entry -> out.println("main hand " + entry.getKey() + " " + entry.getValue().amount));
		out.println("on stone: speed " + item.func_150893_a(stack, stone) + ", harvest " + item.func_150897_b(stone));
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).tier;
			out.println("tier uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", damage " + tier.func_200929_c() + ", level " + tier.func_200925_d()
					+ ", enchantability " + tier.func_200927_e());
			out.println("repair " + tier.func_200924_f());
		}
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).material;
			EquipmentSlotType slot = ((ArmorItem) item).slot;
			out.println("armour " + material.func_200897_d() + " " + slot + ": durability " + material.func_200896_a(slot) + ", reduction " + material.func_200902_b(slot)
					+ ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e() + ", sound "
					+ (material.func_200899_b() == null ? "none" : material.func_200899_b().getRegistryName()));
			out.println("repair " + material.func_200898_c());
			out.println("texture " + item.getArmorTexture(stack, null, slot, null));
		}
	}

	private static void state(PrintStream out, ServerPlayerEntity player) {
		out.println("health " + player.health);
		for (EffectInstance effect : player.effects.values())
			out.println("effect " + effect.getPotion().getRegistryName() + " " + effect.getDuration() + " " + effect.getAmplifier());
		out.println("main hand " + player.func_184586_b(Hand.MAIN_HAND));
		out.println("off hand " + player.func_184586_b(Hand.OFF_HAND));
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			if (!player.field_71071_by.field_70462_a.get(i).func_190926_b())
				out.println("slot " + i + " " + player.field_71071_by.field_70462_a.get(i));
		for (Entity entity : player.field_70170_p.entities)
			if (entity instanceof AbstractArrowEntity)
				out.println("added " + entity.getClass().getSimpleName() + " damage " + ((AbstractArrowEntity) entity).damage + " knockback " + ((AbstractArrowEntity) entity).knockback);
	}

	private static int shoot(PrintStream out, ServerPlayerEntity player, String[] args) {
		List<String> options = new ArrayList<>();
		for (int i = 1; i < args.length; i++)
			options.add(args[i]);
		int ammo = options.isEmpty() || !options.get(0).matches("\\d+") ? 0 : Integer.parseInt(options.get(0));
		World world = player.field_70170_p;
		player.field_71075_bZ.field_75098_d = options.contains("creative");
		Item gun = lookup(ForgeRegistries.ITEMS, "carite_chemical_gun");
		ItemStack gunStack = new ItemStack(gun, 1);
		player.func_184611_a(Hand.MAIN_HAND, gunStack);
		if (ammo > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(lookup(ForgeRegistries.ITEMS, "carite_beam"), ammo));
		LivingEntity mob = new LivingEntity(null, world);
		mob.z = player.z + 5;
		mob.y = player.y;
		mob.x = player.x;
		if (options.contains("mob"))
			world.func_217376_c(mob);
		gun.func_77659_a(world, player, Hand.MAIN_HAND);
		// The release is given as if the trigger had been held for 20 ticks, but no ticks run in
		// between, so nothing the game does each tick while an item is in use happens here.
		gun.func_77615_a(gunStack, world, player, gun.func_77626_a(gunStack) - 20);
		List<AbstractArrowEntity> shots = world.entities.stream().filter(entity -> entity instanceof AbstractArrowEntity).map(entity -> (AbstractArrowEntity) entity)
				.collect(Collectors.toList());
		for (AbstractArrowEntity shot : shots)
			out.println("projectile damage " + shot.damage + " knockback " + shot.knockback + " pickup " + shot.field_70251_a);
		out.println("ammo left " + player.field_71071_by.field_70462_a.get(5).getCount() + ", gun damage " + gunStack.getDamage());
		if (shots.isEmpty())
			return 0;
		AbstractArrowEntity shot = shots.get(0);
		int ticks = 0;
		boolean inGround = false;
		while (ticks < 200 && !shot.removed && !inGround) {
			ticks++;
			for (Entity entity : new ArrayList<>(world.entities))
				if (!entity.removed)
					entity.func_70071_h_();
			inGround |= shot.field_70254_i;
		}
		out.println("after " + ticks + " ticks: in ground " + inGround + " at y " + Math.floor(shot.y) + ", removed " + shot.removed);
		if (options.contains("mob"))
			out.println("mob health " + mob.health + ", arrows " + mob.func_85035_bI());
		return 0;
	}

	private static int generate(PrintStream out, String name) {
		DimensionType type = null;
		for (DimensionType known : new DimensionType[]{DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.THE_END})
			if (known.name.equals(name))
				type = known;
		if (type == null)
			return unknown(out, "dimension", name);
		World world = new World(type, false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Only the biome's ore stage runs, on a chunk of plain stone up to y 127, with a fixed
		// seed, so counts repeat from run to run; the game builds terrain first and runs every
		// decoration stage with a seed taken from the world and chunk.
		Random rand = new Random(42);
		for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation(type == DimensionType.field_223227_a_ ? "plains" : type == DimensionType.field_223228_b_ ? "nether" : "the_end")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, new ChunkGenerator(), rand, new BlockPos(0, 0, 0));
		Map<String, int[]> placed = new TreeMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++) {
					Block block = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					if (ours(block)) {
						int[] found = placed.computeIfAbsent(block.getRegistryName().toString(), key -> new int[]{0, 128, -1});
						found[0]++;
						found[1] = Math.min(found[1], y);
						found[2] = Math.max(found[2], y);
					}
				}
		placed.forEach((block, found) -> out.println("placed " + found[0] + " " + block + " from y " + found[1] + " to " + found[2]));
		if (placed.isEmpty())
			out.println("placed nothing in " + name);
		return 0;
	}
}
