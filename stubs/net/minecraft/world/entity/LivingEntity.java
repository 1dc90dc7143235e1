// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete and built with no level, unlike Minecraft's abstract LivingEntity.
 */
public class LivingEntity extends Entity {
    public ItemStack mainHand = new ItemStack(null), offHand = new ItemStack(null), useItem = new ItemStack(null);
    public boolean blocking;
    public float health = 20.0F;
    public ArrayList<MobEffectInstance> effects = new ArrayList<>();
    public InteractionHand broken;

    public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? mainHand : offHand; }

    public ItemStack m_21211_() { return useItem; }

    public boolean m_6117_() { return useItem.m_41720_() != null; }

    public boolean m_21254_() { return blocking; }

    public boolean m_21275_(DamageSource source) { return blocking; }

    public ArrayList<MobEffectInstance> m_21220_() { return effects; }

    public void m_21195_(MobEffect effect) { effects.removeIf(instance -> instance.m_19544_() == effect); }

    public float m_21223_() { return health; }

    public void m_21153_(float health) { this.health = health; }

    public InteractionHand m_7655_() { return useItem == mainHand ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND; }

    public void m_21190_(InteractionHand hand) { broken = hand; }
}
