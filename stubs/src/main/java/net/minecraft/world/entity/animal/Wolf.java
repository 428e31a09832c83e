// Stand-in for Minecraft's Wolf.
package net.minecraft.world.entity.animal;

import net.minecraft.world.item.ItemStack;

public record Wolf(ItemStack bodyArmor) {
    public ItemStack getBodyArmorItem() {
        return bodyArmor;
    }
}
