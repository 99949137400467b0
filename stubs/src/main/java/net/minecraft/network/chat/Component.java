// Stand-in for Minecraft's net.minecraft.network.chat.Component: a translatable text.
package net.minecraft.network.chat;

public interface Component {
    static Component m_237115_(String key) {
        return () -> key;
    }

    /** The translation key (stand-in only). */
    String translationKey();
}
