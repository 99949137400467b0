// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: ids <-> objects, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

    public void register(ResourceLocation id, V value) {
        if (byId.containsKey(id) || byValue.containsKey(value)) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        byId.put(id, value);
        byValue.put(value, id);
    }

    public ResourceLocation getKey(V value) {
        return byValue.get(value);
    }

    public V getValue(ResourceLocation id) {
        // A missing id gives null here, where Forge's block and item registries give their default
        // entry.
        return byId.get(id);
    }

    public Set<ResourceLocation> getKeys() {
        return byId.keySet();
    }

    public Collection<V> getValues() {
        return byId.values();
    }
}
