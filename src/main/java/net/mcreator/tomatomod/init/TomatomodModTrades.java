/*
 * Adds three level-1 trades to one villager profession when the game collects villager trades on
 * the Forge bus. Two of the trades exchange six tomatoes for one item, one in each direction. The
 * third gives five tomatoes for five of a block.
 */
package net.mcreator.tomatomod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TomatomodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// For any other profession, the event is left unchanged.
		if (event.getType() == VillagerProfession.f_35590_) {
			// After the two stacks come max uses, experience and price multiplier, so this trade
			// can be used 15 times for 5 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TomatomodModItems.TOMATO.get(), 6), 15, 5, 0.05f));
			// This is the reverse trade, with the same experience and multiplier but only 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TomatomodModItems.TOMATO.get(), 6), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			// Five of the block buy five tomatoes, with 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50092_, 5), new ItemStack(TomatomodModItems.TOMATO.get(), 5), 10, 5, 0.05f));
		}
	}
}
