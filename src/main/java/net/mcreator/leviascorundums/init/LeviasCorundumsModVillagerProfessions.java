/*
 * Declares one villager profession in a deferred profession register for the mod id; the mod
 * constructor attaches the register to the bus.
 */
package net.mcreator.leviascorundums.init;

import java.util.function.Supplier;
import net.mcreator.leviascorundums.LeviasCorundumsMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LeviasCorundumsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, LeviasCorundumsMod.MODID);
	/**
	 * The registry key and the profession's own name are the same string, and this supplier feeds
	 * the trades event in the test.
	 */
	public static final Supplier<VillagerProfession> CORUNDUM_GEMOLOGIST = REGISTRY.register("corundum_gemologist", () -> new VillagerProfession("corundum_gemologist"));
}
