// Stand-in for Forge's net.minecraftforge.client.model.generators.ModelProvider: builds models under
// assets/<ns>/models/<folder>/; a parent model that does not exist fails.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Only the cube, stairs, slab and wall templates of Forge's many model helpers are offered here,
 * and each of them goes through the same getBuilder and existing-parent path.
 */
public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    public static final String BLOCK_FOLDER = "block";
    public static final String ITEM_FOLDER = "item";

    protected final PackOutput.PathProvider pathProvider;
    protected final String modid;
    protected final String folder;
    protected final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
    protected final ExistingFileHelper existingFileHelper;

    protected ModelProvider(PackOutput output, String modid, String folder, BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
        this.pathProvider = output.m_245269_(PackOutput.Target.RESOURCE_PACK, "models");
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public T getBuilder(String path) {
        ResourceLocation outputLoc = extendWithFolder(path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path));
        existingFileHelper.trackGenerated(outputLoc, PackType.CLIENT_RESOURCES, ".json", "models");
        return generatedModels.computeIfAbsent(outputLoc, location -> factory.apply(location, existingFileHelper));
    }

    private ResourceLocation extendWithFolder(ResourceLocation location) {
        if (location.m_135815_().contains("/")) {
            return location;
        }
        return new ResourceLocation(location.m_135827_(), folder + "/" + location.m_135815_());
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation(name);
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    /**
     * Forge returns an ExistingModelFile here, while this stub runs its own existence check and
     * then returns a plain ModelFile.
     */
    public ModelFile getExistingFile(ResourceLocation path) {
        ResourceLocation location = extendWithFolder(path);
        if (!existingFileHelper.exists(location, PackType.CLIENT_RESOURCES, ".json", "models")) {
            throw new IllegalStateException("Model at " + location + " does not exist");
        }
        return new ModelFile(location);
    }

    /**
     * Forge's singleTexture is public and takes the parent as a full location, while this one is
     * private and always looks the parent up under Minecraft's block folder.
     */
    private T singleTexture(String name, String parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, mcLoc(BLOCK_FOLDER + "/" + parent)).texture(textureKey, texture);
    }

    private T sideBottomTop(String name, String parent, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return withExistingParent(name, mcLoc(BLOCK_FOLDER + "/" + parent)).texture("side", side).texture("bottom", bottom).texture("top", top);
    }

    public T cubeAll(String name, ResourceLocation texture) {
        return singleTexture(name, "cube_all", "all", texture);
    }

    public T cubeBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "cube_bottom_top", side, bottom, top);
    }

    public T stairs(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "stairs", side, bottom, top);
    }

    public T stairsInner(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "inner_stairs", side, bottom, top);
    }

    public T stairsOuter(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "outer_stairs", side, bottom, top);
    }

    public T slab(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "slab", side, bottom, top);
    }

    public T slabTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "slab_top", side, bottom, top);
    }

    public T wallPost(String name, ResourceLocation wall) {
        return singleTexture(name, "template_wall_post", "wall", wall);
    }

    public T wallSide(String name, ResourceLocation wall) {
        return singleTexture(name, "template_wall_side", "wall", wall);
    }

    public T wallSideTall(String name, ResourceLocation wall) {
        return singleTexture(name, "template_wall_side_tall", "wall", wall);
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        generatedModels.clear();
        registerModels();
        return generateAll(output);
    }

    /**
     * Forge gathers the futures of every model save and joins them with allOf, while this stub
     * returns a future that has already completed.
     */
    CompletableFuture<?> generateAll(CachedOutput output) {
        generatedModels.forEach((location, model) -> DataProvider.m_253162_(output, model.toJson(), pathProvider.m_245731_(location)));
        return CompletableFuture.completedFuture(null);
    }
}
