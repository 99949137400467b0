// Stand-in for Minecraft's net.minecraft.advancements.Advancement and its Builder (with Forge's save).
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Advancement {
    private final ResourceLocation id;
    private final JsonObject json;

    private Advancement(ResourceLocation id, JsonObject json) {
        this.id = id;
        this.json = json;
    }

    public ResourceLocation m_138327_() {
        return id;
    }

    /** The advancement as JSON (stand-in only). */
    public JsonObject json() {
        return json;
    }

    public static class Builder {
        private final JsonObject json = new JsonObject();
        private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
        private ResourceLocation parent;
        private RequirementsStrategy requirements = RequirementsStrategy.f_15978_;

        public static Builder m_138353_() {
            return new Builder();
        }

        public Builder m_138396_(ResourceLocation parent) {
            this.parent = parent;
            json.addProperty("parent", parent.toString());
            return this;
        }

        public Builder m_138371_(ItemLike icon, Component title, Component description, ResourceLocation background, FrameType frame, boolean showToast, boolean announceToChat, boolean hidden) {
            JsonObject display = new JsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("item", ForgeRegistries.ITEMS.getKey(icon.m_5456_()).toString());
            display.add("icon", item);
            display.add("title", translatable(title));
            display.add("description", translatable(description));
            if (background != null) {
                display.addProperty("background", background.toString());
            }
            display.addProperty("frame", frame.name().toLowerCase(Locale.ROOT));
            display.addProperty("show_toast", showToast);
            display.addProperty("announce_to_chat", announceToChat);
            display.addProperty("hidden", hidden);
            json.add("display", display);
            return this;
        }

        private static JsonObject translatable(Component component) {
            JsonObject text = new JsonObject();
            text.addProperty("translate", component.translationKey());
            return text;
        }

        public Builder m_138386_(String name, CriterionTriggerInstance criterion) {
            // A repeated name quietly replaces the earlier criterion here, whereas Minecraft's
            // addCriterion throws IllegalArgumentException on a duplicate name.
            criteria.put(name, criterion);
            return this;
        }

        public Builder m_138360_(RequirementsStrategy strategy) {
            this.requirements = strategy;
            return this;
        }

        public Builder m_138354_(AdvancementRewards.Builder rewards) {
            JsonObject json = new JsonObject();
            json.addProperty("experience", rewards.experience);
            this.json.add("rewards", json);
            return this;
        }

        public Advancement save(Consumer<Advancement> saver, ResourceLocation id, ExistingFileHelper fileHelper) {
            if (parent != null && !fileHelper.exists(parent, PackType.SERVER_DATA, ".json", "advancements")) {
                throw new IllegalStateException("The parent advancement " + parent + " does not exist!");
            }
            JsonObject criteriaJson = new JsonObject();
            criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.toJson()));
            json.add("criteria", criteriaJson);
            json.add("requirements", new Gson().toJsonTree(requirements.m_15985_(criteria.keySet())));
            Advancement advancement = new Advancement(id, json);
            saver.accept(advancement);
            return advancement;
        }
    }
}
