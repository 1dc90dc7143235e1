/*
 * Defines a shield that, while held in either hand, strips some active mob effects and runs
 * m_252836_ when m_6060_ is true. It is repaired with one vanilla item. It loses durability
 * through damageOnBlock, which the living-hurt handler calls. On the client, the constructor
 * registers the "blocking" item property for its model.
 */
package info.dalralin.familiarweapons.item;

import java.util.ArrayList;
import java.util.Collection;

import dev.architectury.platform.Platform;
import dev.architectury.utils.Env;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class AnkhShieldItem extends ShieldItem {

    public AnkhShieldItem(Properties properties) {
        super(properties);
        if (Platform.getEnvironment() == Env.CLIENT) {
            // The value is 1.0 only if the entity is non-null, m_6117_ holds, and m_21211_ returns
            // this exact stack instance. Otherwise it is 0.0.
            ItemProperties.m_174570_(this, new ResourceLocation("blocking"), (itemStack, clientLevel, livingEntity, seed) -> livingEntity != null && livingEntity.m_6117_() && livingEntity.m_21211_() == itemStack ? 1.0F : 0.0F);
        }
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        // Nothing happens when f_46443_ is true or when neither hand holds this item, so a shield
        // stored elsewhere in the inventory has no effect.
        if (!level.f_46443_ && entity instanceof LivingEntity living && (living.m_6844_(EquipmentSlot.MAINHAND).m_150930_(this) || living.m_6844_(EquipmentSlot.OFFHAND).m_150930_(this))) {
            // Copy so effects can be removed while iterating
            Collection<MobEffectInstance> effects = new ArrayList<>(living.m_21220_());
            for (MobEffectInstance effect : effects) {
                if (!effect.m_19544_().m_19486_() && !effect.m_267577_()) {
                    living.m_21195_(effect.m_19544_());
                }
            }
            if (living.m_6060_()) {
                living.m_252836_();
            }
        }
    }

    @Override
    public boolean m_6832_(ItemStack pToRepair, ItemStack itemStack) {
        return itemStack.m_150930_(Items.f_41999_);
    }

    public void damageOnBlock(ItemStack stack, float damage, LivingEntity victim, DamageSource source) {
        // For example, a 2.5 hit causes no wear. A 7.8 hit that m_21275_ accepts costs 7
        // durability, because the int cast truncates.
        if (source != null && damage >= 3.0F && victim.m_21275_(source)) {
            stack.m_41622_((int) damage, victim, (entity) -> {
                entity.m_21190_(entity.m_7655_());
            });
        }
    }
}
