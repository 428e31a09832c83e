// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public record ItemStack(Item item, ItemEnchantments enchantments) {
    public Item getItem() {
        return item;
    }

    /**
     * Ignores type, returning enchantments, unlike Minecraft.
     */
    public <T> T get(DataComponentType<? extends T> type) {
        return (T) enchantments;
    }
}
