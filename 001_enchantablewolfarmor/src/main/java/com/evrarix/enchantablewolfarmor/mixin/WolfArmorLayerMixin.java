/*
 * Swaps the vertex consumer that WolfArmorLayer's render method stores into a local for whatever
 * renderWolfArmorGlintHook returns, passing along every render argument; the tests show
 * unenchanted armor keeps its consumer and enchanted armor gets one drawing glint, then texture.
 */
package com.evrarix.enchantablewolfarmor.mixin;

import com.evrarix.enchantablewolfarmor.EnchantableWolfArmorClient;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.WolfArmorLayer;
import net.minecraft.world.entity.animal.Wolf;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(WolfArmorLayer.class)
public class WolfArmorLayerMixin {

    /**
     * With no ordinal, render must hold exactly one VertexConsumer local, and the parameters after
     * the first must repeat render's own list in order, or Mixin rejects the injection.
     */
    @ModifyVariable(at = @At("STORE"), method = "render(Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;ILnet/minecraft/world/entity/animal/Wolf;FFFFFF)V")
    private VertexConsumer renderGlint(VertexConsumer consumer, PoseStack poseStack, MultiBufferSource buffers, int light, Wolf wolf, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        return EnchantableWolfArmorClient.renderWolfArmorGlintHook(consumer, poseStack, buffers, light, wolf, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
    }
}
