/*
 * Every test reads registries and static holder fields filled by a single ModLoader.load, and
 * several tests share one world, so state changed by one test is visible to the others. Helpers
 * look up block items by registry name and read drop lists, attribute values, renderer textures,
 * flower features and monster spawn entries. Most of them flatten what they read into strings that
 * are compared against expected text.
 */
package net.mcreator.testproduct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod once, the way the start command does, and drives each of its features through the mod's classes.
@SuppressWarnings("unchecked")
class TestproductTest {
	/**
	 * This world is shared by every test; blocks placed in it by one test stay there for later
	 * tests.
	 */
	private static final World OVERWORLD = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same registered objects.
		ModLoader.load();
	}

	private static Item item(Block block) {
		// Works because each block item is registered under its block's registry name, as the
		// element classes do with setRegistryName.
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}

	private static void assertDrops(Block block, Item item, int count) {
		// Passes a null loot builder, so this helper only suits blocks whose drop method never
		// reads the builder.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		// Requires the very same item object, not an equal one.
		assertSame(item, drops.get(0).item);
		assertEquals(count, drops.get(0).count);
	}

	private static String stats(LivingEntity entity) {
		// Joins the four attribute values in this order and then appends health. For example, the
		// alanien gives "25.0 1.0 0.0 4.0 health 25.0".
		return Stream.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e).map(attribute -> entity.func_110148_a(attribute).value + "").collect(Collectors.joining(" "))
				+ " health " + entity.health;
	}

	private static BipedRenderer renderer(Class<? extends Entity> entityClass) {
		return RenderingRegistry.FACTORIES.get(entityClass).createRenderFor(new EntityRendererManager());
	}

	private static String texture(BipedRenderer renderer) throws Exception {
		// func_110775_a is protected, so it is reached by reflection. getDeclaredMethod only finds
		// it when the renderer's own class declares it, and the entity passed in is null.
		Method method = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(renderer, (Object) null).toString();
	}

	private static ConfiguredFeature bloodplantFeature(Biome biome) {
		// Takes the first flowers feature in the vegetal stage; get throws when a biome has none,
		// which fails the calling test.
		return biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().filter(f -> f.feature instanceof FlowersFeature).findFirst().get();
	}

	private static String spawns(Object type) {
		// Within a biome, matching monster entries are joined with no separator; biomes are
		// separated by commas. With only the alien biome registered, "20 3-30" means one entry of
		// weight 20 and groups of 3 to 30.
		return ForgeRegistries.BIOMES.getValues().stream().map(biome -> biome.func_76747_a(EntityClassification.MONSTER).stream()
				.filter(entry -> entry.type == type).map(entry -> entry.weight + " " + entry.minGroupCount + "-" + entry.maxGroupCount)
				.collect(Collectors.joining())).collect(Collectors.joining(","));
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndRunsSetup() {
		// The expected order is registration order, which follows sort numbers: slimeyballs 4,
		// camunit 5, ailengrass 6, ailencobblestone 7.
		assertEquals("[testproduct:ailendirt, testproduct:slimeyballs, testproduct:camunit, testproduct:ailengrass, testproduct:ailencobblestone, "
				+ "testproduct:slimeblock, testproduct:bloodplant, testproduct:bloodtrunk, testproduct:bloodplanks]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("[testproduct:alanien, testproduct:rockter]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertEquals("[testproduct:alien]", ForgeRegistries.BIOMES.getKeys().toString());
		assertTrue(RenderingRegistry.FACTORIES.keySet().containsAll(List.of(MCreatorAlanien.CustomEntity.class, MCreatorRockter.CustomEntity.class)));
		assertEquals(List.of(MCreatorAlien.biome), BiomeManager.SPAWN_BIOMES);
	}

	@Test
	void objectHoldersAreFilledFromTheirRegistries() {
		// assertSame requires the holder field to point at the registered object itself.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("testproduct:ailendirt")), MCreatorAilendirt.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("testproduct:godlybrain")), MCreatorGodlybrain.item);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("testproduct:alien")), MCreatorAlien.biome);
	}

	@Test
	void everyItemSitsInTheCreativeTab() {
		assertEquals("tabailenitems", MCreatorAilenitems.tab.label);
		// The icon stack's item must come from this mod's namespace.
		assertEquals("testproduct", MCreatorAilenitems.tab.func_78016_d().item.getRegistryName().namespace());
		// Every registered item must carry the tab; the registry name serves as the failure
		// message.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(MCreatorAilenitems.tab, item.group, item.getRegistryName().toString()));
	}

	@Test
	void ailendirtDropsOneSlimeyballs() {
		assertDrops(MCreatorAilendirt.block, item(MCreatorSlimeyballs.block), 1);
	}

	@Test
	void slimeblockFallsDropsNineSlimeyballsAndSustainsAnyPlant() {
		assertTrue(MCreatorSlimeblock.block instanceof FallingBlock);
		assertDrops(MCreatorSlimeblock.block, item(MCreatorSlimeyballs.block), 9);
		// The state argument is null and the flower is passed as the plant.
		assertTrue(MCreatorSlimeblock.block.canSustainPlant(null, OVERWORLD, new BlockPos(0, 0, 0), Direction.UP, (FlowerBlock) MCreatorBloodplant.block));
	}

	@Test
	void plainBlocksHaveTheirBlockItemsAndDropThemselves() {
		for (Block block : List.of(MCreatorBloodplanks.block, MCreatorBloodtrunk.block, MCreatorSlimeyballs.block, MCreatorCamunit.block, MCreatorAilenGrass.block,
				MCreatorAilencobblestone.block)) {
			// The cast throws ClassCastException if the item under that name is not a block item.
			assertSame(block, ((BlockItem) item(block)).block);
			assertDrops(block, item(block), 1);
		}
	}

	@Test
	void bloodplantIsAPlainsFlowerAddedToEveryBiome() {
		FlowerBlock flower = (FlowerBlock) MCreatorBloodplant.block;
		assertDrops(flower, item(flower), 1);
		assertSame(PlantType.Plains, flower.getPlantType(OVERWORLD, new BlockPos(0, 0, 0)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome must hold a flowers feature whose placement count is 20.
			assertEquals(20, ((FrequencyConfig) bloodplantFeature(biome).placementConfig).count);
		}
	}

	@Test
	void bloodplantFeaturePlacesOnlyInTheOverworld() {
		FlowersFeature feature = (FlowersFeature) bloodplantFeature(MCreatorAlien.biome).feature;
		// A freshly built DimensionType is a different object from the overworld type, so the
		// feature must refuse this world.
		World nether = new World(new DimensionType());
		BlockPos pos = new BlockPos(1, 64, 2);
		// The same position is tried in both worlds: the overworld gets the flower, and the other
		// world's block map must stay empty.
		assertTrue(feature.func_212245_a(OVERWORLD, null, new Random(), pos, NoFeatureConfig.field_202429_e));
		assertSame(MCreatorBloodplant.block, OVERWORLD.blocks.get(pos).block);
		assertFalse(feature.func_212245_a(nether, null, new Random(), pos, NoFeatureConfig.field_202429_e));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void bloodToolsKeepTheirTiers() {
		Map<Class<?>, Item> tools = Map.of(AxeItem.class, MCreatorBloodAxe.item, PickaxeItem.class, MCreatorBloodpickaxe.item, ShovelItem.class,
				MCreatorBloodshovel.item, SwordItem.class, MCreatorBloodsword.item);
		tools.forEach((type, tool) -> assertTrue(type.isInstance(tool)));
		// Five tier values per tool, joined in axe, pickaxe, shovel, sword order; the axe, for
		// example, must give "100 10.0 7.0 5 4".
		String tiers = Stream.of(MCreatorBloodAxe.item, MCreatorBloodpickaxe.item, MCreatorBloodshovel.item, MCreatorBloodsword.item).map(tool -> {
			IItemTier tier = ((TieredItem) tool).tier;
			return tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e();
		}).collect(Collectors.joining(", "));
		assertEquals("100 10.0 7.0 5 4, 250 6.0 7.0 2 3, 250 15.0 2.0 3 5, 250 10.0 19.0 2 5", tiers);
		tools.values().forEach(tool -> assertFalse(((TieredItem) tool).func_82789_a(new ItemStack(tool, 1), new ItemStack(MCreatorGodlybrain.item, 1))));
	}

	@Test
	void craftingThePickaxeTellsEveryPlayerOnlyWhileAServerRuns() {
		MinecraftServer server = new MinecraftServer();
		PlayerEntity player = new PlayerEntity(OVERWORLD), other = new PlayerEntity(OVERWORLD);
		// Both players are on the server's list, so a broadcast reaches both of them.
		server.func_184103_al().players.addAll(List.of(player, other));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MCreatorBloodpickaxe.item.func_77622_d(new ItemStack(MCreatorBloodpickaxe.item, 1), OVERWORLD, player);
		assertEquals(List.of("The blood pickaxe has rissen"), other.chat);
		ServerLifecycleHooks.handleServerStopped(server);
		MCreatorBloodpickaxe.item.func_77622_d(new ItemStack(MCreatorBloodpickaxe.item, 1), OVERWORLD, player);
		// The crafter still holds one message, the one from the first craft, because nothing is
		// sent once the server has stopped.
		assertEquals(List.of("The blood pickaxe has rissen"), player.chat);
	}

	private static void assertEatingGives(Item food, Effect effect) {
		// Starts with two items so that eating can be seen to leave exactly one in the same stack
		// object.
		ItemStack stack = new ItemStack(food, 2);
		PlayerEntity eater = new PlayerEntity(OVERWORLD);
		assertSame(UseAction.EAT, food.func_77661_b(stack));
		assertSame(stack, food.func_77654_b(stack, OVERWORLD, eater));
		assertEquals(1, stack.count);
		// Only the first effect is read, so the expected effect must be the first one the food
		// adds.
		assertSame(effect, eater.effects.get(0).effect);
		// 1200 ticks, matching the duration that the food procedures pass to EffectInstance.
		assertEquals(1200, eater.effects.get(0).duration);
	}

	@Test
	void godlyBrainIsAGlintingFoodThatRegenerates() {
		Item brain = MCreatorGodlybrain.item;
		// Three values joined with spaces: hunger 10, stack size 64, and true from func_77636_d
		// for a null stack.
		assertEquals("10 64 true", brain.food.hunger + " " + brain.maxStackSize + " " + brain.func_77636_d(null));
		assertEatingGives(brain, Effects.field_76428_l);
	}

	@Test
	void slimeBaguetteIsAFoodThatGivesJumpBoost() {
		assertEquals(20, MCreatorSlimebeaguet.item.food.hunger);
		assertEatingGives(MCreatorSlimebeaguet.item, Effects.field_76430_j);
	}

	@Test
	void alanienSpawnsHoldsCamunitFightsAndDropsAGodlyBrain() throws Exception {
		// The spawn egg registered under the entity's name must hold the registered entity type.
		assertSame(MCreatorAlanien.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("testproduct:alanien"))).type);
		// One biome, with weight 20 and groups of 3 to 30.
		assertEquals("20 3-30", spawns(MCreatorAlanien.entity));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.PLACEMENTS.get(MCreatorAlanien.entity));
		MCreatorAlanien.CustomEntity alanien = new MCreatorAlanien.CustomEntity(MCreatorAlanien.entity, OVERWORLD);
		assertSame(item(MCreatorCamunit.block), alanien.equipment.get(EquipmentSlotType.MAINHAND).item);
		// The lists are compared in order, so the goals must come out of the selector in exactly
		// this order.
		assertEquals(List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, LeapAtTargetGoal.class, MeleeAttackGoal.class),
				alanien.field_70714_bg.goals.keySet().stream().map(Goal::getClass).collect(Collectors.toList()));
		assertTrue(alanien.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		assertEquals("25.0 1.0 0.0 4.0 health 25.0", stats(alanien));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), alanien.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), alanien.func_184615_bR());
		// 100 damage far exceeds its 25 health, and the resulting drop is checked on the next
		// line.
		assertTrue(alanien.func_70097_a(new DamageSource("mob"), 100));
		assertSame(MCreatorGodlybrain.item, alanien.drops.get(0).item);
		BipedRenderer renderer = renderer(MCreatorAlanien.CustomEntity.class);
		assertEquals("testproduct:textures/adasdasd.png", texture(renderer));
		assertEquals(1, renderer.layers.size());
	}

	@Test
	void alanienIgnoresFallCactusAndDrowningButTakesOtherDamage() {
		MCreatorAlanien.CustomEntity alanien = new MCreatorAlanien.CustomEntity(MCreatorAlanien.entity, OVERWORLD);
		// Each of these three source objects must be refused, leaving health at 25.
		for (DamageSource ignored : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e))
			assertFalse(alanien.func_70097_a(ignored, 5));
		assertEquals(25, alanien.health);
		// A freshly built source is none of the three objects above, so it takes the 5 damage: 25
		// - 5 = 20.
		assertTrue(alanien.func_70097_a(new DamageSource("fall"), 5));
		assertEquals(20, alanien.health);
	}

	@Test
	void rockterSpawnsAndDropsAilencobblestoneWithItsRaisedArmsModel() throws Exception {
		assertEquals("20 10-30", spawns(MCreatorRockter.entity));
		MCreatorRockter.CustomEntity rockter = new MCreatorRockter.CustomEntity(MCreatorRockter.entity, OVERWORLD);
		assertEquals("15.0 0.5 0.0 5.0 health 15.0", stats(rockter));
		// 15 damage against 15 health, after which the drop list must hold the ailencobblestone
		// item.
		rockter.func_70097_a(new DamageSource("mob"), 15);
		assertSame(item(MCreatorAilencobblestone.block), rockter.drops.get(0).item);
		BipedRenderer renderer = renderer(MCreatorRockter.CustomEntity.class);
		assertEquals("testproduct:textures/cobblemonster.png", texture(renderer));
		// The stub model's func_212844_a_ does nothing, so both arm values of -PI/1.5 (about
		// -2.0944, within 1e-4) must come from the mod's model override.
		renderer.model.func_212844_a_(rockter, 0, 0, 0, 0, 0, 0);
		assertEquals(-Math.PI / 1.5, renderer.model.field_178723_h.field_78795_f, 1e-4);
		assertEquals(-Math.PI / 1.5, renderer.model.field_178724_i.field_78795_f, 1e-4);
	}

	@Test
	void alienBiomeIsAWarmSpawnBiomeOfAilenGrassOverAilendirt() {
		// Weight 1000 in the warm list; get throws if the biome was never added there.
		assertEquals(1000, BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == MCreatorAlien.biome).findFirst().get().itemWeight);
		assertSame(MCreatorAilenGrass.block.func_176223_P(), MCreatorAlien.biome.surface.top);
		assertSame(MCreatorAilendirt.block.func_176223_P(), MCreatorAlien.biome.surface.under);
		// Only the first three vegetal features are checked, in order.
		assertEquals(List.of(Feature.field_202305_E, Feature.field_214520_L, Feature.field_202292_al),
				MCreatorAlien.biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).subList(0, 3).stream().map(f -> f.feature).collect(Collectors.toList()));
	}
}
