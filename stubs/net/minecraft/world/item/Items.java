// Forge stand-in
package net.minecraft.world.item;

/**
 * Item unregistered, unlike Minecraft's Items.
 */
public class Items {
	public static final Item f_42751_ = new Item(new Item.Properties());
}
