/*
 * Boots the mod once and checks its registrations: how many blocks and items it adds, the exact
 * class of each block, that each block's item is the item under the same id, and that the coloured
 * brick stairs take their own bricks' default state as their base.
 */
package net.BRIRENO.block_by_block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.BRIRENO.block_by_block.block.ModBlocks;
import net.BRIRENO.block_by_block.block.custom.PyrorackBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

class LoadingTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static long modIds(Iterable<ResourceLocation> ids) {
        // Counts the ids whose namespace, from m_135827_, equals the mod id.
        return StreamSupport.stream(ids.spliterator(), false).filter(id -> id.m_135827_().equals(BlockByBlock.MOD_ID)).count();
    }

    @Test
    void registersEachBlockOfItsKindWithItsItem() {
        assertEquals(82, modIds(ForgeRegistries.BLOCKS.getKeys()));
        assertEquals(82, modIds(ForgeRegistries.ITEMS.getKeys()));
        for (RegistryObject<Block> entry : ModBlocks.BLOCKS.getEntries()) {
            String path = entry.getId().m_135815_();
            // Picks the expected class from the id path: pyrorack first, then the suffix, e.g.
            // white_brick_wall gives WallBlock and chiseled_mud_bricks gives Block; the exact
            // class is compared, so a subclass fails.
            Class<?> kind = path.equals("pyrorack") ? PyrorackBlock.class : path.endsWith("_stairs") ? StairBlock.class
                    : path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_wall") ? WallBlock.class : Block.class;
            assertEquals(kind, entry.get().getClass(), path);
            // The cast throws if the item under the block's id is not a BlockItem.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(entry.getId());
            assertSame(item, entry.get().m_5456_(), path);
        }
    }

    @Test
    void colouredStairsStandOnTheirOwnBricks() {
        int stairs = 0;
        for (RegistryObject<Block> entry : ModBlocks.BLOCKS.getEntries()) {
            String path = entry.getId().m_135815_();
            if (path.endsWith("_brick_stairs")) {
                // Swaps the suffix, e.g. red_brick_stairs looks up red_bricks, and compares that
                // block's default state by identity with the stair's base state.
                Block bricks = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(BlockByBlock.MOD_ID, path.replace("_brick_stairs", "_bricks")));
                assertSame(bricks.m_49966_(), ((StairBlock) entry.get()).baseState(), path);
                stairs++;
            }
        }
        // Sixteen, one per colour; the soul sandstone stairs do not end in _brick_stairs.
        assertEquals(16, stairs);
    }
}
