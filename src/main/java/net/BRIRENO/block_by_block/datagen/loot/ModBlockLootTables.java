/*
 * Declares the block loot tables that data generation writes for the mod's blocks. The constructor
 * hands the base class an empty explosion-resistant item set and a feature-flag set. m_245660_
 * assigns each block a table, and getKnownBlocks gives the base class every entry of
 * ModBlocks.BLOCKS as the blocks that tables are expected for. Most blocks go through m_245724_
 * with the block alone. The rest go through m_247577_, which pairs the block with a table built
 * for that same block by m_247233_ or m_245335_.
 */
package net.BRIRENO.block_by_block.datagen.loot;

import java.util.Set;

import net.BRIRENO.block_by_block.block.ModBlocks;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        // Set.of() is the explosion-resistant item set that the base class takes first, so no item
        // is listed there. The second argument is the feature-flag set.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        // The sixteen coloured full brick blocks each pass only the block, to m_245724_.
        this.m_245724_(ModBlocks.WHITE_BRICKS.get());
        this.m_245724_(ModBlocks.LIGHT_GRAY_BRICKS.get());
        this.m_245724_(ModBlocks.GRAY_BRICKS.get());
        this.m_245724_(ModBlocks.BLACK_BRICKS.get());
        this.m_245724_(ModBlocks.BROWN_BRICKS.get());
        this.m_245724_(ModBlocks.RED_BRICKS.get());
        this.m_245724_(ModBlocks.ORANGE_BRICKS.get());
        this.m_245724_(ModBlocks.YELLOW_BRICKS.get());
        this.m_245724_(ModBlocks.LIME_BRICKS.get());
        this.m_245724_(ModBlocks.GREEN_BRICKS.get());
        this.m_245724_(ModBlocks.TEAL_BRICKS.get());
        this.m_245724_(ModBlocks.LIGHT_BLUE_BRICKS.get());
        this.m_245724_(ModBlocks.BLUE_BRICKS.get());
        this.m_245724_(ModBlocks.PURPLE_BRICKS.get());
        this.m_245724_(ModBlocks.MAGENTA_BRICKS.get());
        this.m_245724_(ModBlocks.PINK_BRICKS.get());
        // The sixteen stairs use the same single-argument form as the full blocks.
        this.m_245724_(ModBlocks.WHITE_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.LIGHT_GRAY_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.GRAY_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.BLACK_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.BROWN_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.RED_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.ORANGE_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.YELLOW_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.LIME_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.GREEN_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.TEAL_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.LIGHT_BLUE_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.BLUE_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.PURPLE_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.MAGENTA_BRICK_STAIRS.get());
        this.m_245724_(ModBlocks.PINK_BRICK_STAIRS.get());
        // Each slab is given to m_247577_ together with the table m_247233_ builds from that same
        // slab, so both arguments must name one block. Otherwise the slab would use a table built
        // for another block.
        this.m_247577_(ModBlocks.WHITE_BRICK_SLAB.get(), m_247233_(ModBlocks.WHITE_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.LIGHT_GRAY_BRICK_SLAB.get(), m_247233_(ModBlocks.LIGHT_GRAY_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.GRAY_BRICK_SLAB.get(), m_247233_(ModBlocks.GRAY_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.BLACK_BRICK_SLAB.get(), m_247233_(ModBlocks.BLACK_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.BROWN_BRICK_SLAB.get(), m_247233_(ModBlocks.BROWN_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.RED_BRICK_SLAB.get(), m_247233_(ModBlocks.RED_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.ORANGE_BRICK_SLAB.get(), m_247233_(ModBlocks.ORANGE_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.YELLOW_BRICK_SLAB.get(), m_247233_(ModBlocks.YELLOW_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.LIME_BRICK_SLAB.get(), m_247233_(ModBlocks.LIME_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.GREEN_BRICK_SLAB.get(), m_247233_(ModBlocks.GREEN_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.TEAL_BRICK_SLAB.get(), m_247233_(ModBlocks.TEAL_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.LIGHT_BLUE_BRICK_SLAB.get(), m_247233_(ModBlocks.LIGHT_BLUE_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.BLUE_BRICK_SLAB.get(), m_247233_(ModBlocks.BLUE_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.PURPLE_BRICK_SLAB.get(), m_247233_(ModBlocks.PURPLE_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.MAGENTA_BRICK_SLAB.get(), m_247233_(ModBlocks.MAGENTA_BRICK_SLAB.get()));
        this.m_247577_(ModBlocks.PINK_BRICK_SLAB.get(), m_247233_(ModBlocks.PINK_BRICK_SLAB.get()));
        // Walls, like stairs, use the single-argument form.
        this.m_245724_(ModBlocks.WHITE_BRICK_WALL.get());
        this.m_245724_(ModBlocks.LIGHT_GRAY_BRICK_WALL.get());
        this.m_245724_(ModBlocks.GRAY_BRICK_WALL.get());
        this.m_245724_(ModBlocks.BLACK_BRICK_WALL.get());
        this.m_245724_(ModBlocks.BROWN_BRICK_WALL.get());
        this.m_245724_(ModBlocks.RED_BRICK_WALL.get());
        this.m_245724_(ModBlocks.ORANGE_BRICK_WALL.get());
        this.m_245724_(ModBlocks.YELLOW_BRICK_WALL.get());
        this.m_245724_(ModBlocks.LIME_BRICK_WALL.get());
        this.m_245724_(ModBlocks.GREEN_BRICK_WALL.get());
        this.m_245724_(ModBlocks.TEAL_BRICK_WALL.get());
        this.m_245724_(ModBlocks.LIGHT_BLUE_BRICK_WALL.get());
        this.m_245724_(ModBlocks.BLUE_BRICK_WALL.get());
        this.m_245724_(ModBlocks.PURPLE_BRICK_WALL.get());
        this.m_245724_(ModBlocks.MAGENTA_BRICK_WALL.get());
        this.m_245724_(ModBlocks.PINK_BRICK_WALL.get());
        // The chiseled brick variants use the single-argument form.
        this.m_245724_(ModBlocks.CHISELED_MUD_BRICKS.get());
        this.m_245724_(ModBlocks.CHISELED_END_STONE_BRICKS.get());
        this.m_245724_(ModBlocks.CHISELED_PRISMARINE_BRICKS.get());
        this.m_245724_(ModBlocks.CHISELED_RED_NETHER_BRICKS.get());
        this.m_245724_(ModBlocks.CHISELED_MOSSY_STONE_BRICKS.get());

        // The two packed ice blocks are the only ones given a table built by m_245335_, and the
        // slabs the only ones built by m_247233_; every other block drops itself.
        this.m_247577_(ModBlocks.PACKED_ICE_BRICKS.get(), m_245335_(ModBlocks.PACKED_ICE_BRICKS.get()));
        this.m_247577_(ModBlocks.CHISELED_PACKED_ICE_BRICKS.get(), m_245335_(ModBlocks.CHISELED_PACKED_ICE_BRICKS.get()));
        // The soul sandstone family mixes both forms. Its three slabs, plain, smooth and cut, go
        // through m_247577_ with m_247233_, and every other member uses m_245724_.
        this.m_245724_(ModBlocks.SOUL_SANDSTONE.get());
        this.m_245724_(ModBlocks.SOUL_SANDSTONE_STAIRS.get());
        this.m_247577_(ModBlocks.SOUL_SANDSTONE_SLAB.get(), m_247233_(ModBlocks.SOUL_SANDSTONE_SLAB.get()));
        this.m_245724_(ModBlocks.SOUL_SANDSTONE_WALL.get());
        this.m_245724_(ModBlocks.SMOOTH_SOUL_SANDSTONE.get());
        this.m_245724_(ModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS.get());
        this.m_247577_(ModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB.get(), m_247233_(ModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB.get()));
        this.m_245724_(ModBlocks.CUT_SOUL_SANDSTONE.get());
        this.m_247577_(ModBlocks.CUT_SOUL_SANDSTONE_SLAB.get(), m_247233_(ModBlocks.CUT_SOUL_SANDSTONE_SLAB.get()));
        this.m_245724_(ModBlocks.CHISELED_SOUL_SANDSTONE.get());
        // PYRORACK, outside the brick and sandstone families, uses the single-argument form.
        this.m_245724_(ModBlocks.PYRORACK.get());
    }

    /**
     * Returns every block registered through ModBlocks.BLOCKS, each resolved with
     * RegistryObject::get. The base class checks the tables made in m_245660_ against this set, so
     * a block added to ModBlocks.BLOCKS without a matching call above makes loot generation fail.
     */
    @Override
    protected Iterable<Block> getKnownBlocks(){
        // The method reference binds to one stream created when this method runs, so the returned
        // Iterable supports a single iteration. A second iterator() call on it throws
        // IllegalStateException, so another pass needs a fresh call to getKnownBlocks.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
