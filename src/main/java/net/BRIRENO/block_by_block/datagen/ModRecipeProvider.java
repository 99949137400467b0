/*
 * Generates the mod's recipe data: the overridden m_245200_ builds every recipe with the game's
 * recipe builder classes and passes each finished recipe to the single Consumer it receives. The
 * recipes come in a few families. There are shapeless recipes for sixteen colored brick blocks and
 * their stairs, slabs and walls, and single-item recipes that cut those bricks into the same
 * shapes. There are single-item recipes for chiseled and packed-ice blocks, a soul sandstone
 * family built from shaped, single-item and cooking recipes, and two shaped recipes whose result
 * is a vanilla Blocks value. The static m_246272_ and m_245412_ both hand off to m_245809_, which
 * writes one cooking recipe per ingredient under an id it assembles itself.
 */
package net.BRIRENO.block_by_block.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.BRIRENO.block_by_block.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * This class is used to define a recipe data generator.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Holds no state of its own: the PackOutput goes unchanged to RecipeProvider, and every other
     * member works only from the arguments it is given plus inherited helpers such as m_176602_,
     * m_125977_ and m_176632_.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Builds all recipes in one pass and sends each to pWriter as soon as it is finished, so
     * pWriter is the only object the recipes share. Recipes are finished in two ways:
     * m_176498_(pWriter) leaves the id to the builder, while m_126140_ and m_176500_ take an
     * explicit id. Wherever a result already has a recipe finished the default way, each further
     * recipe for that result is given its own explicit id, as with CHISELED_END_STONE_BRICKS,
     * CHISELED_PACKED_ICE_BRICKS and the soul sandstone shapes. A new recipe for an existing
     * result needs a fresh id in the same way.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // First of sixteen shapeless recipes, one per color, each turning one per-color item plus
        // Items.f_41995_ into a single colored brick block; the trailing 1 given to m_246517_ is
        // the output count. Every recipe repeats the same chain: m_126209_ once per input, then
        // m_126132_ once per input with m_176602_ and m_125977_ of that same input, then
        // m_176498_. When copying a block for a new color, every occurrence of the per-color item
        // must change together, or the recipe ends up mixing two colors.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.WHITE_BRICKS.get(), 1)
                .m_126209_(Items.f_42535_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(m_176602_(Items.f_42535_.m_5456_()),
                        m_125977_(Items.f_42535_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        // LIGHT_GRAY uses Items.f_42491_ as its per-color item. The same value recurs in the
        // LIGHT_GRAY stairs, slab and wall recipes below, so the four shapeless groups stay
        // aligned only while each color keeps one item across all of them.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.LIGHT_GRAY_BRICKS.get(), 1)
                .m_126209_(Items.f_42491_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(m_176602_(Items.f_42491_.m_5456_()),
                        m_125977_(Items.f_42491_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        // GRAY pairs Items.f_42490_ with f_41995_. Its per-color item differs from LIGHT_GRAY's
        // f_42491_ by a single digit, so the two are easy to swap by accident when editing either
        // recipe.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.GRAY_BRICKS.get(), 1)
                .m_126209_(Items.f_42490_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(m_176602_(Items.f_42490_.m_5456_()),
                        m_125977_(Items.f_42490_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        // BLACK: f_42498_ plus f_41995_ gives one BLACK_BRICKS. Because the recipe is shapeless,
        // the two inputs may sit in any grid slots and only the pair of items decides the match.
        // No two colors may share a per-color item, or their recipes would match identical inputs.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.BLACK_BRICKS.get(), 1)
                .m_126209_(Items.f_42498_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(m_176602_(Items.f_42498_.m_5456_()),
                        m_125977_(Items.f_42498_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.BROWN_BRICKS.get(), 1)
                .m_126209_(Items.f_42495_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(
                        m_176602_(Items.f_42495_.m_5456_()),
                        m_125977_(Items.f_42495_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        // All sixty-four shapeless recipes in this file, bricks and their stairs, slabs and walls
        // alike, use RecipeCategory.MISC. The single-item recipes further down use DECORATIONS for
        // the colored shapes and BUILDING_BLOCKS for the rest.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.RED_BRICKS.get(), 1)
                .m_126209_(Items.f_42497_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(m_176602_(Items.f_42497_.m_5456_()),
                        m_125977_(Items.f_42497_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.ORANGE_BRICKS.get(), 1)
                .m_126209_(Items.f_42536_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(m_176602_(Items.f_42536_.m_5456_()),
                        m_125977_(Items.f_42536_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        // YELLOW: f_42539_ with f_41995_, one YELLOW_BRICKS per craft. The result comes from
        // ModBlocks.YELLOW_BRICKS.get(), so that block must already be registered when this method
        // runs; the same holds for every ModBlocks value read here.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.YELLOW_BRICKS.get(), 1)
                .m_126209_(Items.f_42539_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(m_176602_(Items.f_42539_.m_5456_()),
                        m_125977_(Items.f_42539_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.LIME_BRICKS.get(), 1)
                .m_126209_(Items.f_42540_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(m_176602_(Items.f_42540_.m_5456_()),
                        m_125977_(Items.f_42540_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.GREEN_BRICKS.get(), 1)
                .m_126209_(Items.f_42496_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(m_176602_(Items.f_42496_.m_5456_()),
                        m_125977_(Items.f_42496_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.TEAL_BRICKS.get(), 1)
                .m_126209_(Items.f_42492_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(
                        m_176602_(Items.f_42492_.m_5456_()),
                        m_125977_(Items.f_42492_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.LIGHT_BLUE_BRICKS.get(), 1)
                .m_126209_(Items.f_42538_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(m_176602_(Items.f_42538_.m_5456_()),
                        m_125977_(Items.f_42538_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        // BLUE uses f_42494_, while LIGHT_BLUE just above uses f_42538_. The two blue shades are
        // separate colors with separate items throughout all four shapeless groups.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.BLUE_BRICKS.get(), 1)
                .m_126209_(Items.f_42494_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(m_176602_(Items.f_42494_.m_5456_()),
                        m_125977_(Items.f_42494_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.PURPLE_BRICKS.get(), 1)
                .m_126209_(Items.f_42493_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(m_176602_(Items.f_42493_.m_5456_()),
                        m_125977_(Items.f_42493_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.MAGENTA_BRICKS.get(), 1)
                .m_126209_(Items.f_42537_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(m_176602_(Items.f_42537_.m_5456_()),
                        m_125977_(Items.f_42537_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);
        // PINK closes the sixteen brick recipes. The color order used here, WHITE through PINK
        // with TEAL before LIGHT_BLUE, is repeated exactly in the stairs, slab and wall groups, so
        // one color can be checked across all four groups by its position.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.PINK_BRICKS.get(), 1)
                .m_126209_(Items.f_42489_.m_5456_())
                .m_126209_(Items.f_41995_.m_5456_())
                .m_126132_(m_176602_(Items.f_42489_.m_5456_()),
                        m_125977_(Items.f_42489_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41995_.m_5456_()),
                        m_125977_(Items.f_41995_.m_5456_()))
                .m_176498_(pWriter);

        // Second group of sixteen: each stairs block comes from the same per-color item as its
        // brick block plus Items.f_42091_, one stairs per craft. These recipes never use the mod's
        // colored bricks; the single-item recipes further down reach the same stairs from those
        // bricks. For example, WHITE_BRICK_STAIRS comes from f_42535_ plus f_42091_ here, or from
        // one WHITE_BRICKS in the recipe with id white_brick_stairs_from_white_bricks.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.WHITE_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42535_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42535_.m_5456_()),
                        m_125977_(Items.f_42535_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.LIGHT_GRAY_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42491_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42491_.m_5456_()),
                        m_125977_(Items.f_42491_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        // GRAY stairs: f_42490_ plus f_42091_. As with every stairs recipe here, the default id
        // from m_176498_ belongs to this shapeless recipe, so the single-item route to
        // GRAY_BRICK_STAIRS has to carry its own id.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.GRAY_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42490_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42490_.m_5456_()),
                        m_125977_(Items.f_42490_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.BLACK_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42498_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42498_.m_5456_()),
                        m_125977_(Items.f_42498_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.BROWN_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42495_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42495_.m_5456_()),
                        m_125977_(Items.f_42495_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.RED_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42497_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42497_.m_5456_()),
                        m_125977_(Items.f_42497_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.ORANGE_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42536_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42536_.m_5456_()),
                        m_125977_(Items.f_42536_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.YELLOW_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42539_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42539_.m_5456_()),
                        m_125977_(Items.f_42539_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.LIME_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42540_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42540_.m_5456_()),
                        m_125977_(Items.f_42540_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.GREEN_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42496_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42496_.m_5456_()),
                        m_125977_(Items.f_42496_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.TEAL_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42492_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42492_.m_5456_()),
                        m_125977_(Items.f_42492_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.LIGHT_BLUE_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42538_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42538_.m_5456_()),
                        m_125977_(Items.f_42538_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        // BLUE stairs from f_42494_ and f_42091_. Only the second input distinguishes the four
        // shapeless groups: f_41995_ for bricks, f_42091_ for stairs, f_41928_ for slabs and
        // f_42068_ for walls.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.BLUE_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42494_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42494_.m_5456_()),
                        m_125977_(Items.f_42494_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.PURPLE_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42493_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42493_.m_5456_()),
                        m_125977_(Items.f_42493_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.MAGENTA_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42537_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42537_.m_5456_()),
                        m_125977_(Items.f_42537_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.PINK_BRICK_STAIRS.get(), 1)
                .m_126209_(Items.f_42489_.m_5456_())
                .m_126209_(Items.f_42091_.m_5456_())
                .m_126132_(m_176602_(Items.f_42489_.m_5456_()),
                        m_125977_(Items.f_42489_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42091_.m_5456_()),
                        m_125977_(Items.f_42091_.m_5456_()))
                .m_176498_(pWriter);

        // Third group: slabs from the per-color item plus Items.f_41928_, one slab per craft. The
        // single-item route gives more per block: one WHITE_BRICKS yields 2 WHITE_BRICK_SLAB
        // there, against 1 slab here from the per-color item and f_41928_.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.WHITE_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42535_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42535_.m_5456_()),
                        m_125977_(Items.f_42535_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.LIGHT_GRAY_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42491_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42491_.m_5456_()),
                        m_125977_(Items.f_42491_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.GRAY_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42490_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42490_.m_5456_()),
                        m_125977_(Items.f_42490_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.BLACK_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42498_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42498_.m_5456_()),
                        m_125977_(Items.f_42498_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.BROWN_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42495_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42495_.m_5456_()),
                        m_125977_(Items.f_42495_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.RED_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42497_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42497_.m_5456_()),
                        m_125977_(Items.f_42497_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        // ORANGE slab from f_42536_ and f_41928_. The per-color value matches the ORANGE brick,
        // stairs and wall rows, the same alignment every color keeps across the four groups.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.ORANGE_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42536_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42536_.m_5456_()),
                        m_125977_(Items.f_42536_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.YELLOW_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42539_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42539_.m_5456_()),
                        m_125977_(Items.f_42539_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.LIME_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42540_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42540_.m_5456_()),
                        m_125977_(Items.f_42540_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.GREEN_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42496_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42496_.m_5456_()),
                        m_125977_(Items.f_42496_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.TEAL_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42492_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42492_.m_5456_()),
                        m_125977_(Items.f_42492_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.LIGHT_BLUE_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42538_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42538_.m_5456_()),
                        m_125977_(Items.f_42538_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.BLUE_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42494_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42494_.m_5456_()),
                        m_125977_(Items.f_42494_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.PURPLE_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42493_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42493_.m_5456_()),
                        m_125977_(Items.f_42493_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.MAGENTA_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42537_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(m_176602_(Items.f_42537_.m_5456_()),
                        m_125977_(Items.f_42537_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.PINK_BRICK_SLAB.get(), 1)
                .m_126209_(Items.f_42489_.m_5456_())
                .m_126209_(Items.f_41928_.m_5456_())
                .m_126132_(
                        m_176602_(Items.f_42489_.m_5456_()),
                        m_125977_(Items.f_42489_.m_5456_()))
                .m_126132_(m_176602_(Items.f_41928_.m_5456_()),
                        m_125977_(Items.f_41928_.m_5456_()))
                .m_176498_(pWriter);

        // Fourth group: walls from the per-color item plus Items.f_42068_, one wall per craft. The
        // single-item route further down also yields one wall per brick block, so here the two
        // routes give the same count.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.WHITE_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42535_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42535_.m_5456_()),
                        m_125977_(Items.f_42535_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.LIGHT_GRAY_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42491_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42491_.m_5456_()),
                        m_125977_(Items.f_42491_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.GRAY_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42490_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42490_.m_5456_()),
                        m_125977_(Items.f_42490_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.BLACK_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42498_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42498_.m_5456_()),
                        m_125977_(Items.f_42498_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        // BROWN wall: f_42495_ with f_42068_. Like every recipe in the four shapeless groups it
        // has exactly two inputs, one m_126132_ call for each, and a count of 1.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.BROWN_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42495_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42495_.m_5456_()),
                        m_125977_(Items.f_42495_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.RED_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42497_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42497_.m_5456_()),
                        m_125977_(Items.f_42497_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.ORANGE_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42536_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42536_.m_5456_()),
                        m_125977_(Items.f_42536_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.YELLOW_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42539_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42539_.m_5456_()),
                        m_125977_(Items.f_42539_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.LIME_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42540_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42540_.m_5456_()),
                        m_125977_(Items.f_42540_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.GREEN_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42496_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42496_.m_5456_()),
                        m_125977_(Items.f_42496_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.TEAL_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42492_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42492_.m_5456_()),
                        m_125977_(Items.f_42492_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.LIGHT_BLUE_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42538_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42538_.m_5456_()),
                        m_125977_(Items.f_42538_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.BLUE_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42494_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42494_.m_5456_()),
                        m_125977_(Items.f_42494_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.PURPLE_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42493_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42493_.m_5456_()),
                        m_125977_(Items.f_42493_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, 
                        ModBlocks.MAGENTA_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42537_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42537_.m_5456_()),
                        m_125977_(Items.f_42537_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC,
                        ModBlocks.PINK_BRICK_WALL.get(), 1)
                .m_126209_(Items.f_42489_.m_5456_())
                .m_126209_(Items.f_42068_.m_5456_())
                .m_126132_(m_176602_(Items.f_42489_.m_5456_()),
                        m_125977_(Items.f_42489_.m_5456_()))
                .m_126132_(m_176602_(Items.f_42068_.m_5456_()),
                        m_125977_(Items.f_42068_.m_5456_()))
                .m_176498_(pWriter);

        // Sixteen triples follow, one per color, each taking a single mod brick block as its only
        // ingredient and giving stairs (count 1), slab (count 2) or wall (count 1) in
        // RecipeCategory.DECORATIONS. Every one is written with m_126140_ and an explicit
        // ResourceLocation in the block_by_block namespace, mostly shaped as result_from_input.
        // This keeps them apart from the default ids already held by the shapeless recipes for the
        // same stairs, slabs and walls.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.WHITE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.WHITE_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.WHITE_BRICKS.get()),
                        m_125977_(ModBlocks.WHITE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "white_brick_stairs_from_white_bricks"));
        // The count here is 2, so one WHITE_BRICKS gives two WHITE_BRICK_SLAB, while the stairs
        // and wall recipes on either side give 1 each.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.WHITE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.WHITE_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.WHITE_BRICKS.get()),
                        m_125977_(ModBlocks.WHITE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "white_brick_slab_from_white_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.WHITE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.WHITE_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.WHITE_BRICKS.get()),
                        m_125977_(ModBlocks.WHITE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "white_brick_wall_from_white_bricks"));
        // From here on, each color's three recipes differ only in block names and id strings; the
        // counts 1, 2, 1 and the DECORATIONS category stay fixed. A new color needs all three,
        // with ids that repeat no existing one.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.LIGHT_GRAY_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.LIGHT_GRAY_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.LIGHT_GRAY_BRICKS.get()),
                        m_125977_(ModBlocks.LIGHT_GRAY_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "light_gray_brick_stairs_from_light_gray_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.LIGHT_GRAY_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.LIGHT_GRAY_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.LIGHT_GRAY_BRICKS.get()),
                        m_125977_(ModBlocks.LIGHT_GRAY_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "light_gray_brick_slab_from_light_gray_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.LIGHT_GRAY_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.LIGHT_GRAY_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.LIGHT_GRAY_BRICKS.get()),
                        m_125977_(ModBlocks.LIGHT_GRAY_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "light_gray_brick_wall_from_light_gray_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.GRAY_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.GRAY_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.GRAY_BRICKS.get()),
                        m_125977_(ModBlocks.GRAY_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "gray_brick_stairs_from_gray_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.GRAY_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.GRAY_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.GRAY_BRICKS.get()),
                        m_125977_(ModBlocks.GRAY_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "gray_brick_slab_from_gray_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.GRAY_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.GRAY_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.GRAY_BRICKS.get()),
                        m_125977_(ModBlocks.GRAY_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "gray_brick_wall_from_gray_bricks"));
        // Worked example for BLACK: one BLACK_BRICKS gives one BLACK_BRICK_STAIRS here, two
        // BLACK_BRICK_SLAB in the next recipe, or one BLACK_BRICK_WALL in the one after. Three
        // bricks, one through each recipe, therefore give 1 + 2 + 1 = 4 pieces.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.BLACK_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.BLACK_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.BLACK_BRICKS.get()),
                        m_125977_(ModBlocks.BLACK_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "black_brick_stairs_from_black_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.BLACK_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.BLACK_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.BLACK_BRICKS.get()),
                        m_125977_(ModBlocks.BLACK_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "black_brick_slab_from_black_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.BLACK_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.BLACK_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.BLACK_BRICKS.get()),
                        m_125977_(ModBlocks.BLACK_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "black_brick_wall_from_black_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.BROWN_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.BROWN_BRICK_STAIRS.get(), 1)
                .m_126132_(
                        m_176602_(ModBlocks.BROWN_BRICKS.get()),
                        m_125977_(ModBlocks.BROWN_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "brown_brick_stairs_from_brown_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.BROWN_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.BROWN_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.BROWN_BRICKS.get()),
                        m_125977_(ModBlocks.BROWN_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "brown_brick_slab_from_brown_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.BROWN_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.BROWN_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.BROWN_BRICKS.get()),
                        m_125977_(ModBlocks.BROWN_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "brown_brick_wall_from_brown_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.RED_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.RED_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.RED_BRICKS.get()),
                        m_125977_(ModBlocks.RED_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "red_brick_stairs_from_red_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.RED_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.RED_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.RED_BRICKS.get()),
                        m_125977_(ModBlocks.RED_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "red_brick_slab_from_red_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.RED_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.RED_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.RED_BRICKS.get()),
                        m_125977_(ModBlocks.RED_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "red_brick_wall_from_red_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.ORANGE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.ORANGE_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.ORANGE_BRICKS.get()),
                        m_125977_(ModBlocks.ORANGE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "orange_brick_stairs_from_orange_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.ORANGE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.ORANGE_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.ORANGE_BRICKS.get()),
                        m_125977_(ModBlocks.ORANGE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "orange_brick_slab_from_orange_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.ORANGE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.ORANGE_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.ORANGE_BRICKS.get()),
                        m_125977_(ModBlocks.ORANGE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "orange_brick_wall_from_orange_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.YELLOW_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.YELLOW_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.YELLOW_BRICKS.get()),
                        m_125977_(ModBlocks.YELLOW_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "yellow_brick_stairs_from_yellow_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.YELLOW_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.YELLOW_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.YELLOW_BRICKS.get()),
                        m_125977_(ModBlocks.YELLOW_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "yellow_brick_slab_from_yellow_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.YELLOW_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.YELLOW_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.YELLOW_BRICKS.get()),
                        m_125977_(ModBlocks.YELLOW_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "yellow_brick_wall_from_yellow_bricks"));
        // LIME triple: the ingredient Ingredient.m_43929_(LIME_BRICKS) and the m_176602_ and
        // m_125977_ arguments all name the same brick block. A copied triple must change all three
        // together, or the pair passed to m_126132_ will name a block the recipe does not take.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.LIME_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.LIME_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.LIME_BRICKS.get()),
                        m_125977_(ModBlocks.LIME_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "lime_brick_stairs_from_lime_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.LIME_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.LIME_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.LIME_BRICKS.get()),
                        m_125977_(ModBlocks.LIME_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "lime_brick_slab_from_lime_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.LIME_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.LIME_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.LIME_BRICKS.get()),
                        m_125977_(ModBlocks.LIME_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "lime_brick_wall_from_lime_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.GREEN_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.GREEN_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.GREEN_BRICKS.get()),
                        m_125977_(ModBlocks.GREEN_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "green_brick_stairs_from_green_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.GREEN_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.GREEN_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.GREEN_BRICKS.get()),
                        m_125977_(ModBlocks.GREEN_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "green_brick_slab_from_green_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.GREEN_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.GREEN_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.GREEN_BRICKS.get()),
                        m_125977_(ModBlocks.GREEN_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "green_brick_wall_from_green_bricks"));
        // In this group LIGHT_BLUE and BLUE come before TEAL, unlike the shapeless groups above
        // where TEAL precedes them. Matching a color between groups has to go by name here, not by
        // position.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.LIGHT_BLUE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.LIGHT_BLUE_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.LIGHT_BLUE_BRICKS.get()),
                        m_125977_(ModBlocks.LIGHT_BLUE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "light_blue_brick_stairs_from_light_blue_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.LIGHT_BLUE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.LIGHT_BLUE_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.LIGHT_BLUE_BRICKS.get()),
                        m_125977_(ModBlocks.LIGHT_BLUE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "light_blue_brick_slab_from_light_blue_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.LIGHT_BLUE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.LIGHT_BLUE_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.LIGHT_BLUE_BRICKS.get()),
                        m_125977_(ModBlocks.LIGHT_BLUE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "light_blue_brick_wall_from_light_blue_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.BLUE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.BLUE_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.BLUE_BRICKS.get()),
                        m_125977_(ModBlocks.BLUE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "blue_brick_stairs_from_blue_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.BLUE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.BLUE_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.BLUE_BRICKS.get()),
                        m_125977_(ModBlocks.BLUE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "blue_brick_slab_from_blue_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.BLUE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.BLUE_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.BLUE_BRICKS.get()),
                        m_125977_(ModBlocks.BLUE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "blue_brick_wall_from_blue_bricks"));
        // The three TEAL recipes use ids spelled cyan_brick_..._from_cyan_bricks rather than the
        // teal block names. These strings are what the generated data carries for TEAL, and they
        // must stay distinct from the ids of every other color.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.TEAL_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.TEAL_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.TEAL_BRICKS.get()),
                        m_125977_(ModBlocks.TEAL_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "cyan_brick_stairs_from_cyan_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.TEAL_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.TEAL_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.TEAL_BRICKS.get()),
                        m_125977_(ModBlocks.TEAL_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "cyan_brick_slab_from_cyan_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.TEAL_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.TEAL_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.TEAL_BRICKS.get()),
                        m_125977_(ModBlocks.TEAL_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "cyan_brick_wall_from_cyan_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.PURPLE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.PURPLE_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.PURPLE_BRICKS.get()),
                        m_125977_(ModBlocks.PURPLE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "purple_brick_stairs_from_purple_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.PURPLE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.PURPLE_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.PURPLE_BRICKS.get()),
                        m_125977_(ModBlocks.PURPLE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "purple_brick_slab_from_purple_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.PURPLE_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.PURPLE_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.PURPLE_BRICKS.get()),
                        m_125977_(ModBlocks.PURPLE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "purple_brick_wall_from_purple_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.MAGENTA_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.MAGENTA_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.MAGENTA_BRICKS.get()),
                        m_125977_(ModBlocks.MAGENTA_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "magenta_brick_stairs_from_magenta_bricks"));
        // MAGENTA slab, count 2, id magenta_brick_slab_from_magenta_bricks. As in every triple,
        // the id names the result first and the input after _from_.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.MAGENTA_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.MAGENTA_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.MAGENTA_BRICKS.get()),
                        m_125977_(ModBlocks.MAGENTA_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "magenta_brick_slab_from_magenta_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.MAGENTA_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.MAGENTA_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.MAGENTA_BRICKS.get()),
                        m_125977_(ModBlocks.MAGENTA_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "magenta_brick_wall_from_magenta_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.PINK_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.PINK_BRICK_STAIRS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.PINK_BRICKS.get()),
                        m_125977_(ModBlocks.PINK_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "pink_brick_stairs_from_pink_bricks"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.PINK_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.PINK_BRICK_SLAB.get(), 2)
                .m_126132_(m_176602_(ModBlocks.PINK_BRICKS.get()),
                        m_125977_(ModBlocks.PINK_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "pink_brick_slab_from_pink_bricks"));
        // Last of the forty-eight colored single-item recipes, sixteen colors by three shapes.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.PINK_BRICKS.get()), RecipeCategory.DECORATIONS, ModBlocks.PINK_BRICK_WALL.get(), 1)
                .m_126132_(m_176602_(ModBlocks.PINK_BRICKS.get()),
                        m_125977_(ModBlocks.PINK_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "pink_brick_wall_from_pink_bricks"));

        // Single-item recipes that each turn one vanilla block, taken as Blocks values passed
        // through m_5456_, or one mod block into one mod block in BUILDING_BLOCKS. Most finish
        // through m_176498_; only a second recipe for a result already covered gets an explicit
        // id.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(Blocks.f_220844_.m_5456_()), RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHISELED_MUD_BRICKS.get(), 1)
                .m_126132_(m_176602_(Blocks.f_220844_.m_5456_()),
                        m_125977_(Blocks.f_220844_.m_5456_()))
                .m_176498_(pWriter);
        // CHISELED_END_STONE_BRICKS has two sources: Blocks.f_50443_ here and Blocks.f_50259_ in
        // the next recipe. This one takes the result's default id.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(Blocks.f_50443_.m_5456_()), RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHISELED_END_STONE_BRICKS.get(), 1)
                .m_126132_(m_176602_(Blocks.f_50443_.m_5456_()),
                        m_125977_(Blocks.f_50443_.m_5456_()))
                .m_176498_(pWriter);
        // The second source for CHISELED_END_STONE_BRICKS is saved as
        // chiseled_end_stone_bricks_from_end_stone, so it does not collide with the default id
        // used just above.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(Blocks.f_50259_.m_5456_()), RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHISELED_END_STONE_BRICKS.get(), 1)
                .m_126132_(m_176602_(Blocks.f_50259_.m_5456_()),
                        m_125977_(Blocks.f_50259_.m_5456_()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "chiseled_end_stone_bricks_from_end_stone"));
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(Blocks.f_50378_.m_5456_()), RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHISELED_PRISMARINE_BRICKS.get(), 1)
                .m_126132_(m_176602_(Blocks.f_50378_.m_5456_()),
                        m_125977_(Blocks.f_50378_.m_5456_()))
                .m_176498_(pWriter);
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(Blocks.f_50452_.m_5456_()), RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHISELED_RED_NETHER_BRICKS.get(), 1)
                .m_126132_(m_176602_(Blocks.f_50452_.m_5456_()),
                        m_125977_(Blocks.f_50452_.m_5456_()))
                .m_176498_(pWriter);
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(Blocks.f_50223_.m_5456_()), RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHISELED_MOSSY_STONE_BRICKS.get(), 1)
                .m_126132_(m_176602_(Blocks.f_50223_.m_5456_()),
                        m_125977_(Blocks.f_50223_.m_5456_()))
                .m_176498_(pWriter);
        // Blocks.f_50354_ feeds two recipes in a row: one PACKED_ICE_BRICKS here and one
        // CHISELED_PACKED_ICE_BRICKS next. The recipe after those also turns PACKED_ICE_BRICKS
        // into CHISELED_PACKED_ICE_BRICKS, so the chiseled block can be reached in one step or
        // two, each 1 to 1.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(Blocks.f_50354_.m_5456_()), RecipeCategory.BUILDING_BLOCKS, ModBlocks.PACKED_ICE_BRICKS.get(), 1)
                .m_126132_(m_176602_(Blocks.f_50354_.m_5456_()),
                        m_125977_(Blocks.f_50354_.m_5456_()))
                .m_176498_(pWriter);
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(Blocks.f_50354_.m_5456_()), RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHISELED_PACKED_ICE_BRICKS.get(), 1)
                .m_126132_(m_176602_(Blocks.f_50354_.m_5456_()),
                        m_125977_(Blocks.f_50354_.m_5456_()))
                .m_176498_(pWriter);
        // The explicit id chiseled_packed_ice_from_packed_ice_bricks keeps this second route to
        // CHISELED_PACKED_ICE_BRICKS from clashing with the default id taken by the f_50354_
        // recipe above.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.PACKED_ICE_BRICKS.get()), RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHISELED_PACKED_ICE_BRICKS.get(), 1)
                .m_126132_(m_176602_(ModBlocks.PACKED_ICE_BRICKS.get()),
                        m_125977_(ModBlocks.PACKED_ICE_BRICKS.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "chiseled_packed_ice_from_packed_ice_bricks"));

        // SOUL_SANDSTONE from a 2x2 square of Blocks.f_50135_: the two "SS" rows given to
        // m_126130_ form the grid, and m_126127_ binds 'S' to that block. m_245327_ is called
        // without a count, unlike m_246608_ below. Every shaped recipe in this file binds only 'S'
        // and sets m_271710_(true), so a pattern row using any other letter would reference a key
        // nothing binds.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SOUL_SANDSTONE.get())
                .m_126127_('S', Blocks.f_50135_.m_5456_())
                .m_126130_("SS")
                .m_126130_("SS")
                .m_126132_(m_176602_(Blocks.f_50135_.m_5456_()), m_125977_(Blocks.f_50135_.m_5456_()))
                .m_271710_(true)
                .m_176498_(pWriter);
        // Stairs from six SOUL_SANDSTONE arranged in the rows "S  ", "SS " and "SSS", giving 4
        // stairs: 6 blocks in, 4 out. The single-item route below takes one block per use instead.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SOUL_SANDSTONE_STAIRS.get(), 4)
                .m_126127_('S', ModBlocks.SOUL_SANDSTONE.get())
                .m_126130_("S  ")
                .m_126130_("SS ")
                .m_126130_("SSS")
                .m_126132_(m_176602_(ModBlocks.SOUL_SANDSTONE.get()), m_125977_(ModBlocks.SOUL_SANDSTONE.get()))
                .m_271710_(true)
                .m_176498_(pWriter);
        // One row of three SOUL_SANDSTONE gives 6 slabs, two per block. The single-item slab
        // recipe below keeps the same ratio, 2 from 1.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SOUL_SANDSTONE_SLAB.get(), 6)
                .m_126127_('S', ModBlocks.SOUL_SANDSTONE.get())
                .m_126130_("SSS")
                .m_126132_(m_176602_(ModBlocks.SOUL_SANDSTONE.get()), m_125977_(ModBlocks.SOUL_SANDSTONE.get()))
                .m_271710_(true)
                .m_176498_(pWriter);
        // Two rows of three SOUL_SANDSTONE give 6 walls, exactly one wall per block used.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SOUL_SANDSTONE_WALL.get(), 6)
                .m_126127_('S', ModBlocks.SOUL_SANDSTONE.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126132_(m_176602_(ModBlocks.SOUL_SANDSTONE.get()), m_125977_(ModBlocks.SOUL_SANDSTONE.get()))
                .m_271710_(true)
                .m_176498_(pWriter);
        // Single-item route to SOUL_SANDSTONE_STAIRS. m_245264_ takes no count argument, unlike
        // m_246944_. The _sc ids on this recipe and the following ones keep them apart from the
        // default ids of the shaped recipes for the same results.
        SingleItemRecipeBuilder.m_245264_(
                        Ingredient.m_43929_(ModBlocks.SOUL_SANDSTONE.get()),
                        RecipeCategory.BUILDING_BLOCKS,
                        ModBlocks.SOUL_SANDSTONE_STAIRS.get())
                .m_126132_(m_176602_(ModBlocks.SOUL_SANDSTONE.get()), m_125977_(ModBlocks.SOUL_SANDSTONE.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "soul_sandstone_stairs_sc"));
        // Gives 2 SOUL_SANDSTONE_SLAB per block, the same ratio as the shaped row of three that
        // gives 6.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.SOUL_SANDSTONE.get()),
                        RecipeCategory.BUILDING_BLOCKS,
                        ModBlocks.SOUL_SANDSTONE_SLAB.get(),
                        2
                )
                .m_126132_(m_176602_(ModBlocks.SOUL_SANDSTONE.get()), m_125977_(ModBlocks.SOUL_SANDSTONE.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "soul_sandstone_slab_sc"));
        // Wall from one SOUL_SANDSTONE through the count-less m_245264_, saved as
        // soul_sandstone_wall_sc so it sits beside the shaped wall recipe's default id.
        SingleItemRecipeBuilder.m_245264_(
                        Ingredient.m_43929_(ModBlocks.SOUL_SANDSTONE.get()),
                        RecipeCategory.BUILDING_BLOCKS,
                        ModBlocks.SOUL_SANDSTONE_WALL.get()
                )
                .m_126132_(m_176602_(ModBlocks.SOUL_SANDSTONE.get()), m_125977_(ModBlocks.SOUL_SANDSTONE.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "soul_sandstone_wall_sc"));

        // CUT_SOUL_SANDSTONE from a 2x2 of SOUL_SANDSTONE, 4 in and 4 out. This recipe takes the
        // result's default id.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CUT_SOUL_SANDSTONE.get(), 4)
                .m_126127_('S', ModBlocks.SOUL_SANDSTONE.get())
                .m_126130_("SS")
                .m_126130_("SS")
                .m_126132_(m_176602_(ModBlocks.SOUL_SANDSTONE.get()), m_125977_(ModBlocks.SOUL_SANDSTONE.get()))
                .m_271710_(true)
                .m_176498_(pWriter);
        // The smooth stairs take SMOOTH_SOUL_SANDSTONE, which this file produces only through the
        // m_246272_ cooking call further down. The pattern and count of 4 match the plain
        // SOUL_SANDSTONE stairs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS.get(), 4)
                .m_126127_('S', ModBlocks.SMOOTH_SOUL_SANDSTONE.get())
                .m_126130_("S  ")
                .m_126130_("SS ")
                .m_126130_("SSS")
                .m_126132_(
                        m_176602_(ModBlocks.SMOOTH_SOUL_SANDSTONE.get()),
                        m_125977_(ModBlocks.SMOOTH_SOUL_SANDSTONE.get())
                )
                .m_271710_(true)
                .m_176498_(pWriter);
        // Three SMOOTH_SOUL_SANDSTONE in one row give 6 slabs, matching the ratio of the plain
        // soul sandstone slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB.get(), 6)
                .m_126127_('S', ModBlocks.SMOOTH_SOUL_SANDSTONE.get())
                .m_126130_("SSS")
                .m_126132_(
                        m_176602_(ModBlocks.SMOOTH_SOUL_SANDSTONE.get()),
                        m_125977_(ModBlocks.SMOOTH_SOUL_SANDSTONE.get())
                )
                .m_271710_(true)
                .m_176498_(pWriter);
        // Single-item route to the smooth stairs through m_245264_, saved as
        // smooth_soul_sandstone_stairs_sc beside the shaped recipe's default id.
        SingleItemRecipeBuilder.m_245264_(
                        Ingredient.m_43929_(ModBlocks.SMOOTH_SOUL_SANDSTONE.get()),
                        RecipeCategory.BUILDING_BLOCKS,
                        ModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS.get()
                )
                .m_126132_(
                        m_176602_(ModBlocks.SMOOTH_SOUL_SANDSTONE.get()),
                        m_125977_(ModBlocks.SMOOTH_SOUL_SANDSTONE.get())
                )
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "smooth_soul_sandstone_stairs_sc"));
        // Two smooth slabs per SMOOTH_SOUL_SANDSTONE, the same 1 to 2 ratio as the shaped row of
        // three giving 6.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.SMOOTH_SOUL_SANDSTONE.get()),
                        RecipeCategory.BUILDING_BLOCKS,
                        ModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB.get(),
                        2
                )
                .m_126132_(
                        m_176602_(ModBlocks.SMOOTH_SOUL_SANDSTONE.get()),
                        m_125977_(ModBlocks.SMOOTH_SOUL_SANDSTONE.get())
                )
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "smooth_soul_sandstone_slab_sc"));

        // The same 2x2 pattern and input as the four-output recipe above, and the same four blocks,
        // so either match gives the same result. It is saved as "cut_soul_sandstone_cr" because
        // the default id for CUT_SOUL_SANDSTONE is already taken by that recipe.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CUT_SOUL_SANDSTONE.get(), 4)
                .m_126127_('S', ModBlocks.SOUL_SANDSTONE.get())
                .m_126130_("SS")
                .m_126130_("SS")
                .m_126132_(m_176602_(ModBlocks.SOUL_SANDSTONE.get()), m_125977_(ModBlocks.SOUL_SANDSTONE.get()))
                .m_271710_(true)
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "cut_soul_sandstone_cr"));
        // The single-item CUT_SOUL_SANDSTONE recipe gives 2 per block, while both shaped 2x2
        // recipes give 4 from 4. Worked: 4 SOUL_SANDSTONE make 4 cut blocks through the grid, or 8
        // through this recipe.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.SOUL_SANDSTONE.get()),
                        RecipeCategory.BUILDING_BLOCKS,
                        ModBlocks.CUT_SOUL_SANDSTONE.get(),
                        2
                )
                .m_126132_(m_176602_(ModBlocks.SOUL_SANDSTONE.get()), m_125977_(ModBlocks.SOUL_SANDSTONE.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "cut_soul_sandstone_sc"));
        // CUT_SOUL_SANDSTONE_SLAB straight from SOUL_SANDSTONE through m_245264_, skipping the cut
        // block. Two more routes to the same slab follow: the shaped row of three
        // CUT_SOUL_SANDSTONE and the single-item recipe from CUT_SOUL_SANDSTONE.
        SingleItemRecipeBuilder.m_245264_(
                        Ingredient.m_43929_(ModBlocks.SOUL_SANDSTONE.get()),
                        RecipeCategory.BUILDING_BLOCKS,
                        ModBlocks.CUT_SOUL_SANDSTONE_SLAB.get()
                )
                .m_126132_(m_176602_(ModBlocks.SOUL_SANDSTONE.get()), m_125977_(ModBlocks.SOUL_SANDSTONE.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "cut_soul_sandstone_slab_sc"));

        // The only cooking recipe here. m_246272_ writes one recipe per list entry, so this
        // one-element list gives one recipe turning SOUL_SANDSTONE into SMOOTH_SOUL_SANDSTONE,
        // with 0.1F and 200 passed as experience and cooking time and "block" as the group. Traced
        // through m_245809_, its id is "block_by_block:" + m_176632_(SMOOTH_SOUL_SANDSTONE) +
        // "_from_smelting_" + m_176632_(SOUL_SANDSTONE). Within this file, the smooth stairs and
        // slab recipes get their input only from this recipe.
        m_246272_(pWriter, List.of(ModBlocks.SOUL_SANDSTONE.get()), RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_SOUL_SANDSTONE.get(), 0.1F, 200, "block");
        // A row of three CUT_SOUL_SANDSTONE gives 6 slabs. This recipe holds the slab's default
        // id, so the other two CUT_SOUL_SANDSTONE_SLAB recipes use explicit _sc ids.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CUT_SOUL_SANDSTONE_SLAB.get(), 6)
                .m_126127_('S', ModBlocks.CUT_SOUL_SANDSTONE.get())
                .m_126130_("SSS")
                .m_126132_(m_176602_(ModBlocks.CUT_SOUL_SANDSTONE.get()), m_125977_(ModBlocks.CUT_SOUL_SANDSTONE.get()))
                .m_271710_(true)
                .m_176498_(pWriter);
        // CHISELED_SOUL_SANDSTONE has only this one recipe, from one SOUL_SANDSTONE, so it can
        // take the default id through m_176498_.
        SingleItemRecipeBuilder.m_245264_(
                        Ingredient.m_43929_(ModBlocks.SOUL_SANDSTONE.get()),
                        RecipeCategory.BUILDING_BLOCKS,
                        ModBlocks.CHISELED_SOUL_SANDSTONE.get()
                )
                .m_126132_(m_176602_(ModBlocks.SOUL_SANDSTONE.get()), m_125977_(ModBlocks.SOUL_SANDSTONE.get()))
                .m_176498_(pWriter);

        // Shaped recipe whose result is the vanilla Blocks.f_50016_, passed directly rather than
        // through m_5456_, built from a row of three Blocks.f_50064_. Like the SOUL_SANDSTONE
        // recipe, it is created with the count-less m_245327_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Blocks.f_50016_)
                .m_126127_('S', Blocks.f_50064_.m_5456_())
                .m_126130_("SSS")
                .m_126132_(m_176602_(Blocks.f_50064_.m_5456_()), m_125977_(Blocks.f_50064_.m_5456_()))
                .m_271710_(true)
                .m_176498_(pWriter);
        // Same result and one-row pattern, but the input is Blocks.f_50396_. As the second recipe
        // for Blocks.f_50016_, it is written under the explicit id red_air in the block_by_block
        // namespace so it does not take the default id used just above.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Blocks.f_50016_)
                .m_126127_('S', Blocks.f_50396_.m_5456_())
                .m_126130_("SSS")
                .m_126132_(m_176602_(Blocks.f_50396_.m_5456_()), m_125977_(Blocks.f_50396_.m_5456_()))
                .m_271710_(true)
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "red_air"));

        // Second single-item route from CUT_SOUL_SANDSTONE to its slab, 1 in and 2 out, the same
        // ratio as the shaped row of three giving 6. It needs its own explicit id because the
        // slab's default id and cut_soul_sandstone_slab_sc are both already taken.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(ModBlocks.CUT_SOUL_SANDSTONE.get()), RecipeCategory.BUILDING_BLOCKS, ModBlocks.CUT_SOUL_SANDSTONE_SLAB.get(), 2
                )
                .m_126132_(m_176602_(ModBlocks.CUT_SOUL_SANDSTONE.get()), m_125977_(ModBlocks.CUT_SOUL_SANDSTONE.get()))
                .m_126140_(pWriter, new ResourceLocation("block_by_block", "cut_soul_sandstone_slab_form_cut_sc"));

    }

    /**
     * Calls m_245809_ with RecipeSerializer.f_44091_ and the suffix "_from_smelting" and passes
     * every other argument through unchanged; it is the helper the soul sandstone cooking call
     * uses.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Works like m_246272_ but uses RecipeSerializer.f_44092_ and the suffix "_from_blasting".
     * Recipes from the two helpers for the same result and ingredient therefore get different ids.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Writes one cooking recipe for each entry in pIngredients. Each recipe takes that single item
     * as its ingredient and shares the result, category, experience, cooking time, serializer and
     * group. An empty list writes nothing, and a null list makes the enhanced for loop throw
     * NullPointerException.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // Each id ends in m_176632_ of the current entry, so listing the same item twice would
        // produce two recipes under one id; entries have to be distinct.
        for (ItemLike itemlike : pIngredients) {
            // The id is built as "block_by_block:" + m_176632_(pResult) + pRecipeName + "_" +
            // m_176632_(itemlike). Both callers pass a pRecipeName that already begins with an
            // underscore, which keeps the result part apart from the suffix. m_126145_ receives
            // pGroup, and m_126132_ gets m_176602_ and m_125977_ of the current entry rather than
            // of the result.
            SimpleCookingRecipeBuilder.m_247607_(
                            Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer
                    )
                    .m_126145_(pGroup)
                    .m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(
                            pFinishedRecipeConsumer,
                            "block_by_block:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike)
                    );
        }
    }
}
