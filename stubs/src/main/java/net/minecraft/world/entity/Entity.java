// Stand-in for Minecraft's net.minecraft.world.entity.Entity: its movement, sprinting and crouching, fixed
// when it is made.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    private final Vec3 deltaMovement;
    private final boolean sprinting;
    private final boolean crouching;

    public Entity(Vec3 deltaMovement, boolean sprinting, boolean crouching) {
        this.deltaMovement = deltaMovement;
        this.sprinting = sprinting;
        this.crouching = crouching;
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public boolean m_20142_() {
        return sprinting;
    }

    public boolean m_6047_() {
        return crouching;
    }
}
