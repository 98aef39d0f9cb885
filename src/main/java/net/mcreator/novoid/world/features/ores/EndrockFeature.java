/*
 * Defines an ore feature that replaces matching blocks with the endrock block. feature() creates
 * the instance and then the configured and placed holders, keeping them in static fields that
 * NovoidModFeatures reads. Actual placement is left to OreFeature once a dimension check passes.
 */
package net.mcreator.novoid.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.novoid.init.NovoidModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EndrockFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs. Each call writes them again, so a second
	 * call replaces the earlier holders.
	 */
	public static EndrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Requires the ENDROCK block to be registered already, because every target rule reads its
	 * state through get().
	 */
	public static Feature<?> feature() {
		FEATURE = new EndrockFeature();
		// Builds four targets, each a BlockStateMatchTest on one vanilla block state, and replaces
		// all four with the same ENDROCK state; 64 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("novoid:endrock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), NovoidModBlocks.ENDROCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50626_.m_49966_()), NovoidModBlocks.ENDROCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), NovoidModBlocks.ENDROCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), NovoidModBlocks.ENDROCK.get().m_49966_())), 64));
		// Makes 64 attempts per chunk, spread across the chunk square, at heights between anchors
		// m_158922_(0) and m_158922_(10), and only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("novoid:endrock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single dimension key, Level.f_46430_, in which this feature may place.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the feature places nothing and returns false, even though
		// addFeatureToBiomes adds it to every biome.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
