// Stand-in for the game host (Minecraft with Forge).
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
