/*
 * A plain Item with no added behavior, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.createunreal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilleddiamondItem extends Item {
	public FilleddiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
