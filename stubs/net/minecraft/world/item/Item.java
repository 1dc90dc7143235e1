// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
    final int durability;

    public Item(Properties properties) { durability = properties.durability; }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}

    public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }

    /**
     * Holds only durability, while Minecraft's Properties also carry stack size, rarity and more.
     */
    public static class Properties {
        int durability;

        public Properties m_41503_(int durability) { this.durability = durability; return this; }
    }
}
