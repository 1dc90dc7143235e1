// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

/**
 * Holds only an item and a damage count, with no stack count or tags as in Minecraft.
 */
public class ItemStack {
    private Item item;
    public int damage;

    public ItemStack(Item item) { this.item = item; }

    public Item m_41720_() { return item; }

    public boolean m_150930_(Item item) { return this.item == item; }

    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (damage >= item.durability) {
            item = null;
            onBroken.accept(entity);
        }
    }
}
