/*
 * Entry point of the mod. When the loader constructs this @Mod class, it takes the mod event bus
 * and attaches the block, item and creative-tab deferred registers to it, so their entries are
 * created when the loader posts registration events.
 */
package net.mcreator.charcoaltocoalrecepie;

import net.mcreator.charcoaltocoalrecepie.init.CharcoalToCoalRecepieModBlocks;
import net.mcreator.charcoaltocoalrecepie.init.CharcoalToCoalRecepieModItems;
import net.mcreator.charcoaltocoalrecepie.init.CharcoalToCoalRecepieModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("charcoal_to_coal_recepie")
public class CharcoalToCoalRecepieMod {
	public CharcoalToCoalRecepieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CharcoalToCoalRecepieModBlocks.REGISTRY.register(bus);
		CharcoalToCoalRecepieModItems.REGISTRY.register(bus);
		CharcoalToCoalRecepieModTabs.REGISTRY.register(bus);
	}
}
