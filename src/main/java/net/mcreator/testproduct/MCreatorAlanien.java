/*
 * Defines a hostile biped mob, alanien, and wires it into the game in stages. initElements builds
 * the EntityType into the public static entity field and queues it and a spawn egg for
 * registration. init later adds the type to the monster spawn lists of every registered biome and
 * registers its ground placement. On the client, registerModels supplies a biped renderer with an
 * armor layer. Both constructors of CustomEntity and every later stage read the static entity
 * field, so initElements must run before any of them.
 */
package net.mcreator.testproduct;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementstestproduct.ModElement.Tag
public class MCreatorAlanien extends Elementstestproduct.ModElement {
	/**
	 * Not an object holder: it is assigned directly in initElements, and it stays null until then.
	 */
	public static EntityType entity = null;
	public MCreatorAlanien(Elementstestproduct instance) {
		super(instance, 8);
		// Subscribes this instance to the mod event bus so that the @SubscribeEvent method
		// registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets velocity updates, a tracking range of 64, an update interval of 1 and
		// the packet constructor as its client factory. It is then given the floats 0.6 and 1.8
		// and built with the id alanien.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("alanien")
						.setRegistryName("alanien");
		elements.entities.add(() -> entity);
		// Both egg colors are -1, which has every bit set. The egg shares the registry name
		// alanien with the entity, which is allowed because items and entity types live in
		// separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(MCreatorAilenitems.tab)).setRegistryName("alanien"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs at common setup, after registration, so every biome that Forge knows of is
		// covered. Each biome gets one entry of weight 20 with groups of 3 to 30.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		// Spawns must be on the ground, with height taken from the motion-blocking-no-leaves
		// heightmap. MobEntity::func_223315_a is used as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a BipedRenderer with a 0.5 shadow size. Its texture method ignores
		// the entity and always returns the same testproduct texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("testproduct:textures/adasdasd.png");
				}
			};
			// The armor layer receives two biped models, one scaled 0.5 and one scaled 1, so worn
			// armor is drawn around the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client-side spawn path named in setCustomClientFactory. It ignores the
			// packet and builds from the static entity type, so it fails if that field is still
			// null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);

			// Each new instance starts with one MCreatorCamunit block in its main-hand slot.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorCamunit.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Goals 1 to 5 go into one selector, ordered by priority, and the retaliation goal at
			// 6 goes into the second selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 2D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 3D, true));
			// func_220794_a is given this entity's runtime class, so the goal is tied to other
			// instances of CustomEntity.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited handling runs first. One MCreatorGodlybrain item stack is then passed
			// to func_199701_a_ in addition to it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorGodlybrain.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by their vanilla registry names on every call
			// instead of being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		// Ignores three specific damage sources, passes everything else on
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks compare by reference, which works because these sources are shared static
			// instances. Returning false rejects the hit before super sees it, so these sources
			// never reach the inherited damage logic.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super registers the attributes first. Each lookup is null-checked before its base
			// value is set, so an attribute that is absent is skipped. Here the four values are 0,
			// 1, 25 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}
	}
}
