// Plays the host.
import java.util.List;

import net.mcreator.novoid.NovoidMod;
import net.mcreator.novoid.init.NovoidModFeatures;
import net.mcreator.novoid.world.features.ores.EndrockFeature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new NovoidMod();
		// Runs the queued register actions as plain runnables; Forge instead posts registry events
		// on its bus.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var event = new BiomeLoadingEvent();
		NovoidModFeatures.addFeatureToBiomes(event);
		System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.FEATURES.keySet() + " " + event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		for (var dimension : List.of(Level.f_46430_, Level.f_46428_))
			System.out.println(dimension.location() + " " + EndrockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(dimension))));
	}
}
