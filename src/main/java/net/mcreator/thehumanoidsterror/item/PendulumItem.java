/*
 * Iron-tier sword with damage bonus 3, attack speed -2.4 and default properties, matching the
 * knife.
 */
package net.mcreator.thehumanoidsterror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PendulumItem extends SwordItem {
	public PendulumItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
