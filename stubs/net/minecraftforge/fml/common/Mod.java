// Stand-in for the game host (Minecraft with Forge).
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
