// Stand-in for Minecraft's net.minecraft.data.DataGenerator (with Forge's additions): runs its providers
// in the order they were added and prints how many files each wrote.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public void m_123917_() {
        for (DataProvider provider : providers) {
            CachedOutput output = new CachedOutput();
            provider.m_213708_(output).join();
            System.out.println(provider.m_6055_() + ": " + output.written() + " files");
        }
    }
}
