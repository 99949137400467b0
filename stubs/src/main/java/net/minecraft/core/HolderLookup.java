// Stand-in for Minecraft's net.minecraft.core.HolderLookup: only its Provider type is named.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
