// Stand-in for Minecraft's net.minecraft.world.level.Level: one side (client or server), a map of block
// states by position, and the particles and explosions asked of it, recorded to be read back.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<AddedParticle> particles = new ArrayList<>();
    private final List<Explosion> explosions = new ArrayList<>();

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    @Override
    public boolean m_5776_() {
        return f_46443_;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60734_() == Blocks.f_50016_;
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Stores the state at any position and ignores the flags, whereas Minecraft returns false
        // outside the build height and uses the flags to send updates.
        blocks.put(pos, state);
        return true;
    }

    public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new AddedParticle(type, x, y, z));
    }

    public void m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
        // Only records the call: nothing is destroyed and nothing is returned, unlike Minecraft,
        // which carries out the explosion and returns it.
        explosions.add(new Explosion(source, x, y, z, radius, fire, interaction));
    }

    /** The particles added so far (stand-in only). */
    public List<AddedParticle> addedParticles() {
        return particles;
    }

    /** The explosions caused so far (stand-in only). */
    public List<Explosion> explosions() {
        return explosions;
    }

    public record AddedParticle(ParticleOptions type, double x, double y, double z) {
    }

    public record Explosion(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
    }

    public enum ExplosionInteraction {
        NONE, BLOCK, MOB, TNT
    }
}
