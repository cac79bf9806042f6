/*
 * Mod entry point whose constructor attaches the item and villager-profession deferred registers
 * to the mod event bus, which has to happen before any of their suppliers are read.
 */
package net.mcreator.leviascorundums;

import net.mcreator.leviascorundums.init.LeviasCorundumsModItems;
import net.mcreator.leviascorundums.init.LeviasCorundumsModVillagerProfessions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(LeviasCorundumsMod.MODID)
public class LeviasCorundumsMod {
	public static final String MODID = "levias_corundums";

	public LeviasCorundumsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this call, every supplier from these registers throws on get, so the test
		// constructs the mod before reading them.
		LeviasCorundumsModItems.REGISTRY.register(bus);
		LeviasCorundumsModVillagerProfessions.REGISTRY.register(bus);
	}
}
