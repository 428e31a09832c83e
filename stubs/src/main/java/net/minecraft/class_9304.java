// Stand-in for Minecraft's ItemEnchantments.
package net.minecraft;

public record class_9304(int count) {
    public boolean method_57543() {
        return count == 0;
    }
}
