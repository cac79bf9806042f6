/*
 * Declares eight plain gem items, each added under its own name to one deferred item register for
 * the mod id and read later through the supplier it returns, once the register is on the bus.
 */
package net.mcreator.leviascorundums.init;

import java.util.function.Supplier;
import net.mcreator.leviascorundums.LeviasCorundumsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LeviasCorundumsModItems {
	/**
	 * Keep this above the gem fields, because static initializers run top to bottom and gem()
	 * would otherwise find a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LeviasCorundumsMod.MODID);
	public static final Supplier<Item> RUBY = gem("ruby"), BLUE_SAPPHIRE = gem("blue_sapphire"), YELLOW_SAPPHIRE = gem("yellow_sapphire"), WHITE_SAPPHIRE = gem("white_sapphire"),
			PINK_SAPPHIRE = gem("pink_sapphire"), GREEN_SAPPHIRE = gem("green_sapphire"), PURPLE_SAPPHIRE = gem("purple_sapphire"), ORANGE_SAPPHIRE = gem("orange_sapphire");

	private static Supplier<Item> gem(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
