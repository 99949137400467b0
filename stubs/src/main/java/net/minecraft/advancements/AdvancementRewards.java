// Stand-in for Minecraft's net.minecraft.advancements.AdvancementRewards: experience rewards.
package net.minecraft.advancements;

/**
 * Only experience is kept here; Minecraft's builder also takes loot, recipes and a function.
 */
public class AdvancementRewards {
    public static class Builder {
        final int experience;

        private Builder(int experience) {
            this.experience = experience;
        }

        public static Builder m_10005_(int experience) {
            return new Builder(experience);
        }
    }
}
