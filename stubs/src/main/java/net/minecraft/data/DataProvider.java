// Stand-in for Minecraft's net.minecraft.data.DataProvider.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;

public interface DataProvider {
    CompletableFuture<?> m_213708_(CachedOutput output);

    String m_6055_();

    static CompletableFuture<?> m_253162_(CachedOutput output, JsonElement json, Path path) {
        // Writes at once on the calling thread and returns a finished future, while Minecraft's
        // saveStable writes on a background executor with its keys sorted.
        output.writeJson(path, json);
        return CompletableFuture.completedFuture(null);
    }
}
