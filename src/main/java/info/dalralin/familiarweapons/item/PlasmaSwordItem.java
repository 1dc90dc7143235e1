/*
 * Defines the plasma sword item, whose static pierceArmor cuts a victim's health by a flat four
 * through the health getter and setter.
 */
package info.dalralin.familiarweapons.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PlasmaSwordItem extends Item {

    public PlasmaSwordItem(Properties properties) {
        super(properties);
    }

    /**
     * Writes health minus 4 straight back, so 20 becomes 16, with no armour or damage calculation
     * in between and no floor at zero.
     */
    public static void pierceArmor(LivingEntity attacker, ItemStack stack, InteractionHand hand, LivingEntity victim) {
        victim.m_21153_(victim.m_21223_() - 4.0F);
    }
}
