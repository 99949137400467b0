// Stand-in for Minecraft's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Player is abstract in Minecraft; here it can be built directly, with fixed movement and flags.
 */
public class Player extends Entity {
    public Player(Vec3 deltaMovement, boolean sprinting, boolean crouching) {
        super(deltaMovement, sprinting, crouching);
    }
}
