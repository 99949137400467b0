// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names, and the block
// items of the stand-in's vanilla blocks (lava and fire have none), under their 1.20.1 ids.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41852_ = register(Blocks.f_50016_);
    public static final Item f_41995_ = register(Blocks.f_50076_);
    public static final Item f_42091_ = register(Blocks.f_50193_);
    public static final Item f_41928_ = register(Blocks.f_50410_);
    public static final Item f_42068_ = register(Blocks.f_50604_);
    /**
     * These chiseled ids are plain items tied to no block, so BY_BLOCK has no entry for them; in
     * Minecraft each is the block item of its block.
     */
    public static final Item f_41857_ = register("chiseled_sandstone");
    public static final Item f_42021_ = register("chiseled_stone_bricks");
    public static final Item f_42097_ = register("chiseled_nether_bricks");
    public static final Item f_42156_ = register("chiseled_quartz_block");
    public static final Item f_42253_ = register("chiseled_red_sandstone");
    public static final Item f_42762_ = register("chiseled_polished_blackstone");
    public static final Item f_151024_ = register("chiseled_deepslate");
    /**
     * Minecraft makes each of these a dye item that carries its colour; here they are plain items.
     */
    public static final Item f_42535_ = register("white_dye");
    public static final Item f_42491_ = register("light_gray_dye");
    public static final Item f_42490_ = register("gray_dye");
    public static final Item f_42498_ = register("black_dye");
    public static final Item f_42495_ = register("brown_dye");
    public static final Item f_42497_ = register("red_dye");
    public static final Item f_42536_ = register("orange_dye");
    public static final Item f_42539_ = register("yellow_dye");
    public static final Item f_42540_ = register("lime_dye");
    public static final Item f_42496_ = register("green_dye");
    public static final Item f_42492_ = register("cyan_dye");
    public static final Item f_42538_ = register("light_blue_dye");
    public static final Item f_42494_ = register("blue_dye");
    public static final Item f_42493_ = register("purple_dye");
    public static final Item f_42537_ = register("magenta_dye");
    public static final Item f_42489_ = register("pink_dye");

    static {
        for (Block block : List.of(
                Blocks.f_50223_, Blocks.f_50607_, Blocks.f_220844_, Blocks.f_220854_, Blocks.f_50443_,
                Blocks.f_50614_, Blocks.f_50378_, Blocks.f_50384_, Blocks.f_50386_, Blocks.f_50452_,
                Blocks.f_50612_, Blocks.f_50062_, Blocks.f_50064_, Blocks.f_50396_, Blocks.f_50468_,
                Blocks.f_50135_, Blocks.f_50134_, Blocks.f_50354_, Blocks.f_50259_)) {
            register(block);
        }
    }

    private static Item register(Block block) {
        return register(ForgeRegistries.BLOCKS.getKey(block).toString(), new BlockItem(block, new Item.Properties()));
    }

    private static Item register(String id) {
        return register(id, new Item(new Item.Properties()));
    }

    private static Item register(String id, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
        return item;
    }
}
