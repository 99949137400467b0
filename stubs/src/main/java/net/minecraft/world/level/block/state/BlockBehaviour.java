// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }

        public static Properties m_60926_(BlockBehaviour block) {
            // Ignores the block given; Minecraft starts from its properties.
            return new Properties();
        }

        public Properties m_60999_() {
            return this;
        }
    }
}
