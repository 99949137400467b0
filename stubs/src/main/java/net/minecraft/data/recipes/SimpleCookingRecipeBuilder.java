// Stand-in for Minecraft's net.minecraft.data.recipes.SimpleCookingRecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends StandInRecipeBuilder<SimpleCookingRecipeBuilder> {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;
    private final RecipeSerializer<? extends AbstractCookingRecipe> serializer;

    private SimpleCookingRecipeBuilder(Ingredient ingredient, ItemLike result, float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        super(result, 1);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.serializer = serializer;
    }

    /**
     * The category is ignored; Minecraft's builder writes a cooking book category into the recipe
     * JSON.
     */
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        return new SimpleCookingRecipeBuilder(ingredient, result, experience, cookingTime, serializer);
    }

    @Override
    protected String type() {
        return serializer.id().toString();
    }

    @Override
    protected void write(JsonObject json) {
        json.add("ingredient", ingredient.m_43942_());
        json.addProperty("result", resultId());
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }
}
