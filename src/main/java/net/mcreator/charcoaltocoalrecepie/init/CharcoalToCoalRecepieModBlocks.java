/*
 * Creates the block registry for the "charcoal_to_coal_recepie" namespace and holds one entry, the
 * emerald block. The item registry and the creative tab code read that entry back through its
 * field.
 */
package net.mcreator.charcoaltocoalrecepie.init;

import net.mcreator.charcoaltocoalrecepie.block.EmeraldblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharcoalToCoalRecepieModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "charcoal_to_coal_recepie");
	/**
	 * The supplier is deferred, so EmeraldblockBlock is built only when Forge fills the block
	 * registry, and get() works only after that.
	 */
	public static final RegistryObject<Block> EMERALDBLOCK = REGISTRY.register("emeraldblock", () -> new EmeraldblockBlock());
}
