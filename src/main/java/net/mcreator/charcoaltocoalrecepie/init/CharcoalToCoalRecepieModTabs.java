/*
 * Adds this mod's block and items to two vanilla creative tabs when Forge builds tab contents. It
 * also creates a creative tab registry, but this class registers no tab into it. The static
 * handler is found through the class annotation on the mod event bus.
 */
package net.mcreator.charcoaltocoalrecepie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharcoalToCoalRecepieModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "charcoal_to_coal_recepie");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, not equals. The first matching tab gets the emerald
		// block's item, and the other gets the four standalone items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CharcoalToCoalRecepieModBlocks.EMERALDBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items are added in this sequence, which is the order they appear within the tab.
			tabData.m_246326_(CharcoalToCoalRecepieModItems.EMERALDCLUMP.get());
			tabData.m_246326_(CharcoalToCoalRecepieModItems.EMERALD_EMBBEDED.get());
			tabData.m_246326_(CharcoalToCoalRecepieModItems.SAND_PAPER.get());
			tabData.m_246326_(CharcoalToCoalRecepieModItems.EMERALD_SHARD.get());
		}
	}
}
