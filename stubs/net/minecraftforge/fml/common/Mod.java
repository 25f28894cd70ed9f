// Stand-in for the game host.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
