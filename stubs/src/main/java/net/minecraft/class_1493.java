// Stand-in for Minecraft's Wolf.
package net.minecraft;

public record class_1493(class_1799 bodyArmor) {
    public class_1799 method_56676() {
        return bodyArmor;
    }
}
