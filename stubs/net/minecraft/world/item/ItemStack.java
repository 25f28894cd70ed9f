// Stand-in for the game host.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
