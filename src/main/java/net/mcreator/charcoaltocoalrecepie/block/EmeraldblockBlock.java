/*
 * A plain block built from default properties, with no custom behaviour.
 */
package net.mcreator.charcoaltocoalrecepie.block;

import net.minecraft.world.level.block.Block;

public class EmeraldblockBlock extends Block {
	public EmeraldblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
