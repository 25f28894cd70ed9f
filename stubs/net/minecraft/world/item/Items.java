// Stand-in for the game host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42448_ = new Item(new Item.Properties());
}
