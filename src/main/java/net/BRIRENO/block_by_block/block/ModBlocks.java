/*
 * Declares 82 blocks under the "block_by_block" namespace and queues each one for registration
 * with a BlockItem of the same name. Every public field is filled during class initialization by
 * passing a name and a constructing lambda to registerBlock. registerBlock queues that lambda in
 * BLOCKS and queues an item lambda in ModItems.ITEMS, so no block or item object exists until
 * Forge fires its registry events. The blocks come in families: sixteen colored brick sets, each
 * with plain, stair, slab and wall forms, then seven extra single blocks, ten soul sandstone
 * variants and one PyrorackBlock. Call register with the mod event bus so the queued block entries
 * get built; after that, read each block through its RegistryObject.get().
 */
package net.BRIRENO.block_by_block.block;

import java.util.function.Supplier;

import net.BRIRENO.block_by_block.block.custom.PyrorackBlock;
import net.BRIRENO.block_by_block.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, so the first reference to ModBlocks runs every field initializer from top
 * to bottom, and that is when all 82 registerBlock calls happen. This has to happen before the
 * block registry event fires, because a DeferredRegister accepts no new entries after that.
 */
public class ModBlocks {
    /**
     * BLOCKS must stay above every other field. Static initializers run in textual order and
     * registerBlock reads BLOCKS, so a field placed above it would see null and fail class
     * initialization. The string is the namespace, so the name "white_bricks" ends up as
     * block_by_block:white_bricks.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "block_by_block");


//brick Variants
    public static final RegistryObject<Block> WHITE_BRICKS = registerBlock("white_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    /**
     * Each of the sixteen brick lambdas builds a plain Block whose properties come from m_60926_
     * applied to Blocks.f_50076_, followed by m_60999_. In code, the sixteen colors differ only in
     * registry name. Each lambda makes its own Properties chain when the registry invokes it, not
     * when this field is initialized.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = registerBlock("light_gray_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));


    public static final RegistryObject<Block> GRAY_BRICKS = registerBlock("gray_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));


    public static final RegistryObject<Block> BLACK_BRICKS = registerBlock("black_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> BROWN_BRICKS = registerBlock("brown_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));


    public static final RegistryObject<Block> RED_BRICKS = registerBlock("red_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> ORANGE_BRICKS = registerBlock("orange_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> YELLOW_BRICKS = registerBlock("yellow_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> LIME_BRICKS = registerBlock("lime_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));


    public static final RegistryObject<Block> GREEN_BRICKS = registerBlock("green_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> TEAL_BRICKS = registerBlock("teal_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = registerBlock("light_blue_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> BLUE_BRICKS = registerBlock("blue_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));


    public static final RegistryObject<Block> PURPLE_BRICKS = registerBlock("purple_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));


    public static final RegistryObject<Block> MAGENTA_BRICKS = registerBlock("magenta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));


    public static final RegistryObject<Block> PINK_BRICKS = registerBlock("pink_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

//brick stairs
    public static final RegistryObject<Block> WHITE_BRICK_STAIRS = registerBlock("white_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.WHITE_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    /**
     * StairBlock gets its base as a Supplier, so ModBlocks.LIGHT_GRAY_BRICKS.get() and m_49966_
     * run only when StairBlock invokes that supplier, not when the outer lambda runs. Every stair
     * in this group names the same-colored brick field declared above it, so that brick is queued
     * first. The stair's own properties come from the same m_60926_ and m_60999_ chain as the
     * bricks.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIRS = registerBlock("light_gray_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.LIGHT_GRAY_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    public static final RegistryObject<Block> GRAY_BRICK_STAIRS = registerBlock("gray_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.GRAY_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    public static final RegistryObject<Block> BLACK_BRICK_STAIRS = registerBlock("black_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.BLACK_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    public static final RegistryObject<Block> BROWN_BRICK_STAIRS = registerBlock("brown_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.BROWN_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    public static final RegistryObject<Block> RED_BRICK_STAIRS = registerBlock("red_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.RED_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    public static final RegistryObject<Block> ORANGE_BRICK_STAIRS = registerBlock("orange_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.ORANGE_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = registerBlock("yellow_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.YELLOW_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    public static final RegistryObject<Block> LIME_BRICK_STAIRS = registerBlock("lime_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.LIME_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    public static final RegistryObject<Block> GREEN_BRICK_STAIRS = registerBlock("green_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.GREEN_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    public static final RegistryObject<Block> TEAL_BRICK_STAIRS = registerBlock("teal_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.TEAL_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_STAIRS = registerBlock("light_blue_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.LIGHT_BLUE_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    public static final RegistryObject<Block> BLUE_BRICK_STAIRS = registerBlock("blue_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.BLUE_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    public static final RegistryObject<Block> PURPLE_BRICK_STAIRS = registerBlock("purple_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.PURPLE_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    public static final RegistryObject<Block> MAGENTA_BRICK_STAIRS = registerBlock("magenta_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.MAGENTA_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));

    public static final RegistryObject<Block> PINK_BRICK_STAIRS = registerBlock("pink_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.PINK_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_() ));
//brick Slabs
    public static final RegistryObject<Block> WHITE_BRICK_SLAB = registerBlock("white_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    /**
     * The slabs take no reference to their brick block at all; they share it only through
     * identical Properties built from Blocks.f_50076_ and m_60999_. Renaming or removing a brick
     * therefore does not affect its slab in code.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB = registerBlock("light_gray_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> GRAY_BRICK_SLAB = registerBlock("gray_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> BLACK_BRICK_SLAB = registerBlock("black_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> BROWN_BRICK_SLAB = registerBlock("brown_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> RED_BRICK_SLAB = registerBlock("red_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> ORANGE_BRICK_SLAB = registerBlock("orange_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> YELLOW_BRICK_SLAB = registerBlock("yellow_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> LIME_BRICK_SLAB = registerBlock("lime_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> GREEN_BRICK_SLAB = registerBlock("green_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> TEAL_BRICK_SLAB = registerBlock("teal_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_SLAB = registerBlock("light_blue_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> BLUE_BRICK_SLAB = registerBlock("blue_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> PURPLE_BRICK_SLAB = registerBlock("purple_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> MAGENTA_BRICK_SLAB = registerBlock("magenta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    public static final RegistryObject<Block> PINK_BRICK_SLAB = registerBlock("pink_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));


    //brick Walls
    public static final RegistryObject<Block> WHITE_BRICK_WALL = registerBlock("white_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    /**
     * The walls follow the same pattern as the slabs: each builds a WallBlock from the shared
     * Properties chain, and none of them ties itself to a brick block object.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL = registerBlock("light_gray_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    public static final RegistryObject<Block> GRAY_BRICK_WALL = registerBlock("gray_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    public static final RegistryObject<Block> BLACK_BRICK_WALL = registerBlock("black_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    public static final RegistryObject<Block> BROWN_BRICK_WALL = registerBlock("brown_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    public static final RegistryObject<Block> RED_BRICK_WALL = registerBlock("red_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_BRICK_WALL = registerBlock("orange_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    public static final RegistryObject<Block> YELLOW_BRICK_WALL = registerBlock("yellow_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    public static final RegistryObject<Block> LIME_BRICK_WALL = registerBlock("lime_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    public static final RegistryObject<Block> GREEN_BRICK_WALL = registerBlock("green_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    public static final RegistryObject<Block> TEAL_BRICK_WALL = registerBlock("teal_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_WALL = registerBlock("light_blue_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    public static final RegistryObject<Block> BLUE_BRICK_WALL = registerBlock("blue_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    public static final RegistryObject<Block> PURPLE_BRICK_WALL = registerBlock("purple_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_BRICK_WALL = registerBlock("magenta_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));
    public static final RegistryObject<Block> PINK_BRICK_WALL = registerBlock("pink_brick_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60999_()));

    //Extra Chiseled Stones
    public static final RegistryObject<Block> CHISELED_MUD_BRICKS = registerBlock("chiseled_mud_bricks" ,
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60999_()));
    /**
     * Each chiseled block copies properties through m_60926_ from a different vanilla Blocks field
     * and then applies m_60999_. None of them depends on another entry in this class.
     */
    public static final RegistryObject<Block> CHISELED_END_STONE_BRICKS = registerBlock("chiseled_end_stone_bricks" ,
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50443_).m_60999_()));
    public static final RegistryObject<Block> CHISELED_PRISMARINE_BRICKS = registerBlock("chiseled_prismarine_bricks" ,
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_).m_60999_()));
    public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = registerBlock("chiseled_red_nether_bricks" ,
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_).m_60999_()));
    public static final RegistryObject<Block> CHISELED_MOSSY_STONE_BRICKS = registerBlock("chiseled_mossy_stone_bricks" ,
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50223_).m_60999_()));
    /**
     * PACKED_ICE_BRICKS stops after m_60926_ of Blocks.f_50354_ with no m_60999_ call. The same is
     * true of every soul sandstone entry and PYRORACK below.
     */
    public static final RegistryObject<Block> PACKED_ICE_BRICKS = registerBlock("packed_ice_bricks" ,
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)));
    /**
     * PACKED_ICE_BRICKS.get() runs inside the supplier, at the moment this block is constructed,
     * so PACKED_ICE_BRICKS must already be built by then. Calling get() outside the supplier would
     * throw during class initialization, because a RegistryObject holds no value before its entry
     * is registered.
     */
    public static final RegistryObject<Block> CHISELED_PACKED_ICE_BRICKS = registerBlock("chiseled_packed_ice_bricks" ,
            () -> new Block(BlockBehaviour.Properties.m_60926_(PACKED_ICE_BRICKS.get())));
//soul sandstone
    public static final RegistryObject<Block> SOUL_SANDSTONE = registerBlock("soul_sandstone" ,
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)));
    /**
     * SOUL_SANDSTONE is used in two ways here. The base-state lambda is deferred until StairBlock
     * calls it, but SOUL_SANDSTONE.get() in the properties argument runs as soon as this outer
     * supplier runs. The whole soul sandstone family starts from m_60926_ of Blocks.f_50062_ on
     * SOUL_SANDSTONE.
     */
    public static final RegistryObject<Block> SOUL_SANDSTONE_STAIRS = registerBlock("soul_sandstone_stairs",
            () -> new StairBlock(() -> ModBlocks.SOUL_SANDSTONE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(SOUL_SANDSTONE.get()) ));
    /**
     * The slab copies its properties from the constructed SOUL_SANDSTONE block instead of a
     * vanilla one, so it depends on that entry having been built first.
     */
    public static final RegistryObject<Block> SOUL_SANDSTONE_SLAB = registerBlock("soul_sandstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(SOUL_SANDSTONE.get())));
    /**
     * The wall has the same dependency on SOUL_SANDSTONE being constructed before it, since its
     * properties are also copied from SOUL_SANDSTONE.get().
     */
    public static final RegistryObject<Block> SOUL_SANDSTONE_WALL = registerBlock("soul_sandstone_wall" ,
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(SOUL_SANDSTONE.get())));

    /**
     * The smooth block copies from SOUL_SANDSTONE, so its properties trace back through one
     * constructed block to Blocks.f_50062_.
     */
    public static final RegistryObject<Block> SMOOTH_SOUL_SANDSTONE = registerBlock("smooth_soul_sandstone" ,
            () -> new Block(BlockBehaviour.Properties.m_60926_(SOUL_SANDSTONE.get())));
    /**
     * This stair copies its properties from SOUL_SANDSTONE_STAIRS and takes its base state from
     * SOUL_SANDSTONE. It therefore needs both of those built before its supplier runs, and both
     * are queued above it.
     */
    public static final RegistryObject<Block> SMOOTH_SOUL_SANDSTONE_STAIRS = registerBlock("smooth_soul_sandstone_stairs",
            () -> new StairBlock(() -> ModBlocks.SOUL_SANDSTONE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(SOUL_SANDSTONE_STAIRS.get()) ));
    /**
     * The chain here is three suppliers deep: Blocks.f_50062_ gives SOUL_SANDSTONE, which gives
     * SOUL_SANDSTONE_SLAB, which gives this slab. Every link has to be constructed before this
     * supplier runs.
     */
    public static final RegistryObject<Block> SMOOTH_SOUL_SANDSTONE_SLAB = registerBlock("smooth_soul_sandstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(SOUL_SANDSTONE_SLAB.get())));
    /**
     * Cut soul sandstone copies from SOUL_SANDSTONE just as the smooth and chiseled variants do.
     */
    public static final RegistryObject<Block> CUT_SOUL_SANDSTONE = registerBlock("cut_soul_sandstone" ,
            () -> new Block(BlockBehaviour.Properties.m_60926_(SOUL_SANDSTONE.get())));
    /**
     * The cut slab copies from SOUL_SANDSTONE_SLAB, so it reads the same properties that slab had
     * when it was constructed.
     */
    public static final RegistryObject<Block> CUT_SOUL_SANDSTONE_SLAB = registerBlock("cut_soul_sandstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(SOUL_SANDSTONE_SLAB.get())));
    /**
     * The chiseled variant copies from SOUL_SANDSTONE and is the last soul sandstone entry; no
     * other field reads it.
     */
    public static final RegistryObject<Block> CHISELED_SOUL_SANDSTONE = registerBlock("chiseled_soul_sandstone" ,
            () -> new Block(BlockBehaviour.Properties.m_60926_(SOUL_SANDSTONE.get())));

    /**
     * PYRORACK is the only entry built from the PyrorackBlock class instead of a vanilla block
     * type, with properties from Blocks.f_50134_. Its item is still made through registerBlock
     * like every other entry.
     */
    public static final RegistryObject<Block> PYRORACK = registerBlock("pyrorack" ,
            () -> new PyrorackBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));

//--------------------------------------------------------------------------------------
//All registries


    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS.register only stores the supplier and returns a handle. The handle is filled when
        // the block registry event builds the block, so the supplier must not depend on anything
        // that exists only later.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Every block gets an item with the same name; for example, "pyrorack" yields both
        // block_by_block:pyrorack in the block registry and an item named pyrorack. The item
        // handle that registerBlockItem returns is discarded here, so ModItems.ITEMS and the item
        // registry are the only places that hold it.
        registerBlockItem(name, toReturn);
        // T is inferred from the field's declared type, so every field holds
        // RegistryObject<Block>, even the ones whose supplier builds a StairBlock or
        // PyrorackBlock.
        return toReturn;
    }

    /**
     * Queues the BlockItem lambda in the item register owned by ModItems, under the same name as
     * the block, and returns that item's handle.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the item lambda, so it runs only when the item registry builds
        // the item. Forge builds blocks before items, so the block exists by then; calling get()
        // outside the lambda would throw during class initialization. Each item uses a default
        // Item.Properties.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Call this once during mod construction with the mod event bus. By then the static
     * initializers have already run, because calling a static method of the class initializes it.
     */
    public static void register(IEventBus eventBus) {
        // Only BLOCKS is attached to the bus here. The 82 item entries queued in ModItems.ITEMS
        // are created only if that register is attached to the bus as well.
        BLOCKS.register(eventBus);
    }
}
