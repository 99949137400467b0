// Stand-in for Forge's net.minecraftforge.client.model.generators.BlockStateProvider: writes the block and
// item models it builds and a blockstate per block at assets/<ns>/blockstates/<path>.json that names every
// model the block uses (without the rotations of the real one).
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private final Map<Block, JsonObject> registeredBlocks = new LinkedHashMap<>();
    private final PackOutput.PathProvider pathProvider;
    private final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.pathProvider = output.m_245269_(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.modid = modid;
        this.blockModels = new BlockModelProvider(output, modid, existingFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, existingFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        models().generatedModels.clear();
        itemModels().generatedModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        models().generateAll(output);
        itemModels().generateAll(output);
        registeredBlocks.forEach((block, state) -> DataProvider.m_253162_(output, state, pathProvider.m_245731_(key(block))));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String m_6055_() {
        return "Block States: " + modid;
    }

    protected abstract void registerStatesAndModels();

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return models().modLoc(name);
    }

    private ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }

    private String name(Block block) {
        return key(block).m_135815_();
    }

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation name = key(block);
        return new ResourceLocation(name.m_135827_(), ModelProvider.BLOCK_FOLDER + "/" + name.m_135815_());
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(name(block), blockTexture(block));
    }

    private void variants(Block block, String[] states, ModelFile... models) {
        JsonObject variants = new JsonObject();
        for (int i = 0; i < states.length; i++) {
            JsonObject model = new JsonObject();
            model.addProperty("model", models[i].getLocation().toString());
            variants.add(states[i], model);
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        registeredBlocks.put(block, json);
    }

    public void simpleBlock(Block block, ModelFile model) {
        variants(block, new String[] { "" }, model);
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(name(block)).parent(model);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        stairsBlock(block, texture, texture, texture);
    }

    public void stairsBlock(StairBlock block, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        String baseName = key(block).toString();
        stairsBlock(block, models().stairs(baseName, side, bottom, top), models().stairsInner(baseName + "_inner", side, bottom, top),
                models().stairsOuter(baseName + "_outer", side, bottom, top));
    }

    public void stairsBlock(StairBlock block, ModelFile stairs, ModelFile stairsInner, ModelFile stairsOuter) {
        // Keys name the shape alone, whereas Forge keys each variant by facing, half and shape,
        // giving forty variants.
        variants(block, new String[] { "shape=straight", "shape=inner_left", "shape=inner_right", "shape=outer_left", "shape=outer_right" },
                stairs, stairsInner, stairsInner, stairsOuter, stairsOuter);
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        slabBlock(block, doubleslab, texture, texture, texture);
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        slabBlock(block, models().slab(name(block), side, bottom, top), models().slabTop(name(block) + "_top", side, bottom, top),
                models().getExistingFile(doubleslab));
    }

    public void slabBlock(SlabBlock block, ModelFile bottom, ModelFile top, ModelFile doubleslab) {
        variants(block, new String[] { "type=bottom", "type=top", "type=double" }, bottom, top, doubleslab);
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        wallBlock(block, models().wallPost(baseName + "_post", texture), models().wallSide(baseName + "_side", texture),
                models().wallSideTall(baseName + "_side_tall", texture));
    }

    public void wallBlock(WallBlock block, ModelFile post, ModelFile side, ModelFile sideTall) {
        JsonArray multipart = new JsonArray();
        // Only the post and the north side are listed, whereas Forge's multipart also has low and
        // tall parts for east, south and west, nine parts in all.
        String[][] parts = { { "up", "true" }, { "north", "low" }, { "north", "tall" } };
        ModelFile[] models = { post, side, sideTall };
        for (int i = 0; i < parts.length; i++) {
            JsonObject when = new JsonObject();
            when.addProperty(parts[i][0], parts[i][1]);
            JsonObject apply = new JsonObject();
            apply.addProperty("model", models[i].getLocation().toString());
            JsonObject part = new JsonObject();
            part.add("when", when);
            part.add("apply", apply);
            multipart.add(part);
        }
        JsonObject json = new JsonObject();
        json.add("multipart", multipart);
        registeredBlocks.put(block, json);
    }
}
