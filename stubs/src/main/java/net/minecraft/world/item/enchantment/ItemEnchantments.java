// Stand-in for Minecraft's ItemEnchantments.
package net.minecraft.world.item.enchantment;

public record ItemEnchantments(int count) {
    public boolean isEmpty() {
        return count == 0;
    }
}
