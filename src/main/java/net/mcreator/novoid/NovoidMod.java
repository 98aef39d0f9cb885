/*
 * Registers the mod's block and feature registers on the mod event bus when the mod is
 * constructed, blocks before features.
 */
package net.mcreator.novoid;

import net.mcreator.novoid.init.NovoidModBlocks;
import net.mcreator.novoid.init.NovoidModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("novoid")
public class NovoidMod {
	public NovoidMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		NovoidModBlocks.REGISTRY.register(bus);
		NovoidModFeatures.REGISTRY.register(bus);
	}
}
