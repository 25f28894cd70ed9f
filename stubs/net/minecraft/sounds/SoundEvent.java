// Stand-in for the game host.
package net.minecraft.sounds;

public class SoundEvent {
}
