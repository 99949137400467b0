// Stand-in for Minecraft's net.minecraft.data.recipes.SingleItemRecipeBuilder (stonecutting).
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SingleItemRecipeBuilder extends StandInRecipeBuilder<SingleItemRecipeBuilder> {
    private final Ingredient ingredient;

    private SingleItemRecipeBuilder(Ingredient ingredient, ItemLike result, int count) {
        super(result, count);
        this.ingredient = ingredient;
    }

    public static SingleItemRecipeBuilder m_245264_(Ingredient ingredient, RecipeCategory category, ItemLike result) {
        return m_246944_(ingredient, category, result, 1);
    }

    /**
     * The category is ignored here, while Minecraft's builder keeps it and files the recipe's
     * unlock advancement under that category's folder.
     */
    public static SingleItemRecipeBuilder m_246944_(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) {
        return new SingleItemRecipeBuilder(ingredient, result, count);
    }

    @Override
    protected String type() {
        return "minecraft:stonecutting";
    }

    @Override
    protected void write(JsonObject json) {
        json.add("ingredient", ingredient.m_43942_());
        json.addProperty("result", resultId());
        json.addProperty("count", count);
    }
}
