// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item, class_9304 enchantments) {
    public class_1792 method_7909() {
        return item;
    }

    /**
     * Ignores the type and always gives the enchantments, unlike Minecraft.
     */
    public <T> T method_57824(class_9331<? extends T> type) {
        return (T) enchantments;
    }
}
