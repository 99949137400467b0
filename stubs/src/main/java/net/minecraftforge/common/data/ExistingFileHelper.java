// Stand-in for Forge's net.minecraftforge.common.data.ExistingFileHelper: a file exists when it is among the
// mod's resources (on the class path), was generated earlier in the run, or is in the minecraft namespace.
package net.minecraftforge.common.data;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public class ExistingFileHelper {
    private final Set<String> generated = new HashSet<>();

    private static String path(ResourceLocation location, PackType packType, String pathSuffix, String pathPrefix) {
        return packType.m_10305_() + "/" + location.m_135827_() + "/" + pathPrefix + "/" + location.m_135815_() + pathSuffix;
    }

    public boolean exists(ResourceLocation location, PackType packType, String pathSuffix, String pathPrefix) {
        String path = path(location, packType, pathSuffix, pathPrefix);
        return location.m_135827_().equals("minecraft") || generated.contains(path)
                || ExistingFileHelper.class.getClassLoader().getResource(path) != null;
    }

    public void trackGenerated(ResourceLocation location, PackType packType, String pathSuffix, String pathPrefix) {
        generated.add(path(location, packType, pathSuffix, pathPrefix));
    }
}
