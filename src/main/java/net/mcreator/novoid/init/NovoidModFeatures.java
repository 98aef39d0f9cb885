/*
 * Registers the endrock ore feature, and on every biome load appends its placed form to the
 * underground-ore generation step. The placed feature exists only after the registry supplier has
 * called EndrockFeature.feature(), so that call must come before any biome loads.
 */
package net.mcreator.novoid.init;

import net.mcreator.novoid.world.features.ores.EndrockFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NovoidModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "novoid");

	public static final RegistryObject<Feature<?>> ENDROCK = REGISTRY.register("endrock", EndrockFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied here, so every biome gets the feature; EndrockFeature narrows
		// placement to one dimension when it runs.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(EndrockFeature.PLACED_FEATURE);
	}
}
