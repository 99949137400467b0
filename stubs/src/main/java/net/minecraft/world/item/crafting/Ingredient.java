// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: matches any of its items.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only item values are held here; Minecraft's ingredient can also be made from a tag, which this
 * stub cannot do.
 */
public class Ingredient {
    private final ItemLike[] items;

    private Ingredient(ItemLike[] items) {
        this.items = items;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(items);
    }

    public JsonElement m_43942_() {
        JsonArray values = new JsonArray();
        for (ItemLike item : items) {
            JsonObject value = new JsonObject();
            value.addProperty("item", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
            values.add(value);
        }
        return values.size() == 1 ? values.get(0) : values;
    }
}
