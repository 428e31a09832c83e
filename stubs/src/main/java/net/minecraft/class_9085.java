// Stand-in for Minecraft's WolfArmorLayer.
package net.minecraft;

public class class_9085 {
}
