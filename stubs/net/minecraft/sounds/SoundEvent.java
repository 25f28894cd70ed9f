// Stand-in for the game host (Minecraft with Forge).
package net.minecraft.sounds;

public class SoundEvent {
}
