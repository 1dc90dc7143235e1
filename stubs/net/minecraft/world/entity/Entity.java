// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Concrete and built with no arguments, unlike Minecraft's abstract Entity.
 */
public class Entity {
    public boolean onFire;

    public boolean m_6060_() { return onFire; }

    public void m_252836_() { onFire = false; }
}
