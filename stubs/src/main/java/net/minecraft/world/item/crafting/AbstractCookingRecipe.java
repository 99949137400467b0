// Stand-in for Minecraft's net.minecraft.world.item.crafting.AbstractCookingRecipe: only its type is named.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}
