// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.parameters.LootContextParamSet.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSet {
    private final ResourceLocation name;

    LootContextParamSet(ResourceLocation name) {
        this.name = name;
    }

    /** The id written as a loot table's type (stand-in only). */
    public ResourceLocation name() {
        return name;
    }
}
