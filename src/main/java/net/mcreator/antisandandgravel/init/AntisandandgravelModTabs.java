/*
 * Listens on the mod event bus while Forge builds creative tab contents and places both mod blocks
 * into one vanilla tab.
 */
package net.mcreator.antisandandgravel.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntisandandgravelModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Only the tab matching this constant gets entries; every other tab's event passes through
		// unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Call order sets gravel ahead of sand in the tab.
			tabData.m_246326_(AntisandandgravelModBlocks.NOT_FALL_GRAVEL.get().m_5456_());
			tabData.m_246326_(AntisandandgravelModBlocks.NOT_FALL_SAND.get().m_5456_());
		}
	}
}
