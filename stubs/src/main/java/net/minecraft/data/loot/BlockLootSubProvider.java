// Stand-in for Minecraft's net.minecraft.data.loot.BlockLootSubProvider: block tables at
// <ns>:blocks/<path>; a known block with no table, or a table for no known block, fails the run.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private static final String SURVIVES_EXPLOSION = "{\"condition\": \"minecraft:survives_explosion\"}";
    private static final String SILK_TOUCH = "{\"condition\": \"minecraft:match_tool\", \"predicate\": {\"enchantments\":"
            + " [{\"enchantment\": \"minecraft:silk_touch\", \"levels\": {\"min\": 1}}]}}";
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    /**
     * Both arguments are ignored here; Minecraft's provider keeps them, to leave
     * explosion-resistant items without the survives-explosion condition and to pass over blocks
     * whose feature flags are off.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    @Override
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            // Every known block is checked against <ns>:blocks/<path>; Minecraft uses the block's
            // own loot table id and skips blocks that are not enabled or whose table is the empty
            // one.
            ResourceLocation id = lootTable(block);
            LootTable.Builder table = map.remove(id);
            if (table == null) {
                throw new IllegalStateException("Missing loottable '" + id + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
            }
            output.accept(id, table);
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
        }
    }

    private static ResourceLocation lootTable(Block block) {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(key.m_135827_(), "blocks/" + key.m_135815_());
    }

    protected void m_245724_(Block block) {
        m_247577_(block, dropping(block, SURVIVES_EXPLOSION));
    }

    protected void m_247577_(Block block, LootTable.Builder table) {
        map.put(lootTable(block), table);
    }

    protected LootTable.Builder m_245335_(ItemLike item) {
        return dropping(item, SILK_TOUCH);
    }

    /** One slab, or two from a double slab; explosions destroy some. */
    protected LootTable.Builder m_247233_(Block slab) {
        return new LootTable.Builder(JsonParser.parseString("""
                {"rolls": 1.0, "entries": [{"type": "minecraft:item", "name": "%1$s", "functions": [
                 {"function": "minecraft:set_count", "count": 2.0, "add": false, "conditions": [
                  {"condition": "minecraft:block_state_property", "block": "%1$s", "properties": {"type": "double"}}]},
                 {"function": "minecraft:explosion_decay"}]}]}""".formatted(ForgeRegistries.BLOCKS.getKey(slab))).getAsJsonObject());
    }

    /** One roll of the item, under the one condition. */
    private static LootTable.Builder dropping(ItemLike item, String condition) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonArray conditions = new JsonArray();
        conditions.add(JsonParser.parseString(condition));
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        return new LootTable.Builder(pool);
    }
}
