package info.dalralin.familiarweapons.registry;

import java.util.function.Supplier;

import info.dalralin.familiarweapons.item.AnkhShieldItem;
import info.dalralin.familiarweapons.item.PlasmaSwordItem;

import net.minecraft.world.item.Item;

public class FWItems {

    private static final Item PLASMA_SWORD_ITEM = new PlasmaSwordItem(new Item.Properties().m_41503_(1561));
    private static final Item ANKH_SHIELD_ITEM = new AnkhShieldItem(new Item.Properties().m_41503_(336));

    public static final Supplier<Item> PLASMA_SWORD = () -> PLASMA_SWORD_ITEM;
    public static final Supplier<Item> ANKH_SHIELD = () -> ANKH_SHIELD_ITEM;
}
