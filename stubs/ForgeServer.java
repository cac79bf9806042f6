// Forge stand-in: loads the mod and posts the trades event.
import net.mcreator.leviascorundums.LeviasCorundumsMod;
import net.mcreator.leviascorundums.init.LeviasCorundumsModTrades;
import net.mcreator.leviascorundums.init.LeviasCorundumsModVillagerProfessions;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class ForgeServer {
	public static void main(String[] args) {
		new LeviasCorundumsMod();
		var event = new VillagerTradesEvent(LeviasCorundumsModVillagerProfessions.CORUNDUM_GEMOLOGIST.get());
		// Called directly here, whereas Forge posts this event on its event bus.
		LeviasCorundumsModTrades.registerTrades(event);
		event.getTrades().forEach((level, trades) -> System.out.println("Level " + level + ": " + trades));
	}
}
