/*
 * Supplies a client-only static hook that picks the vertex consumer used to draw a wolf's armor.
 * Callers pass in the consumer they would otherwise use. The hook returns that same consumer
 * unless the wolf's armor stack passes two checks, in which case it returns a consumer built from
 * two buffers. The client initializer does nothing.
 */
package com.evrarix.enchantablewolfarmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1493;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4720;

@Environment(EnvType.CLIENT)
public class EnchantableWolfArmorClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

    // Swaps in a consumer that also draws the enchantment glint when the wolf's armor has one
    public static class_4588 renderWolfArmorGlintHook(class_4588 old, class_4587 matrixStackIn, class_4597 bufferIn, int packedLightIn, class_1493 wolf, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        class_1799 stack = wolf.method_56676();
        // The cast requires the stack's item to be a class_4059; any other item throws
        // ClassCastException before the checks below run.
        class_4059 wolfArmorItem = (class_4059) stack.method_7909();

        // Only this one item instance can get the extra buffer; any other class_4059 item falls
        // through to the caller's consumer.
        if (wolfArmorItem.equals(class_1802.field_47831)) {
            if (wolfArmorItem.method_7886(stack)) {
                class_2960 texture = wolfArmorItem.method_18454();
                // The first buffer comes from class_1921.method_23591 and the second from a layer
                // keyed on the item's own texture. Both are handed to class_4720.method_24037,
                // whose result replaces old.
                return class_4720.method_24037(bufferIn.getBuffer(class_1921.method_23591()), bufferIn.getBuffer(class_1921.method_23578(texture)));
            }
        }

        // Fallback hands back the caller's consumer untouched, so drawing is unchanged.
        return old;
    }
}
