// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, as
// registry entries under their 1.20.1 ids, in the order the stand-in's creative tabs list them.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air");
    public static final Block f_49991_ = register("lava");
    public static final Block f_50083_ = register("fire");
    public static final Block f_50076_ = register("bricks");
    public static final Block f_50193_ = register("brick_stairs");
    public static final Block f_50410_ = register("brick_slab");
    public static final Block f_50604_ = register("brick_wall");
    public static final Block f_50223_ = register("mossy_stone_bricks");
    public static final Block f_50607_ = register("mossy_stone_brick_wall");
    public static final Block f_220844_ = register("mud_bricks");
    public static final Block f_220854_ = register("mud_brick_wall");
    public static final Block f_50443_ = register("end_stone_bricks");
    public static final Block f_50614_ = register("end_stone_brick_wall");
    public static final Block f_50378_ = register("prismarine_bricks");
    public static final Block f_50384_ = register("prismarine_brick_slab");
    public static final Block f_50386_ = register("sea_lantern");
    public static final Block f_50452_ = register("red_nether_bricks");
    public static final Block f_50612_ = register("red_nether_brick_wall");
    public static final Block f_50062_ = register("sandstone");
    public static final Block f_50064_ = register("cut_sandstone");
    public static final Block f_50396_ = register("cut_red_sandstone");
    public static final Block f_50468_ = register("cut_red_sandstone_slab");
    public static final Block f_50135_ = register("soul_sand");
    public static final Block f_50134_ = register("netherrack");
    public static final Block f_50354_ = register("packed_ice");
    public static final Block f_50259_ = register("end_stone");

    private static Block register(String id) {
        // Every entry is a plain Block with default properties, so brick_stairs is no StairBlock,
        // brick_slab no SlabBlock and brick_wall no WallBlock, unlike in Minecraft.
        Block block = new Block(BlockBehaviour.Properties.m_284310_());
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        return block;
    }
}
