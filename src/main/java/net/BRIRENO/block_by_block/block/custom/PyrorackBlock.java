/*
 * Reacts to entities and to its own removal through three overrides. The first either places the
 * default state of Blocks.f_50083_ at pos.m_6630_(1) or spawns a particle, chosen by
 * level.f_46443_. The second calls level.m_255391_ for players before running the superclass. The
 * third replaces pos with the default state of Blocks.f_49991_.
 */
package net.BRIRENO.block_by_block.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PyrorackBlock extends Block {
    public PyrorackBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        // Computed for both branches but read only in the particle branch; any m_82556_() result
        // below 0.0001 counts as standing still.
        boolean standingStill = entity.m_20184_().m_82556_() < 0.0001;
        if (!level.f_46443_) {
            // The m_46859_ check and the write both target pos.m_6630_(1), never pos itself, and
            // the write uses flag Block.f_152402_.
            if (entity.m_20142_() && level.m_46859_(pos.m_6630_(1))) {
                level.m_7731_(pos.m_6630_(1), Blocks.f_50083_.m_49966_(), Block.f_152402_);
            }
        } else {
            // Particles only while the entity is moving and not crouching
            if (standingStill || entity.m_6047_()) return;
            // The offset lies in [0.25, 0.75) and is added to both pos.m_123341_() and
            // pos.m_123343_(), so particles fall on one diagonal. For example, Math.random() of
            // 0.4 gives 0.45 on both.
            double x = 0.25 + (Math.random() * 0.5);
            level.m_7106_(ParticleTypes.f_123756_, pos.m_123341_() + x, pos.m_123342_() + 1, pos.m_123343_() + x, 0, 0, 0);
        }
    }

    @Override
    public void m_142072_(Level level, BlockState blockState, BlockPos pos, Entity entity, float fallDistance) {
        if (!level.f_46443_ && (entity instanceof Player)) {
            level.m_255391_(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 3f, true, Level.ExplosionInteraction.BLOCK);
        }
        // Runs after the m_255391_ call and for every entity, so fallDistance still reaches the
        // inherited handling.
        super.m_142072_(level, blockState, pos, entity, fallDistance);
    }

    @Override
    public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
        // On the server, a broken pyrorack leaves lava in its place.
        if (!level.m_5776_()) {
            level.m_7731_(pos, Blocks.f_49991_.m_49966_(), Block.f_152402_);
        }
    }
}
