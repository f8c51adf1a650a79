/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thehumanoidsterror.item;

import net.minecraft.world.item.Item;

public class GojiheadItem extends Item {
	public GojiheadItem() {
		super(new Item.Properties());
	}
}
