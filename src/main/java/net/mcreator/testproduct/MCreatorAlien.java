/*
 * Defines and registers a custom biome, alien. initElements queues a supplier that constructs it.
 * The constructor reads the ailen grass and dirt block holders, so those blocks must already be
 * registered. After setup, Forge injects the biome into the static field, and init marks it as a
 * spawn biome and adds it to the warm biome pool with weight 1000.
 */
package net.mcreator.testproduct;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestproduct.ModElement.Tag
public class MCreatorAlien extends Elementstestproduct.ModElement {
	@ObjectHolder("testproduct:alien")
	public static final CustomBiome biome = null;

	public MCreatorAlien(Elementstestproduct instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight 1000 is relative to the other entries in the WARM list, and a higher weight
		// makes it more likely to be chosen there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1000));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config puts MCreatorAilenGrass on top and MCreatorAilendirt both
			// underneath and underwater. Calling func_176223_P on either holder while it is still
			// null throws, so this constructor cannot run before those blocks are registered.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NETHER).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("desert_hills")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorAilenGrass.block.func_176223_P(), MCreatorAilendirt.block.func_176223_P(),
									MCreatorAilendirt.block.func_176223_P())));
			setRegistryName("alien");
			// Four of the standard vanilla feature sets are applied before the custom vegetation
			// below is added.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// The random selector picks its first feature with chance 0.2 and its second with
			// chance 0.1, otherwise falling back to the default feature. Placement runs 3 times
			// per chunk, with a 0.1 chance of 1 extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(
									new Feature[] { Feature.field_202340_r, Feature.field_202339_q }, new IFeatureConfig[] { IFeatureConfig.field_202429_e,
											IFeatureConfig.field_202429_e },
									new float[] { 0.2f, 0.1f }, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
		}
	}
}
