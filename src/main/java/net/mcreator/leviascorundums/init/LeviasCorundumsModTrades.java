/*
 * Adds villager trades for the CORUNDUM_GEMOLOGIST profession when Forge posts
 * VillagerTradesEvent. Each gem gets a pair of listings: one takes a single gem and pays two of
 * Items.f_42616_, the other takes two gems and pays one Items.f_42415_. Rarer gems sit at higher
 * villager levels and give more experience per trade.
 */
package net.mcreator.leviascorundums.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is where VillagerTradesEvent is posted, so the static handler below is only called
 * if it subscribes there rather than on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LeviasCorundumsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps these listings off every other
		// villager type and leaves their trades untouched.
		if (event.getType() == LeviasCorundumsModVillagerProfessions.CORUNDUM_GEMOLOGIST.get()) {
			// The arguments are cost, result, max uses before restocking, villager experience per
			// trade and price multiplier. Every listing shares 32 uses and 0.05; only the
			// experience rises with level: 2, 6, 10, 15, then 25.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.RUBY.get()), new ItemStack(Items.f_42616_, 2), 32, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.RUBY.get(), 2), new ItemStack(Items.f_42415_), 32, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.BLUE_SAPPHIRE.get()), new ItemStack(Items.f_42616_, 2), 32, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.BLUE_SAPPHIRE.get(), 2), new ItemStack(Items.f_42415_), 32, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.YELLOW_SAPPHIRE.get()), new ItemStack(Items.f_42616_, 2), 32, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.YELLOW_SAPPHIRE.get(), 2), new ItemStack(Items.f_42415_), 32, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.WHITE_SAPPHIRE.get()), new ItemStack(Items.f_42616_, 2), 32, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.WHITE_SAPPHIRE.get(), 2), new ItemStack(Items.f_42415_), 32, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.PINK_SAPPHIRE.get()), new ItemStack(Items.f_42616_, 2), 32, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.PINK_SAPPHIRE.get(), 2), new ItemStack(Items.f_42415_), 32, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.GREEN_SAPPHIRE.get()), new ItemStack(Items.f_42616_, 2), 32, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.GREEN_SAPPHIRE.get(), 2), new ItemStack(Items.f_42415_), 32, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.PURPLE_SAPPHIRE.get()), new ItemStack(Items.f_42616_, 2), 32, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.PURPLE_SAPPHIRE.get(), 2), new ItemStack(Items.f_42415_), 32, 15, 0.05f));
			// Master level (5) holds only the orange sapphire pair, which gives the most
			// experience, 25 per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.ORANGE_SAPPHIRE.get()), new ItemStack(Items.f_42616_, 2), 32, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.ORANGE_SAPPHIRE.get(), 2), new ItemStack(Items.f_42415_), 32, 25, 0.05f));
		}
	}
}
