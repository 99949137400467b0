// Stand-in for Forge's net.minecraftforge.common.data.ForgeAdvancementProvider: runs its generators and
// writes each advancement to data/<ns>/advancements/<path>.json; an id used twice fails the run.
package net.minecraftforge.common.data;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public class ForgeAdvancementProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final ExistingFileHelper existingFileHelper;
    private final List<AdvancementGenerator> generators;

    public ForgeAdvancementProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, ExistingFileHelper existingFileHelper, List<AdvancementGenerator> generators) {
        this.pathProvider = output.m_245269_(PackOutput.Target.DATA_PACK, "advancements");
        this.registries = registries;
        this.existingFileHelper = existingFileHelper;
        this.generators = generators;
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        return registries.thenAccept(lookup -> {
            Set<ResourceLocation> ids = new HashSet<>();
            for (AdvancementGenerator generator : generators) {
                generator.generate(lookup, advancement -> {
                    if (!ids.add(advancement.m_138327_())) {
                        throw new IllegalStateException("Duplicate advancement " + advancement.m_138327_());
                    }
                    // Unlike Forge, whose run returns a future that completes only after every
                    // file write, this stub ignores what the save call returns, so its future
                    // completes once every generator has returned.
                    DataProvider.m_253162_(output, advancement.json(), pathProvider.m_245731_(advancement.m_138327_()));
                }, existingFileHelper);
            }
        });
    }

    @Override
    public String m_6055_() {
        return "Advancements";
    }

    public interface AdvancementGenerator {
        void generate(HolderLookup.Provider registries, Consumer<Advancement> saver, ExistingFileHelper existingFileHelper);
    }
}
