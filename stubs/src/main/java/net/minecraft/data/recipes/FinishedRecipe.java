// Stand-in for Minecraft's net.minecraft.data.recipes.FinishedRecipe.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's interface, this one has no advancement JSON, advancement id or serializer,
 * only the recipe JSON and id.
 */
public interface FinishedRecipe {
    JsonObject m_125966_();

    ResourceLocation m_6445_();
}
