/*
 * Generates blockstate and model files for the block_by_block namespace. registerStatesAndModels
 * walks the mod's blocks in a fixed order: sixteen colored brick families each get a cube block
 * with item, plus stairs, slab and wall textured from the base brick. Chiseled, packed ice, soul
 * sandstone and PYRORACK blocks follow. Five private helpers turn texture names into
 * modLoc("block/...") locations, build models through models(), and register them; two public
 * wrappers only resolve, cast and delegate. Each RegistryObject is resolved with get(), so the
 * blocks must be registered before generation runs.
 */
package net.BRIRENO.block_by_block.datagen;

import net.BRIRENO.block_by_block.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // This mod id is the namespace that modLoc uses, so every location the helpers build lands
        // under block_by_block.
        super(output, "block_by_block", exFileHelper);
    }


    @Override
    protected void registerStatesAndModels() {
        // These full-block models are reused later: the slab calls pass blockTexture of the same
        // blocks as their double-slab model, which resolves to the model made here.
        blockWithItem(ModBlocks.WHITE_BRICKS);
        blockWithItem(ModBlocks.LIGHT_GRAY_BRICKS);
        blockWithItem(ModBlocks.GRAY_BRICKS);
        blockWithItem(ModBlocks.BLACK_BRICKS);
        blockWithItem(ModBlocks.BROWN_BRICKS);
        blockWithItem(ModBlocks.RED_BRICKS);
        blockWithItem(ModBlocks.ORANGE_BRICKS);
        blockWithItem(ModBlocks.YELLOW_BRICKS);
        blockWithItem(ModBlocks.LIME_BRICKS);
        blockWithItem(ModBlocks.GREEN_BRICKS);
        blockWithItem(ModBlocks.TEAL_BRICKS);
        blockWithItem(ModBlocks.LIGHT_BLUE_BRICKS);
        blockWithItem(ModBlocks.BLUE_BRICKS);
        blockWithItem(ModBlocks.PURPLE_BRICKS);
        blockWithItem(ModBlocks.MAGENTA_BRICKS);
        blockWithItem(ModBlocks.PINK_BRICKS);

        // Chiseled bricks get a plain cube only; this method generates no stairs, slab or wall for
        // them.
        blockWithItem(ModBlocks.CHISELED_MUD_BRICKS);
        blockWithItem(ModBlocks.CHISELED_END_STONE_BRICKS);
        blockWithItem(ModBlocks.CHISELED_PRISMARINE_BRICKS);
        blockWithItem(ModBlocks.CHISELED_RED_NETHER_BRICKS);
        blockWithItem(ModBlocks.CHISELED_MOSSY_STONE_BRICKS);

        // Each cast assumes the registered object is a StairBlock; any other class throws
        // ClassCastException. One texture, the base brick's, covers sides, bottom and top.
        stairsBlock((StairBlock) ModBlocks.WHITE_BRICK_STAIRS.get(), blockTexture(ModBlocks.WHITE_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.LIGHT_GRAY_BRICK_STAIRS.get(), blockTexture(ModBlocks.LIGHT_GRAY_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.GRAY_BRICK_STAIRS.get(), blockTexture(ModBlocks.GRAY_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.BLACK_BRICK_STAIRS.get(), blockTexture(ModBlocks.BLACK_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.BROWN_BRICK_STAIRS.get(), blockTexture(ModBlocks.BROWN_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.RED_BRICK_STAIRS.get(), blockTexture(ModBlocks.RED_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.ORANGE_BRICK_STAIRS.get(), blockTexture(ModBlocks.ORANGE_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.YELLOW_BRICK_STAIRS.get(), blockTexture(ModBlocks.YELLOW_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.LIME_BRICK_STAIRS.get(), blockTexture(ModBlocks.LIME_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.GREEN_BRICK_STAIRS.get(), blockTexture(ModBlocks.GREEN_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.TEAL_BRICK_STAIRS.get(), blockTexture(ModBlocks.TEAL_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.LIGHT_BLUE_BRICK_STAIRS.get(), blockTexture(ModBlocks.LIGHT_BLUE_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.BLUE_BRICK_STAIRS.get(), blockTexture(ModBlocks.BLUE_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.PURPLE_BRICK_STAIRS.get(), blockTexture(ModBlocks.PURPLE_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.MAGENTA_BRICK_STAIRS.get(), blockTexture(ModBlocks.MAGENTA_BRICKS.get()));
        stairsBlock((StairBlock) ModBlocks.PINK_BRICK_STAIRS.get(), blockTexture(ModBlocks.PINK_BRICKS.get()));

        // slabBlock takes the double-slab model first and the texture second. Passing blockTexture
        // for both works because blockTexture and the cube model from blockWithItem share the path
        // block/<registry name>. For WHITE_BRICK_SLAB, that one location serves once as a model
        // and once as a texture.
        slabBlock((SlabBlock) ModBlocks.WHITE_BRICK_SLAB.get(), blockTexture(ModBlocks.WHITE_BRICKS.get()), blockTexture(ModBlocks.WHITE_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.LIGHT_GRAY_BRICK_SLAB.get(), blockTexture(ModBlocks.LIGHT_GRAY_BRICKS.get()), blockTexture(ModBlocks.LIGHT_GRAY_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.GRAY_BRICK_SLAB.get(), blockTexture(ModBlocks.GRAY_BRICKS.get()), blockTexture(ModBlocks.GRAY_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.BLACK_BRICK_SLAB.get(), blockTexture(ModBlocks.BLACK_BRICKS.get()), blockTexture(ModBlocks.BLACK_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.BROWN_BRICK_SLAB.get(), blockTexture(ModBlocks.BROWN_BRICKS.get()), blockTexture(ModBlocks.BROWN_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.RED_BRICK_SLAB.get(), blockTexture(ModBlocks.RED_BRICKS.get()), blockTexture(ModBlocks.RED_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.ORANGE_BRICK_SLAB.get(), blockTexture(ModBlocks.ORANGE_BRICKS.get()), blockTexture(ModBlocks.ORANGE_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.YELLOW_BRICK_SLAB.get(), blockTexture(ModBlocks.YELLOW_BRICKS.get()), blockTexture(ModBlocks.YELLOW_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.LIME_BRICK_SLAB.get(), blockTexture(ModBlocks.LIME_BRICKS.get()), blockTexture(ModBlocks.LIME_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.GREEN_BRICK_SLAB.get(), blockTexture(ModBlocks.GREEN_BRICKS.get()), blockTexture(ModBlocks.GREEN_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.TEAL_BRICK_SLAB.get(), blockTexture(ModBlocks.TEAL_BRICKS.get()), blockTexture(ModBlocks.TEAL_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.LIGHT_BLUE_BRICK_SLAB.get(), blockTexture(ModBlocks.LIGHT_BLUE_BRICKS.get()), blockTexture(ModBlocks.LIGHT_BLUE_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.BLUE_BRICK_SLAB.get(), blockTexture(ModBlocks.BLUE_BRICKS.get()), blockTexture(ModBlocks.BLUE_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.PURPLE_BRICK_SLAB.get(), blockTexture(ModBlocks.PURPLE_BRICKS.get()), blockTexture(ModBlocks.PURPLE_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.MAGENTA_BRICK_SLAB.get(), blockTexture(ModBlocks.MAGENTA_BRICKS.get()), blockTexture(ModBlocks.MAGENTA_BRICKS.get()));
        slabBlock((SlabBlock) ModBlocks.PINK_BRICK_SLAB.get(), blockTexture(ModBlocks.PINK_BRICKS.get()), blockTexture(ModBlocks.PINK_BRICKS.get()));

        // Walls also take the base brick texture, and the cast needs a WallBlock, just as the
        // stairs need a StairBlock.
        wallBlock((WallBlock) ModBlocks.WHITE_BRICK_WALL.get(), blockTexture(ModBlocks.WHITE_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.LIGHT_GRAY_BRICK_WALL.get(), blockTexture(ModBlocks.LIGHT_GRAY_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.GRAY_BRICK_WALL.get(), blockTexture(ModBlocks.GRAY_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.BLACK_BRICK_WALL.get(), blockTexture(ModBlocks.BLACK_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.BROWN_BRICK_WALL.get(), blockTexture(ModBlocks.BROWN_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.RED_BRICK_WALL.get(), blockTexture(ModBlocks.RED_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.ORANGE_BRICK_WALL.get(), blockTexture(ModBlocks.ORANGE_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.YELLOW_BRICK_WALL.get(), blockTexture(ModBlocks.YELLOW_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.LIME_BRICK_WALL.get(), blockTexture(ModBlocks.LIME_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.GREEN_BRICK_WALL.get(), blockTexture(ModBlocks.GREEN_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.TEAL_BRICK_WALL.get(), blockTexture(ModBlocks.TEAL_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.LIGHT_BLUE_BRICK_WALL.get(), blockTexture(ModBlocks.LIGHT_BLUE_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.BLUE_BRICK_WALL.get(), blockTexture(ModBlocks.BLUE_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.PURPLE_BRICK_WALL.get(), blockTexture(ModBlocks.PURPLE_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.MAGENTA_BRICK_WALL.get(), blockTexture(ModBlocks.MAGENTA_BRICKS.get()));
        wallBlock((WallBlock) ModBlocks.PINK_BRICK_WALL.get(), blockTexture(ModBlocks.PINK_BRICKS.get()));
        
        blockWithItem(ModBlocks.PACKED_ICE_BRICKS);
        blockWithItem(ModBlocks.CHISELED_PACKED_ICE_BRICKS);
        
        // The model is named smooth_soul_sandstone, but every face uses soul_sandstone_top.
        customCubeAll(ModBlocks.SMOOTH_SOUL_SANDSTONE, "smooth_soul_sandstone", "soul_sandstone_top");
        // The model named soul_sandstone sits at block_by_block:block/soul_sandstone, the same
        // location SOUL_SANDSTONE_SLAB passes below as its double-slab model.
        cubeBottomTopWithItem(ModBlocks.SOUL_SANDSTONE, "soul_sandstone", "soul_sandstone", "soul_sandstone_bottom", "soul_sandstone_top");
        // Side, bottom and top are passed to stairsBlock in that order: soul_sandstone,
        // soul_sandstone_bottom and soul_sandstone_top.
        customStairsBlock(ModBlocks.SOUL_SANDSTONE_STAIRS, modLoc("block/soul_sandstone"), modLoc("block/soul_sandstone_bottom"), modLoc("block/soul_sandstone_top"));
        // The arguments are double slab, side, bottom and top. The first is a model location and
        // the other three are textures, so block/soul_sandstone appears twice with two meanings.
        customSlabBlock(ModBlocks.SOUL_SANDSTONE_SLAB, modLoc("block/soul_sandstone"), modLoc("block/soul_sandstone"), modLoc("block/soul_sandstone_bottom"), modLoc("block/soul_sandstone_top"));
        // Unlike the stairs and slab, the wall gets one texture, blockTexture of SOUL_SANDSTONE,
        // with no separate top or bottom.
        wallBlock((WallBlock) ModBlocks.SOUL_SANDSTONE_WALL.get(), blockTexture(ModBlocks.SOUL_SANDSTONE.get()));

        // The smooth stairs and slab use the helpers that build every model from one texture,
        // again soul_sandstone_top.
        customStairsAll(ModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS, "smooth_soul_sandstone_stairs", "soul_sandstone_top");
        customSlabAll(ModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB, "smooth_soul_sandstone_slab", "soul_sandstone_top");

        // Cut soul sandstone uses soul_sandstone_top for both bottom and top, so only its sides
        // differ.
        cubeBottomTopWithItem(ModBlocks.CUT_SOUL_SANDSTONE, "cut_soul_sandstone", "cut_soul_sandstone", "soul_sandstone_top","soul_sandstone_top");
        // The double-slab location block/cut_soul_sandstone is the model named cut_soul_sandstone
        // just above, not a texture.
        customSlabBlock(ModBlocks.CUT_SOUL_SANDSTONE_SLAB, modLoc("block/cut_soul_sandstone"), modLoc("block/cut_soul_sandstone"), modLoc("block/soul_sandstone_top"), modLoc("block/soul_sandstone_top"));

        cubeBottomTopWithItem(ModBlocks.CHISELED_SOUL_SANDSTONE, "chiseled_soul_sandstone", "chiseled_soul_sandstone", "soul_sandstone_bottom", "soul_sandstone_top");

        blockWithItem(ModBlocks.PYRORACK);
    }

    /**
     * Builds a cube model named after the block's registry name, with one texture at the same
     * block/ path. It then writes a one-variant blockstate and an item model parented to that
     * model.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }

    /**
     * Each string becomes modLoc("block/" + value); for example, side "soul_sandstone" gives
     * block_by_block:block/soul_sandstone. name sets the model's own location.
     */
    private void cubeBottomTopWithItem(RegistryObject<Block> blockRegistryObject, String name, String side, String bottom, String top) {
        ModelFile model = models().cubeBottomTop(name, modLoc("block/" + side), modLoc("block/" + bottom), modLoc("block/" + top));
        simpleBlockWithItem(blockRegistryObject.get(), model);
    }

    /**
     * Unlike blockWithItem, the model name and the texture name are separate, so a block can
     * borrow another block's texture.
     */
    private void customCubeAll(RegistryObject<Block> blockRegistryObject, String name, String tname) {
        ModelFile model = models().cubeAll( name, modLoc("block/" + tname));
        simpleBlockWithItem(blockRegistryObject.get(), model);
    }

    /**
     * stairsBlock needs straight, inner-corner and outer-corner models, so three are built, with
     * the _inner and _outer suffixes keeping their names apart. For example,
     * smooth_soul_sandstone_stairs yields smooth_soul_sandstone_stairs,
     * smooth_soul_sandstone_stairs_inner and smooth_soul_sandstone_stairs_outer, all textured with
     * tname.
     */
    private void customStairsAll(RegistryObject<Block> blockRegistryObject, String name, String tname) {
        ModelFile model = models().stairs( name, modLoc("block/" + tname), modLoc("block/" + tname), modLoc("block/" + tname));
        ModelFile inner = models().stairsInner(name + "_inner", modLoc("block/" + tname), modLoc("block/" + tname), modLoc("block/" + tname));
        ModelFile outer = models().stairsOuter(name + "_outer", modLoc("block/" + tname), modLoc("block/" + tname), modLoc("block/" + tname));
        stairsBlock((StairBlock) blockRegistryObject.get(), model, inner, outer);
    }

    /**
     * The bottom, top and double slab models are named name, name + "_top" and name + "_double".
     * The double slab is a new cubeAll with tname rather than an existing full-block model.
     */
    private void customSlabAll(RegistryObject<Block> blockRegistryObject, String name, String tname) {
        ModelFile model = models().slab( name, modLoc("block/" + tname), modLoc("block/" + tname), modLoc("block/" + tname));
        ModelFile top = models().slabTop(name + "_top", modLoc("block/" + tname), modLoc("block/" + tname), modLoc("block/" + tname));
        slabBlock((SlabBlock) blockRegistryObject.get(), model, top, models().cubeAll(name + "_double", modLoc("block/" + tname)));
    }

    /**
     * Resolves the block and casts it to StairBlock, then passes the side, bottom and top textures
     * unchanged to stairsBlock.
     */
    public void customStairsBlock(RegistryObject<Block> blockRegistryObject, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        stairsBlock((StairBlock) blockRegistryObject.get(), side, bottom, top);
    }

    /**
     * doubleslab is a model location, while side, bottom and top are textures; the cast requires a
     * SlabBlock.
     */
    public void customSlabBlock(RegistryObject<Block> blockRegistryObject, ResourceLocation doubleslab, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        slabBlock((SlabBlock) blockRegistryObject.get(), doubleslab, side, bottom, top);
    }
}
