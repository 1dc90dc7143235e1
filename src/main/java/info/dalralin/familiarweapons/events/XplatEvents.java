/*
 * Registers a handler on Architectury's living-hurt event that adds item effects to each hit on a
 * living entity. When the victim's Ankh shield meets the condition, the shield takes wear. When
 * the attacker holds a plasma sword, that sword runs its armor-piercing step. init must run once
 * to register onLivingHurt. The handler always returns pass, so it never cancels the hurt.
 */
package info.dalralin.familiarweapons.events;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.EntityEvent;

import info.dalralin.familiarweapons.FamiliarWeapons;
import info.dalralin.familiarweapons.item.AnkhShieldItem;
import info.dalralin.familiarweapons.item.PlasmaSwordItem;
import info.dalralin.familiarweapons.registry.FWItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XplatEvents {

    public static void init() {
        EntityEvent.LIVING_HURT.register(XplatEvents::onLivingHurt);
    }

    public static EventResult onLivingHurt(LivingEntity victim, DamageSource source, float damage) {
            ItemStack victimStack = victim.m_21211_();
            // The shield applies only when m_21211_ returns a stack holding an Ankh shield and
            // m_21254_ is true for the victim. damageOnBlock then applies its own threshold.
            if (victimStack.m_41720_() instanceof AnkhShieldItem ankh && victim.m_21254_()) {
                ankh.damageOnBlock(victimStack, damage, victim, source);
            }
            // Only sources whose m_7639_ is a living entity reach the sword checks.
            if (source.m_7639_() instanceof LivingEntity attacker) {
                ItemStack mainhand = attacker.m_6844_(EquipmentSlot.MAINHAND);
                ItemStack offhand = attacker.m_6844_(EquipmentSlot.OFFHAND);
                if (mainhand.m_150930_(FWItems.PLASMA_SWORD.get())) {
                    PlasmaSwordItem.pierceArmor(attacker, mainhand, InteractionHand.MAIN_HAND, victim);
                }
                // Offhand attacks only happen with Better Combat
                if (attacker instanceof Player player && FamiliarWeapons.BetterCombatInstalled) {
                    // The main hand and off hand are tested separately. A Better Combat player
                    // with a plasma sword in each hand therefore gets pierceArmor twice for one
                    // hit.
                    if (offhand.m_150930_(FWItems.PLASMA_SWORD.get())) {
                        PlasmaSwordItem.pierceArmor(attacker, offhand, InteractionHand.OFF_HAND, victim);
                    }
                }
            }
        return EventResult.pass();
    }
}
