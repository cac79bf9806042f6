/*
 * Checks that the trade hook adds gem listings to a gemologist's trades event and leaves another
 * profession's event untouched.
 */
package net.mcreator.leviascorundums.init;

import static org.junit.Assert.*;

import net.mcreator.leviascorundums.LeviasCorundumsMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class LeviasCorundumsModTradesTest {
	@Test
	public void addsGemTradesOnlyForTheGemologist() {
		// Constructing the mod attaches both registers; without it the get calls below would
		// throw.
		new LeviasCorundumsMod();
		var event = new VillagerTradesEvent(LeviasCorundumsModVillagerProfessions.CORUNDUM_GEMOLOGIST.get());
		LeviasCorundumsModTrades.registerTrades(event);
		// Level 5, second listing: its price item must be that very orange sapphire instance.
		assertSame(LeviasCorundumsModItems.ORANGE_SAPPHIRE.get(), event.getTrades().get(5).get(1).price().item());
		var other = new VillagerTradesEvent(new VillagerProfession("farmer"));
		LeviasCorundumsModTrades.registerTrades(other);
		// A fresh event holds five empty level lists, so this string means nothing was added.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", other.getTrades().toString());
	}
}
