// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    /**
     * Always true here, while in Minecraft the answer depends on the stack.
     */
    public boolean method_7870(class_1799 stack) {
        return true;
    }

    public boolean method_7886(class_1799 stack) {
        return !stack.method_57824(class_9334.field_49633).method_57543();
    }
}
