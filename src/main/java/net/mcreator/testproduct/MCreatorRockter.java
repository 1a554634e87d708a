/*
 * Defines a hostile biped mob named "rockter" with a spawn egg, natural spawning and a client
 * renderer. initElements builds the EntityType into the static entity field. The egg, init and the
 * packet constructor all read that field, so initElements must run first. The constructor
 * registers the instance on the mod event bus so that registerModels receives ModelRegistryEvent.
 */
package net.mcreator.testproduct;

import net.minecraft.client.renderer.entity.BipedRenderer;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorRockter extends Elementstestproduct.ModElement {

	public static EntityType entity = null;

	public MCreatorRockter(Elementstestproduct instance) {

		super(instance, 14);

		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	 @Override
	public void initElements() {

		// CustomEntity::new is given twice: as the server factory it matches the (EntityType,
		// World) constructor, and as the custom client factory it matches the spawn packet
		// constructor. The type is built eagerly, not inside a supplier, because the egg and init
		// need this same instance.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)

				.func_206830_a("rockter").setRegistryName("rockter");

		elements.entities.add(() -> entity);

		// The egg shares the name "rockter" with the entity type, but they sit in separate
		// registries, so the names do not collide.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(MCreatorAilenitems.tab)).setRegistryName("rockter"));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Biome.SpawnListEntry(entity, 20, 10, 30) means weight 20 and groups of 10 to 30; the
		// entry is added to every biome the registry holds at this point.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())

			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 10, 30));

		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// The factory receives the render manager and returns a BipedRenderer with shadow size
		// 0.5, a model whose pose is overridden, and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {

			return new BipedRenderer(renderManager, new BipedModel() {

				@Override
				public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {

					super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

					// swing peaks at 1 when the swing progress is halfway, 0.5; easedSwing uses an eased
					// progress so it peaks earlier.
					float swing = MathHelper.func_76126_a(field_217112_c * (float) Math.PI);

					float easedSwing = MathHelper.func_76126_a((1.0f - (1.0f - field_217112_c) * (1.0f - field_217112_c)) * (float) Math.PI);

					// Resetting field_78808_h to 0 on both parts before the += steps below keeps
					// the idle sway from accumulating across frames.
					field_178723_h.field_78808_h = 0.0f;

					field_178724_i.field_78808_h = 0.0f;

					// The two field_78796_g values mirror each other: at swing 0 they are -0.1 and
					// 0.1, and at swing 1 they are 0.5 and -0.5.
					field_178723_h.field_78796_g = -(0.1f - swing * 0.6f);

					field_178724_i.field_78796_g = 0.1f - swing * 0.6f;

					// About -2.09 radians, raising both arms forward.
					float armPitch = (float) -Math.PI / 1.5f;

					field_178723_h.field_78795_f = armPitch;

					field_178724_i.field_78795_f = armPitch;

					// Example at field_217112_c = 0.5: swing is 1 and easedSwing is sin(0.75π) ≈
					// 0.707, so each field_78795_f becomes about -2.094 + 1.2 - 0.283 ≈ -1.177; at
					// 0 both stay at armPitch.
					field_178723_h.field_78795_f += swing * 1.2f - easedSwing * 0.4f;

					field_178724_i.field_78795_f += swing * 1.2f - easedSwing * 0.4f;

					// The cosine term ranges from 0 to 0.1 and is added on field_178723_h but
					// subtracted on field_178724_i, so the two parts sway in opposite directions;
					// the slower sine below does the same on field_78795_f.
					field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;

					field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;

					field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;

					field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;

				}

			}, 0.5f) {

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("testproduct:textures/cobblemonster.png");

				}

			};

		});

	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 10;

			func_94061_f(false);

		}

		/**
		 * When goals compete, the one with the smaller priority number wins. The first four go
		 * into field_70714_bg, while HurtByTargetGoal goes into the separate selector
		 * field_70715_bh, so its 5 is not ranked against them.
		 */
		@Override
		protected void func_184651_r() {

			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));

			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));

			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));

			this.field_70715_bh.func_75776_a(5,

					new HurtByTargetGoal(this).func_220794_a(this.getClass()));

		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223224_c_;

		}

		/**
		 * The inherited drops run first, then one MCreatorAilencobblestone block is always
		 * dropped, whatever the looting level or recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorAilencobblestone.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

		}

		/**
		 * These names carry no namespace, so ResourceLocation resolves them in the default
		 * minecraft namespace, giving the vanilla generic hurt and death sounds.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

		}

		@Override
		protected float func_70599_aP() {

			return 1;

		}

		@Override
		protected void func_110147_ax() {

			// super registers the base attributes first; each guarded set then skips any attribute
			// this entity lacks instead of throwing a NullPointerException.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

	}

}
