// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
    public static final HashMap<String, Function> PROPERTIES = new HashMap<>();

    /**
     * Keys by path alone and ignores the item, while Minecraft stores properties per item.
     */
    public static void m_174570_(Item item, ResourceLocation name, Function property) { PROPERTIES.put(name.path(), property); }

    public interface Function {
        float call(ItemStack stack, Object level, LivingEntity entity, int seed);
    }
}
