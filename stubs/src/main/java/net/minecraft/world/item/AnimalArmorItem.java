// Stand-in for Minecraft's AnimalArmorItem: wolf armor.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class AnimalArmorItem extends Item {
    public ResourceLocation getTexture() {
        return new ResourceLocation("textures/entity/wolf/wolf_armor.png");
    }
}
