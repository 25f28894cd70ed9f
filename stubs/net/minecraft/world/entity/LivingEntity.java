// Stand-in for the game host (Minecraft with Forge).
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
