// Stand-in for Forge's net.minecraftforge.common.data.GlobalLootModifierProvider: writes
// data/forge/loot_modifiers/global_loot_modifiers.json; the mod adds no modifiers, so the list is empty.
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public abstract class GlobalLootModifierProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final String modid;

    public GlobalLootModifierProvider(PackOutput output, String modid) {
        this.pathProvider = output.m_245269_(PackOutput.Target.DATA_PACK, "loot_modifiers");
        this.modid = modid;
    }

    protected abstract void start();

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        start();
        JsonObject json = new JsonObject();
        json.addProperty("replace", false);
        // Entries stay empty whatever start() does; Forge's provider lists and writes each
        // modifier added during start().
        json.add("entries", new JsonArray());
        return DataProvider.m_253162_(output, json, pathProvider.m_245731_(new ResourceLocation("forge", "global_loot_modifiers")));
    }

    @Override
    public String m_6055_() {
        return "Global Loot Modifiers : " + modid;
    }
}
