// Stand-in for Minecraft.
package net.minecraft.world.effect;

public record MobEffect(boolean m_19486_) {}
