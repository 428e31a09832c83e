/*
 * Provides a render hook that can replace the vertex consumer used for wolf body armor. When the
 * wolf wears enchanted wolf armor, it returns a consumer that sends each vertex to both the entity
 * glint buffer and the armor's cutout texture buffer, which layers the glint over the armor. In
 * every other case the incoming consumer is returned unchanged. Only the returnValue, buffer
 * source and wolf arguments are read.
 */
package com.evrarix.enchantablewolfarmor;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexMultiConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.AnimalArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EnchantableWolfArmorClient {
    public static VertexConsumer renderWolfArmorGlintHook(VertexConsumer returnValue, PoseStack poseStack, MultiBufferSource multiBufferSource, int light, Wolf wolf, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        ItemStack stack = wolf.getBodyArmorItem();
        // The worn body item must be an AnimalArmorItem, or this cast throws a ClassCastException.
        AnimalArmorItem wolfArmor = (AnimalArmorItem) stack.getItem();
        if (wolfArmor.equals(Items.WOLF_ARMOR)) {
            if (wolfArmor.isFoil(stack)) {
                ResourceLocation texture = wolfArmor.getTexture();
                return VertexMultiConsumer.create(
                        multiBufferSource.getBuffer(RenderType.entityGlint()),
                        multiBufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)));
            }
        }
        return returnValue;
    }
}
