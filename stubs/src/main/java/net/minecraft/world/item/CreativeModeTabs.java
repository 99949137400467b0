// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the keys of the three tabs the mod
// fills, and the vanilla blocks of the stand-in that each tab holds before mods add to it.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CreativeModeTabs {
    public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks");
    public static final ResourceLocation f_256725_ = new ResourceLocation("colored_blocks");
    public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");

    /** The vanilla entries of a tab, in the order the stand-in lists them (stand-in only). */
    public static List<Block> vanillaEntries(ResourceLocation tab) {
        if (tab == f_256788_) {
            return List.of(Blocks.f_50076_, Blocks.f_50193_, Blocks.f_50410_, Blocks.f_50604_, Blocks.f_50223_,
                    Blocks.f_50607_, Blocks.f_220844_, Blocks.f_220854_, Blocks.f_50443_, Blocks.f_50614_,
                    Blocks.f_50378_, Blocks.f_50384_, Blocks.f_50386_, Blocks.f_50452_, Blocks.f_50612_,
                    Blocks.f_50062_, Blocks.f_50064_, Blocks.f_50396_, Blocks.f_50468_);
        }
        if (tab == f_256776_) {
            return List.of(Blocks.f_50135_, Blocks.f_50134_, Blocks.f_50354_, Blocks.f_50259_);
        }
        return List.of();
    }
}
