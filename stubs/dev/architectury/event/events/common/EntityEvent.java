// Stand-in for Architectury.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public interface EntityEvent {
    /**
     * A bare list the caller loops over, while Architectury builds this event through its event
     * factory.
     */
    Event<LivingHurt> LIVING_HURT = new Event<>();

    interface LivingHurt {
        EventResult hurt(LivingEntity entity, DamageSource source, float amount);
    }
}
