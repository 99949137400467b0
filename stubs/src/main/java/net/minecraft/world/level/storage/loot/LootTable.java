// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootTable: a table of one pool.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;

public class LootTable {
    public static class Builder {
        private final JsonObject pool;

        /** A table of this one pool (stand-in only). */
        public Builder(JsonObject pool) {
            this.pool = pool;
        }

        /** The pool as JSON (stand-in only). */
        public JsonObject pool() {
            return pool;
        }
    }
}
