/*
 * Adds colored brick variants and other mod blocks to the game's creative tabs. The constructor
 * runs once when the mod loads and connects the handlers to two event buses. addCreative is
 * attached to the mod bus. The instance is registered on the game bus, and ClientModEvents is
 * annotated for the mod bus on the client only. When a tab's contents are built, addCreative
 * compares the tab key with three CreativeModeTabs keys and adds that tab's block entries in a
 * fixed order.
 */
package net.BRIRENO.block_by_block;

import com.mojang.logging.LogUtils;

import net.BRIRENO.block_by_block.block.ModBlocks;
import net.BRIRENO.block_by_block.item.ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * The annotation value is MOD_ID, so the loader matches this class to the mod with that id and
 * calls its constructor.
 */
@Mod(BlockByBlock.MOD_ID)
public class BlockByBlock
{

    public static final String MOD_ID = "block_by_block";

    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Forge passes in the loading context, and every listener and registry is attached to its
     * buses here before the constructor returns.
     */
    public BlockByBlock(FMLJavaModLoadingContext context)
    {
        // The mod bus carries loading and creative-tab events, while MinecraftForge.EVENT_BUS
        // carries game events such as server start, so each handler must go on the bus that fires
        // its event.
        IEventBus modEventBus = context.getModEventBus();

        modEventBus.addListener(this::commonSetup);

        // Registering the instance lets the bus find its instance methods marked @SubscribeEvent,
        // which is how onServerStarting is reached.
        MinecraftForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);

        // Both calls receive the mod bus so ModBlocks and ModItems can attach to it during
        // loading; addCreative later reads ModBlocks fields through accept and get, so those
        // entries must be available by the time tab contents are built.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);

    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {

    }

    /**
     * The event fires once for each tab being filled and carries that tab's key. Each of the three
     * if blocks below compares the key by reference, so a tab that matches none of them gets
     * nothing from this method.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // For the f_256725_ tab, 64 entries are added in four runs of 16 colors: bricks, stairs,
        // slabs, then walls. Each run starts with an m_246326_ call on a vanilla Blocks field.
        // Within a run the colors go white, light gray, gray, black, brown, red, orange, yellow,
        // lime, green, teal, light blue, blue, purple, magenta, pink, so reordering these lines
        // reorders the tab.
        if (event.getTabKey() == CreativeModeTabs.f_256725_) {
            event.m_246326_(Blocks.f_50076_);
            event.accept(ModBlocks.WHITE_BRICKS);
            event.accept(ModBlocks.LIGHT_GRAY_BRICKS);
            event.accept(ModBlocks.GRAY_BRICKS);
            event.accept(ModBlocks.BLACK_BRICKS);
            event.accept(ModBlocks.BROWN_BRICKS);
            event.accept(ModBlocks.RED_BRICKS);
            event.accept(ModBlocks.ORANGE_BRICKS);
            event.accept(ModBlocks.YELLOW_BRICKS);
            event.accept(ModBlocks.LIME_BRICKS);
            event.accept(ModBlocks.GREEN_BRICKS);
            event.accept(ModBlocks.TEAL_BRICKS);
            event.accept(ModBlocks.LIGHT_BLUE_BRICKS);
            event.accept(ModBlocks.BLUE_BRICKS);
            event.accept(ModBlocks.PURPLE_BRICKS);
            event.accept(ModBlocks.MAGENTA_BRICKS);
            event.accept(ModBlocks.PINK_BRICKS);
            // Begins the stairs run, which repeats the bricks color order.
            event.m_246326_(Blocks.f_50193_);
            event.accept(ModBlocks.WHITE_BRICK_STAIRS);
            event.accept(ModBlocks.LIGHT_GRAY_BRICK_STAIRS);
            event.accept(ModBlocks.GRAY_BRICK_STAIRS);
            event.accept(ModBlocks.BLACK_BRICK_STAIRS);
            event.accept(ModBlocks.BROWN_BRICK_STAIRS);
            event.accept(ModBlocks.RED_BRICK_STAIRS);
            event.accept(ModBlocks.ORANGE_BRICK_STAIRS);
            event.accept(ModBlocks.YELLOW_BRICK_STAIRS);
            event.accept(ModBlocks.LIME_BRICK_STAIRS);
            event.accept(ModBlocks.GREEN_BRICK_STAIRS);
            event.accept(ModBlocks.TEAL_BRICK_STAIRS);
            event.accept(ModBlocks.LIGHT_BLUE_BRICK_STAIRS);
            event.accept(ModBlocks.BLUE_BRICK_STAIRS);
            event.accept(ModBlocks.PURPLE_BRICK_STAIRS);
            event.accept(ModBlocks.MAGENTA_BRICK_STAIRS);
            event.accept(ModBlocks.PINK_BRICK_STAIRS);
            // Begins the slabs run in the same color order.
            event.m_246326_(Blocks.f_50410_);
            event.accept(ModBlocks.WHITE_BRICK_SLAB);
            event.accept(ModBlocks.LIGHT_GRAY_BRICK_SLAB);
            event.accept(ModBlocks.GRAY_BRICK_SLAB);
            event.accept(ModBlocks.BLACK_BRICK_SLAB);
            event.accept(ModBlocks.BROWN_BRICK_SLAB);
            event.accept(ModBlocks.RED_BRICK_SLAB);
            event.accept(ModBlocks.ORANGE_BRICK_SLAB);
            event.accept(ModBlocks.YELLOW_BRICK_SLAB);
            event.accept(ModBlocks.LIME_BRICK_SLAB);
            event.accept(ModBlocks.GREEN_BRICK_SLAB);
            event.accept(ModBlocks.TEAL_BRICK_SLAB);
            event.accept(ModBlocks.LIGHT_BLUE_BRICK_SLAB);
            event.accept(ModBlocks.BLUE_BRICK_SLAB);
            event.accept(ModBlocks.PURPLE_BRICK_SLAB);
            event.accept(ModBlocks.MAGENTA_BRICK_SLAB);
            event.accept(ModBlocks.PINK_BRICK_SLAB);
            // Begins the walls run, the last of the four.
            event.m_246326_(Blocks.f_50604_);
            event.accept(ModBlocks.WHITE_BRICK_WALL);
            event.accept(ModBlocks.LIGHT_GRAY_BRICK_WALL);
            event.accept(ModBlocks.GRAY_BRICK_WALL);
            event.accept(ModBlocks.BLACK_BRICK_WALL);
            event.accept(ModBlocks.BROWN_BRICK_WALL);
            event.accept(ModBlocks.RED_BRICK_WALL);
            event.accept(ModBlocks.ORANGE_BRICK_WALL);
            event.accept(ModBlocks.YELLOW_BRICK_WALL);
            event.accept(ModBlocks.LIME_BRICK_WALL);
            event.accept(ModBlocks.GREEN_BRICK_WALL);
            event.accept(ModBlocks.TEAL_BRICK_WALL);
            event.accept(ModBlocks.LIGHT_BLUE_BRICK_WALL);
            event.accept(ModBlocks.BLUE_BRICK_WALL);
            event.accept(ModBlocks.PURPLE_BRICK_WALL);
            event.accept(ModBlocks.MAGENTA_BRICK_WALL);
            event.accept(ModBlocks.PINK_BRICK_WALL);
        }
        // In the f_256788_ tab, each entry is first added with accept and then positioned with
        // putAfter or putBefore relative to an anchor stack. Both steps use PARENT_AND_SEARCH_TABS
        // visibility.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.accept(ModBlocks.CHISELED_MUD_BRICKS);
            event.getEntries().putAfter(new ItemStack(Blocks.f_220854_), new ItemStack(ModBlocks.CHISELED_MUD_BRICKS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.CHISELED_END_STONE_BRICKS);
            event.getEntries().putAfter(new ItemStack(Blocks.f_50614_), new ItemStack(ModBlocks.CHISELED_END_STONE_BRICKS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.CHISELED_PRISMARINE_BRICKS);
            event.getEntries().putAfter(new ItemStack(Blocks.f_50384_), new ItemStack(ModBlocks.CHISELED_PRISMARINE_BRICKS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.CHISELED_RED_NETHER_BRICKS);
            event.getEntries().putAfter(new ItemStack(Blocks.f_50612_), new ItemStack(ModBlocks.CHISELED_RED_NETHER_BRICKS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.CHISELED_MOSSY_STONE_BRICKS);
            event.getEntries().putAfter(new ItemStack(Blocks.f_50607_), new ItemStack(ModBlocks.CHISELED_MOSSY_STONE_BRICKS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.PACKED_ICE_BRICKS);
            // Packed ice bricks are placed before a vanilla anchor rather than after one. The
            // chiseled variant on the next call then anchors on this entry, so these two calls
            // must stay in this order.
            event.getEntries().putBefore(new ItemStack(Blocks.f_50386_), new ItemStack(ModBlocks.PACKED_ICE_BRICKS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.CHISELED_PACKED_ICE_BRICKS);
            event.getEntries().putAfter(new ItemStack(ModBlocks.PACKED_ICE_BRICKS.get()), new ItemStack(ModBlocks.CHISELED_PACKED_ICE_BRICKS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.SOUL_SANDSTONE);
            // Starts a chain in which each soul sandstone entry anchors on the previous one: soul
            // sandstone, stairs, slab, wall, chiseled, smooth, smooth stairs, smooth slab, cut,
            // cut slab. Together they form one run after f_50468_. Moving a call ahead of its
            // anchor's call would leave its putAfter without that anchor in the entries.
            event.getEntries().putAfter(new ItemStack(Blocks.f_50468_), new ItemStack(ModBlocks.SOUL_SANDSTONE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.SOUL_SANDSTONE_STAIRS);
            event.getEntries().putAfter(new ItemStack(ModBlocks.SOUL_SANDSTONE.get()), new ItemStack(ModBlocks.SOUL_SANDSTONE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.SOUL_SANDSTONE_SLAB);
            event.getEntries().putAfter(new ItemStack(ModBlocks.SOUL_SANDSTONE_STAIRS.get()), new ItemStack(ModBlocks.SOUL_SANDSTONE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.SOUL_SANDSTONE_WALL);
            event.getEntries().putAfter(new ItemStack(ModBlocks.SOUL_SANDSTONE_SLAB.get()), new ItemStack(ModBlocks.SOUL_SANDSTONE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.CHISELED_SOUL_SANDSTONE);
            event.getEntries().putAfter(new ItemStack(ModBlocks.SOUL_SANDSTONE_WALL.get()), new ItemStack(ModBlocks.CHISELED_SOUL_SANDSTONE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.SMOOTH_SOUL_SANDSTONE);
            event.getEntries().putAfter(new ItemStack(ModBlocks.CHISELED_SOUL_SANDSTONE.get()), new ItemStack(ModBlocks.SMOOTH_SOUL_SANDSTONE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS);
            event.getEntries().putAfter(new ItemStack(ModBlocks.SMOOTH_SOUL_SANDSTONE.get()), new ItemStack(ModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB);
            event.getEntries().putAfter(new ItemStack(ModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS.get()), new ItemStack(ModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.CUT_SOUL_SANDSTONE);
            event.getEntries().putAfter(new ItemStack(ModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB.get()), new ItemStack(ModBlocks.CUT_SOUL_SANDSTONE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModBlocks.CUT_SOUL_SANDSTONE_SLAB);
            event.getEntries().putAfter(new ItemStack(ModBlocks.CUT_SOUL_SANDSTONE.get()), new ItemStack(ModBlocks.CUT_SOUL_SANDSTONE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
        // Soul sandstone is also added to the f_256776_ tab, placed after f_50135_, so the same
        // block appears in two tabs.
        if (event.getTabKey() == CreativeModeTabs.f_256776_) {
            event.accept(ModBlocks.SOUL_SANDSTONE);
            event.getEntries().putAfter(new ItemStack(Blocks.f_50135_), new ItemStack(ModBlocks.SOUL_SANDSTONE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
        }

    /**
     * This is an instance method on the game bus rather than the mod bus, so it is reached only
     * through the EVENT_BUS.register(this) call in the constructor.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {

    }

    /**
     * Bus MOD together with Dist.CLIENT registers this class's static handlers on the mod bus only
     * in a client environment, with no instance needed.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {

        }
    }
}
