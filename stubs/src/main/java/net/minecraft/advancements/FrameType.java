// Stand-in for Minecraft's net.minecraft.advancements.FrameType.
package net.minecraft.advancements;

public enum FrameType {
    TASK, CHALLENGE, GOAL
}
