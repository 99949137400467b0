/*
 * Runs the data generators once into a temporary folder and checks chosen files from that run.
 * read parses one written file as a JSON object, and assertJson compares it with the expected text
 * as parsed Gson trees, so key order and whitespace do not count but every key and value must
 * match. A file the run did not write makes Files.readString throw, which fails only the test that
 * reads it.
 */
package net.BRIRENO.block_by_block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.standin.Launcher;

class DataRunTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void run() throws Exception {
        Launcher.data(Launcher.start(), out);
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static void assertJson(String expected, String path) throws IOException {
        // The path is the failure message, naming the file that differed.
        assertEquals(JsonParser.parseString(expected), read(path), path);
    }

    @Test
    void recipes() throws IOException {
        // Shapeless: one white dye plus vanilla bricks gives one white bricks block.
        assertJson("""
                {"type": "minecraft:crafting_shapeless", "ingredients": [{"item": "minecraft:white_dye"}, {"item": "minecraft:bricks"}],
                 "result": {"item": "block_by_block:white_bricks", "count": 1}}""", "data/block_by_block/recipes/white_bricks.json");
        // The file name says cyan, while the recipe inside cuts teal bricks into one teal brick
        // stair.
        assertJson("""
                {"type": "minecraft:stonecutting", "ingredient": {"item": "block_by_block:teal_bricks"},
                 "result": "block_by_block:teal_brick_stairs", "count": 1}""", "data/block_by_block/recipes/cyan_brick_stairs_from_cyan_bricks.json");
        // Smelting soul sandstone gives smooth soul sandstone for 0.1 experience after 200 ticks.
        assertJson("""
                {"type": "minecraft:smelting", "group": "block", "ingredient": {"item": "block_by_block:soul_sandstone"},
                 "result": "block_by_block:smooth_soul_sandstone", "experience": 0.1, "cookingtime": 200}""",
                "data/block_by_block/recipes/smooth_soul_sandstone_from_smelting_soul_sandstone.json");
        // Only the count is checked here: the cut soul sandstone slab recipe yields two.
        assertEquals(2, read("data/block_by_block/recipes/cut_soul_sandstone_slab_form_cut_sc.json").get("count").getAsInt());
        // Both shaped 2x2 soul sandstone recipes must give the same four cut blocks.
        assertEquals(read("data/block_by_block/recipes/cut_soul_sandstone.json"), read("data/block_by_block/recipes/cut_soul_sandstone_cr.json"));
    }

    @Test
    void lootTables() throws IOException {
        // The first pool must match exactly: one roll of the block's own item, kept only if it
        // survives an explosion; any extra key, such as functions, would fail.
        JsonElement dropsSelf = read("data/block_by_block/loot_tables/blocks/white_bricks.json").getAsJsonArray("pools").get(0);
        assertEquals(JsonParser.parseString("""
                {"rolls": 1.0, "entries": [{"type": "minecraft:item", "name": "block_by_block:white_bricks"}],
                 "conditions": [{"condition": "minecraft:survives_explosion"}]}"""), dropsSelf);
        JsonObject silkTouch = read("data/block_by_block/loot_tables/blocks/packed_ice_bricks.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        // Only the type of the first condition is checked, not which tool it matches.
        assertEquals("minecraft:match_tool", silkTouch.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
        JsonObject slab = read("data/block_by_block/loot_tables/blocks/smooth_soul_sandstone_slab.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        // The first function on the slab's first entry sets the count to 2, and its first
        // condition lists property type with the value double, so only a double slab drops two.
        JsonObject setCount = slab.getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, setCount.get("count").getAsInt());
        assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());
    }

    @Test
    void blockStatesAndModels() throws IOException {
        // Variants are keyed by shape alone; the two inner shapes share one model and the two
        // outer shapes another, so five variants name three models.
        assertJson("""
                {"variants": {"shape=straight": {"model": "block_by_block:block/white_brick_stairs"},
                 "shape=inner_left": {"model": "block_by_block:block/white_brick_stairs_inner"},
                 "shape=inner_right": {"model": "block_by_block:block/white_brick_stairs_inner"},
                 "shape=outer_left": {"model": "block_by_block:block/white_brick_stairs_outer"},
                 "shape=outer_right": {"model": "block_by_block:block/white_brick_stairs_outer"}}}""",
                "assets/block_by_block/blockstates/white_brick_stairs.json");
        // The straight stairs model takes the white bricks texture for its side, bottom and top.
        assertJson("""
                {"parent": "minecraft:block/stairs", "textures": {"side": "block_by_block:block/white_bricks",
                 "bottom": "block_by_block:block/white_bricks", "top": "block_by_block:block/white_bricks"}}""",
                "assets/block_by_block/models/block/white_brick_stairs.json");
        assertJson("""
                {"variants": {"shape=straight": {"model": "block_by_block:block/smooth_soul_sandstone_stairs"},
                 "shape=inner_left": {"model": "block_by_block:block/smooth_soul_sandstone_stairs_inner"},
                 "shape=inner_right": {"model": "block_by_block:block/smooth_soul_sandstone_stairs_inner"},
                 "shape=outer_left": {"model": "block_by_block:block/smooth_soul_sandstone_stairs_outer"},
                 "shape=outer_right": {"model": "block_by_block:block/smooth_soul_sandstone_stairs_outer"}}}""",
                "assets/block_by_block/blockstates/smooth_soul_sandstone_stairs.json");
        // Bottom, top and double slabs each name their own model.
        assertJson("""
                {"variants": {"type=bottom": {"model": "block_by_block:block/smooth_soul_sandstone_slab"},
                 "type=top": {"model": "block_by_block:block/smooth_soul_sandstone_slab_top"},
                 "type=double": {"model": "block_by_block:block/smooth_soul_sandstone_slab_double"}}}""",
                "assets/block_by_block/blockstates/smooth_soul_sandstone_slab.json");
        // The double slab model parents cube_all, so it is a plain full cube.
        assertEquals("minecraft:block/cube_all", read("assets/block_by_block/models/block/smooth_soul_sandstone_slab_double.json").get("parent").getAsString());
    }

    @Test
    void itemModels() throws IOException {
        // The wall item uses the inventory wall parent with the brick texture, while the slab item
        // below only points at its block model and has no textures.
        assertJson("""
                {"parent": "minecraft:block/wall_inventory", "textures": {"wall": "block_by_block:block/white_bricks"}}""",
                "assets/block_by_block/models/item/white_brick_wall.json");
        assertJson("""
                {"parent": "block_by_block:block/white_brick_slab"}""", "assets/block_by_block/models/item/white_brick_slab.json");
    }

    @Test
    void advancement() throws IOException {
        JsonObject advancement = read("data/block_by_block/advancements/adventure/got_them_all.json");
        assertEquals("minecraft:adventure/root", advancement.get("parent").getAsString());
        assertEquals("challenge", advancement.getAsJsonObject("display").get("frame").getAsString());
        // The equal counts fit one requirement group per criterion, but only the sizes are
        // checked.
        assertEquals(14, advancement.getAsJsonObject("criteria").size());
        assertEquals(14, advancement.getAsJsonArray("requirements").size());
        assertEquals(100, advancement.getAsJsonObject("rewards").get("experience").getAsInt());
    }

    @Test
    void globalLootModifiers() throws IOException {
        // The global loot modifiers list is written empty, with replace false.
        assertJson("""
                {"replace": false, "entries": []}""", "data/forge/loot_modifiers/global_loot_modifiers.json");
    }
}
