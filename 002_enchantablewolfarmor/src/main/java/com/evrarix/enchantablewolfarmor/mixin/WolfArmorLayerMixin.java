/*
 * Replaces the class_4588 local that method_4199 of class_9085 stores with whatever
 * renderWolfArmorGlintHook returns, handing it every argument of that method.
 */
package com.evrarix.enchantablewolfarmor.mixin;

import com.evrarix.enchantablewolfarmor.EnchantableWolfArmorClient;
import net.minecraft.class_1493;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_9085;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_9085.class)
public class WolfArmorLayerMixin {

    /**
     * Without an ordinal, method_4199 must hold exactly one class_4588 local, and the trailing
     * parameters must repeat its list in order.
     */
    @ModifyVariable(at = @At("STORE"), method = "method_4199(Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_1493;FFFFFF)V")
    private class_4588 renderGlint(class_4588 old, class_4587 matrixStackIn, class_4597 bufferIn, int packedLightIn, class_1493 wolf, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        return EnchantableWolfArmorClient.renderWolfArmorGlintHook(old, matrixStackIn, bufferIn, packedLightIn, wolf, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
    }
}
