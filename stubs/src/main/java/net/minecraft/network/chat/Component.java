// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

/**
 * A plain class here; Minecraft's Component is an interface.
 */
public class Component {
    public static Component m_237119_() {
        return new Component();
    }
}
