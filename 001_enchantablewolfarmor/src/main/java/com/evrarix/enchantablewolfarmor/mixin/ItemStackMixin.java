/*
 * Replaces ItemStack.isEnchantable at its start. A stack counts as enchantable only when its item
 * allows enchanting and the stack holds an ENCHANTMENTS component that is empty.
 */
package com.evrarix.enchantablewolfarmor.mixin;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.ItemEnchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemStack.class)
public class ItemStackMixin {

    /**
     * Every branch sets a return value on this cancellable hook, so the original method body never
     * runs.
     */
    @Inject(at = @At("HEAD"), method = "isEnchantable", cancellable = true)
    private void init(CallbackInfoReturnable<Boolean> cir) {
        ItemStack itemStack = (ItemStack) (Object) this;
        if (!itemStack.getItem().isEnchantable(itemStack)) {
            cir.setReturnValue(false);
        } else {
            ItemEnchantments itemEnchantments = itemStack.get(DataComponents.ENCHANTMENTS);
            // A missing component and one with any enchantment both give false.
            cir.setReturnValue(itemEnchantments != null && itemEnchantments.isEmpty());
        }
    }
}
