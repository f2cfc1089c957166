/*
 * A plain item with default properties and nothing overridden.
 */
package cloud.briletix.item;

import net.minecraft.world.item.Item;

public class RedLaserItem extends Item {
	public RedLaserItem() {
		super(new Item.Properties());
	}
}
