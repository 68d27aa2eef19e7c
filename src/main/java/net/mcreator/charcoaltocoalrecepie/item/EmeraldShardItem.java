/*
 * Plain item for emerald_shard. It has no behavior beyond the properties passed to super.
 */
package net.mcreator.charcoaltocoalrecepie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldShardItem extends Item {
	public EmeraldShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
