/*
 * Builds each item once when the class loads, with durability 1561 for the plasma sword and 336
 * for the ankh shield set through m_41503_, and exposes each through a supplier.
 */
package info.dalralin.familiarweapons.registry;

import java.util.function.Supplier;

import info.dalralin.familiarweapons.item.AnkhShieldItem;
import info.dalralin.familiarweapons.item.PlasmaSwordItem;

import net.minecraft.world.item.Item;

public class FWItems {

    public static final Supplier<Item> PLASMA_SWORD = register(new PlasmaSwordItem(new Item.Properties().m_41503_(1561)));
    public static final Supplier<Item> ANKH_SHIELD = register(new AnkhShieldItem(new Item.Properties().m_41503_(336)));

    /**
     * The lambda captures the given item, so each get() returns the one instance built at class
     * load.
     */
    private static Supplier<Item> register(Item item) {
        return () -> item;
    }
}
