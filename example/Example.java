// The game's part, from the start to a report.
import dev.architectury.event.events.common.EntityEvent;

import info.dalralin.familiarweapons.FamiliarWeapons;
import info.dalralin.familiarweapons.registry.FWItems;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Arms a player with two plasma swords and gives the target an ankh shield, fire and two effects.
 * It replays one hurt event per argument, ticks the shield once and prints the target's resulting
 * state.
 */
public class Example {
    /**
     * Each argument is parsed as a damage amount and fires the hurt listeners once, so no
     * arguments means no hurt events, and a non-numeric argument makes Float.parseFloat throw.
     */
    public static void main(String[] args) {
        // Must run before the loop below, so anything init registers is in place when the
        // listeners are walked.
        FamiliarWeapons.init();
        Player player = new Player();
        player.mainHand = new ItemStack(FWItems.PLASMA_SWORD.get());
        player.offHand = new ItemStack(FWItems.PLASMA_SWORD.get());
        LivingEntity zombie = new LivingEntity();
        // One stack serves as both main hand and use item, so m_7655_, which compares by identity,
        // gives MAIN_HAND and m_6117_ is true.
        ItemStack ankh = zombie.mainHand = zombie.useItem = new ItemStack(FWItems.ANKH_SHIELD.get());
        zombie.blocking = zombie.onFire = true;
        // Two distinct MobEffect objects, one with its flag false and one true; m_21195_ removes
        // by identity, so each can go separately.
        zombie.effects.add(new MobEffectInstance(new MobEffect(false), false));
        zombie.effects.add(new MobEffectInstance(new MobEffect(true), false));
        for (String damage : args) {
            // The player is the damage source's entity, and each listener's EventResult is
            // ignored.
            EntityEvent.LIVING_HURT.forEach(listener -> listener.hurt(zombie, new DamageSource(player), Float.parseFloat(damage)));
        }
        // The fresh Level has f_46443_ false; the slot is 0 and the item is not selected.
        FWItems.ANKH_SHIELD.get().m_6883_(ankh, new Level(), zombie, 0, false);
        System.out.println("health " + zombie.health + ", effects " + zombie.effects.size() + ", burning " + zombie.onFire);
        // The property is looked up by path alone; if nothing was registered as "blocking", get
        // returns null and the call throws.
        System.out.println("ankh damage " + ankh.damage + ", broken hand " + zombie.broken + ", blocking "
                + ItemProperties.PROPERTIES.get("blocking").call(ankh, null, zombie, 0) + ", obsidian mends " + FWItems.ANKH_SHIELD.get().m_6832_(ankh, new ItemStack(Items.f_41999_)));
    }
}
