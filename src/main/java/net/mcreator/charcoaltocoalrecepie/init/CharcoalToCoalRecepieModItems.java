/*
 * Creates the item registry in the same namespace as the blocks, with four standalone items and
 * one BlockItem for the emerald block. The block() helper reuses the block's registry path, so the
 * item and the block share the id "emeraldblock". The creative tab handler reads these fields back
 * once the registries are filled.
 */
package net.mcreator.charcoaltocoalrecepie.init;

import net.mcreator.charcoaltocoalrecepie.item.EmeraldEmbbededItem;
import net.mcreator.charcoaltocoalrecepie.item.EmeraldShardItem;
import net.mcreator.charcoaltocoalrecepie.item.EmeraldclumpItem;
import net.mcreator.charcoaltocoalrecepie.item.SandPaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharcoalToCoalRecepieModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "charcoal_to_coal_recepie");
	public static final RegistryObject<Item> EMERALDCLUMP = REGISTRY.register("emeraldclump", () -> new EmeraldclumpItem());
	public static final RegistryObject<Item> EMERALD_EMBBEDED = REGISTRY.register("emerald_embbeded", () -> new EmeraldEmbbededItem());
	/**
	 * Reading CharcoalToCoalRecepieModBlocks.EMERALDBLOCK here loads that class, so its block
	 * entry exists before this line registers the matching item.
	 */
	public static final RegistryObject<Item> EMERALDBLOCK = block(CharcoalToCoalRecepieModBlocks.EMERALDBLOCK);
	public static final RegistryObject<Item> SAND_PAPER = REGISTRY.register("sand_paper", () -> new SandPaperItem());
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier, because before Forge fills the block
		// registry it would fail. Forge fills blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
