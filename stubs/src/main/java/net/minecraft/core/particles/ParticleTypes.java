// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the lava particle.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions f_123756_ = new ParticleOptions() {
    };
}
