/*
 * Checks where the mod's blocks land in three vanilla creative tabs. The launcher is booted once
 * for the class, and Launcher.client gives, per tab id, an insertion-ordered map of stacks.
 * entries turns one tab into registry ids, so each test compares the whole tab as one ordered list
 * and catches missing items, extra items and wrong order alike.
 */
package net.BRIRENO.block_by_block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class CreativeTabsTest {
    /**
     * Sixteen colour names in the order the coloured tab must list them after each vanilla anchor.
     */
    private static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange",
            "yellow", "lime", "green", "teal", "light_blue", "blue", "purple", "magenta", "pink");
    private static Map<ResourceLocation, MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility>> tabs;

    @BeforeAll
    static void start() throws Exception {
        tabs = Launcher.client(Launcher.start());
    }

    private static List<String> entries(ResourceLocation tab) {
        List<String> ids = new ArrayList<>();
        // Looks up each stack's item from m_41720_ in the item registry, keeping tab order; a tab
        // id absent from the map makes tabs.get return null and this line throw.
        tabs.get(tab).forEach(entry -> ids.add(ForgeRegistries.ITEMS.getKey(entry.getKey().m_41720_()).toString()));
        return ids;
    }

    @Test
    void colouredTabFollowsEachVanillaBrickWithItsSixteenColours() {
        List<String> expected = new ArrayList<>();
        // Builds 68 ids: each of the four vanilla brick shapes followed by its sixteen coloured
        // copies, e.g. minecraft:bricks, block_by_block:white_bricks … block_by_block:pink_bricks,
        // then minecraft:brick_stairs.
        for (String shape : List.of("bricks", "brick_stairs", "brick_slab", "brick_wall")) {
            expected.add("minecraft:" + shape);
            COLOURS.forEach(colour -> expected.add("block_by_block:" + colour + "_" + shape));
        }
        assertEquals(expected, entries(CreativeModeTabs.f_256725_));
    }

    @Test
    void buildingTabPlacesEachBlockNextToItsAnchor() {
        // Thirty-six ids in all; mod blocks follow their vanilla anchor, except the two packed ice
        // brick blocks, which sit between the prismarine group and minecraft:sea_lantern.
        assertEquals(List.of("minecraft:bricks", "minecraft:brick_stairs", "minecraft:brick_slab", "minecraft:brick_wall",
                "minecraft:mossy_stone_bricks", "minecraft:mossy_stone_brick_wall", "block_by_block:chiseled_mossy_stone_bricks",
                "minecraft:mud_bricks", "minecraft:mud_brick_wall", "block_by_block:chiseled_mud_bricks",
                "minecraft:end_stone_bricks", "minecraft:end_stone_brick_wall", "block_by_block:chiseled_end_stone_bricks",
                "minecraft:prismarine_bricks", "minecraft:prismarine_brick_slab", "block_by_block:chiseled_prismarine_bricks",
                "block_by_block:packed_ice_bricks", "block_by_block:chiseled_packed_ice_bricks", "minecraft:sea_lantern",
                "minecraft:red_nether_bricks", "minecraft:red_nether_brick_wall", "block_by_block:chiseled_red_nether_bricks",
                "minecraft:sandstone", "minecraft:cut_sandstone", "minecraft:cut_red_sandstone", "minecraft:cut_red_sandstone_slab",
                "block_by_block:soul_sandstone", "block_by_block:soul_sandstone_stairs", "block_by_block:soul_sandstone_slab",
                "block_by_block:soul_sandstone_wall", "block_by_block:chiseled_soul_sandstone", "block_by_block:smooth_soul_sandstone",
                "block_by_block:smooth_soul_sandstone_stairs", "block_by_block:smooth_soul_sandstone_slab",
                "block_by_block:cut_soul_sandstone", "block_by_block:cut_soul_sandstone_slab"),
                entries(CreativeModeTabs.f_256788_));
    }

    @Test
    void naturalTabHasSoulSandstoneRightAfterSoulSand() {
        // The full tab is five entries, and soul sandstone is the only mod block in it.
        assertEquals(List.of("minecraft:soul_sand", "block_by_block:soul_sandstone", "minecraft:netherrack", "minecraft:packed_ice",
                "minecraft:end_stone"), entries(CreativeModeTabs.f_256776_));
    }
}
