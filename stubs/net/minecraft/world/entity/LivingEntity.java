// Stand-in for the game host.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
