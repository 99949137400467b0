// Stand-in for Minecraft's net.minecraft.data.PackOutput: data/<ns>/... and assets/<ns>/... under the output folder.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path m_247566_(Target target) {
        return outputFolder.resolve(target.directory);
    }

    public PathProvider m_245269_(Target target, String kind) {
        return new PathProvider(m_247566_(target), kind);
    }

    public enum Target {
        /**
         * Minecraft's Target also has a REPORTS folder, which this stub leaves out.
         */
        DATA_PACK("data"), RESOURCE_PACK("assets");

        private final String directory;

        Target(String directory) {
            this.directory = directory;
        }
    }

    public static class PathProvider {
        private final Path root;
        private final String kind;

        PathProvider(Path root, String kind) {
            this.root = root;
            this.kind = kind;
        }

        public Path m_245731_(ResourceLocation location) {
            return root.resolve(location.m_135827_()).resolve(kind).resolve(location.m_135815_() + ".json");
        }
    }
}
