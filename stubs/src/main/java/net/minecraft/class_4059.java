// Stand-in for Minecraft's AnimalArmorItem: wolf armor.
package net.minecraft;

public class class_4059 extends class_1792 {
    public class_2960 method_18454() {
        return new class_2960("textures/entity/wolf/wolf_armor.png");
    }
}
