/*
 * Iron-tier sword adding 3 attack damage on top of the tier bonus, at standard -2.4 speed.
 */
package net.evvalia.entityzeroonezero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodswordItem extends SwordItem {
	public BloodswordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
