// Stand-in for the game host (Minecraft with Forge).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
