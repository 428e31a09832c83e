// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;

public class Item {
    /**
     * Unlike Minecraft, true for every stack.
     */
    public boolean isEnchantable(ItemStack stack) {
        return true;
    }

    public boolean isFoil(ItemStack stack) {
        return !stack.get(DataComponents.ENCHANTMENTS).isEmpty();
    }
}
