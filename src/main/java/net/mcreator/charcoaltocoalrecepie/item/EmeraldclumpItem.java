/*
 * A plain item built from default item properties, with no custom behaviour.
 */
package net.mcreator.charcoaltocoalrecepie.item;

import net.minecraft.world.item.Item;

public class EmeraldclumpItem extends Item {
	public EmeraldclumpItem() {
		super(new Item.Properties());
	}
}
