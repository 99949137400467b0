// Part of the stand-in of Minecraft's recipe builders, not a vanilla class: what the four builders share
// (result, unlock criteria, group, and the check that a recipe can be unlocked).
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

abstract class StandInRecipeBuilder<B extends StandInRecipeBuilder<B>> implements RecipeBuilder {
    protected final Item result;
    protected final int count;
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
    private String group;

    StandInRecipeBuilder(ItemLike result, int count) {
        this.result = result.m_5456_();
        this.count = count;
    }

    @Override
    @SuppressWarnings("unchecked")
    public B m_126132_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion);
        return (B) this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public B m_126145_(String group) {
        this.group = group;
        return (B) this;
    }

    @Override
    public Item m_142372_() {
        return result;
    }

    protected String resultId() {
        return RecipeBuilder.m_176493_(result).toString();
    }

    /** The result as a crafting recipe writes it: item and count. */
    protected JsonObject resultItem() {
        JsonObject json = new JsonObject();
        json.addProperty("item", resultId());
        json.addProperty("count", count);
        return json;
    }

    /** The recipe's type id and the rest of its JSON. */
    protected abstract String type();

    protected abstract void write(JsonObject json);

    @Override
    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", type());
        if (group != null) {
            json.addProperty("group", group);
        }
        write(json);
        writer.accept(new FinishedRecipe() {
            @Override
            public JsonObject m_125966_() {
                return json;
            }

            @Override
            public ResourceLocation m_6445_() {
                return id;
            }
        });
    }
}
