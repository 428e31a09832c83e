// Stand-in for Minecraft's WolfArmorLayer.
package net.minecraft.client.renderer.entity.layers;

public class WolfArmorLayer {
}
