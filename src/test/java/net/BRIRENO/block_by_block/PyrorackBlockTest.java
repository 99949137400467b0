/*
 * Checks how the pyrorack block reacts on Level and Entity objects that record block changes,
 * particles and explosions. Per the test names, Level(false) is the server and Level(true) the
 * client, and each test builds fresh levels so that nothing carries over.
 */
package net.BRIRENO.block_by_block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.BRIRENO.block_by_block.block.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.Launcher;

class PyrorackBlockTest {
    /**
     * The block sits at y 64, so its top face and the space above are at y 65.
     */
    private static final BlockPos POS = new BlockPos(2, 64, -3);
    /**
     * A horizontal velocity; the client test sets it against a zero vector.
     */
    private static final Vec3 MOVING = new Vec3(0.2, 0, 0.1);
    private static Block pyrorack;
    private static BlockState state;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        pyrorack = ModBlocks.PYRORACK.get();
        state = pyrorack.m_49966_();
    }

    private static Block above(Level level) {
        return level.m_8055_(POS.m_6630_(1)).m_60734_();
    }

    @Test
    void sprintingOnItOnTheServerSetsFireInTheEmptySpaceAbove() {
        // An entity with its first flag false leaves the space above as Blocks.f_50016_, while one
        // with that flag true turns it into Blocks.f_50083_ and adds no particle on the server.
        Level level = new Level(false);
        pyrorack.m_141947_(level, POS, state, new Entity(MOVING, false, false));
        assertSame(Blocks.f_50016_, above(level));
        pyrorack.m_141947_(level, POS, state, new Entity(MOVING, true, false));
        assertSame(Blocks.f_50083_, above(level));
        assertTrue(level.addedParticles().isEmpty());

        Level taken = new Level(false);
        // A space above that is already taken, here by Blocks.f_50076_, is left as it was.
        taken.m_7731_(POS.m_6630_(1), Blocks.f_50076_.m_49966_(), 3);
        pyrorack.m_141947_(taken, POS, state, new Entity(MOVING, true, false));
        assertSame(Blocks.f_50076_, above(taken));
    }

    @Test
    void movingOnItOnTheClientAddsOneLavaParticleOnTheTopFace() {
        Level level = new Level(true);
        // Neither a still entity nor one built with the flags false, true adds a particle.
        pyrorack.m_141947_(level, POS, state, new Entity(new Vec3(0, 0, 0), false, false));
        pyrorack.m_141947_(level, POS, state, new Entity(MOVING, false, true));
        assertTrue(level.addedParticles().isEmpty());

        pyrorack.m_141947_(level, POS, state, new Entity(MOVING, true, false));
        assertEquals(1, level.addedParticles().size());
        Level.AddedParticle particle = level.addedParticles().get(0);
        assertSame(ParticleTypes.f_123756_, particle.type());
        // The particle spawns on the top face at y 65, with equal x and z offsets from the block
        // corner in [0.25, 0.75), e.g. x 2.4 and z -2.6 both give 0.4; the client sets no block
        // above.
        assertEquals(65, particle.y());
        double offset = particle.x() - POS.m_123341_();
        assertEquals(offset, particle.z() - POS.m_123343_(), 1e-9);
        assertTrue(offset >= 0.25 && offset < 0.75, "offset " + offset);
        assertSame(Blocks.f_50016_, above(level));
    }

    @Test
    void aPlayerFallingOnItOnTheServerCausesOneExplosion() {
        Player player = new Player(MOVING, false, false);
        Level server = new Level(false);
        // Only the player's fall explodes, once, at the block corner (2, 64, -3) with power 3f and
        // the player as source; the plain entity adds nothing.
        pyrorack.m_142072_(server, state, POS, new Entity(MOVING, false, false), 4f);
        pyrorack.m_142072_(server, state, POS, player, 4f);
        assertEquals(List.of(new Level.Explosion(player, 2, 64, -3, 3f, true, Level.ExplosionInteraction.BLOCK)), server.explosions());

        Level client = new Level(true);
        // The client level records no explosion for the same fall.
        pyrorack.m_142072_(client, state, POS, player, 4f);
        assertTrue(client.explosions().isEmpty());
    }

    @Test
    void destroyingItOnTheServerLeavesLava() {
        Level server = new Level(false);
        // After destroying on the server, the block's position holds Blocks.f_49991_; on the
        // client it stays Blocks.f_50016_.
        pyrorack.m_6786_(server, POS, state);
        assertSame(Blocks.f_49991_, server.m_8055_(POS).m_60734_());

        Level client = new Level(true);
        pyrorack.m_6786_(client, POS, state);
        assertSame(Blocks.f_50016_, client.m_8055_(POS).m_60734_());
    }
}
