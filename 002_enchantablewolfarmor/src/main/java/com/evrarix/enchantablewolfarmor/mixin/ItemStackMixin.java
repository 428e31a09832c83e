/*
 * Overrides class_1799's isEnchantable outright. Both paths set a return value at HEAD, so the
 * original body never runs.
 */
package com.evrarix.enchantablewolfarmor.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class ItemStackMixin {

    @Inject(at = @At("HEAD"), method = "isEnchantable", cancellable = true)
    private void init(CallbackInfoReturnable<Boolean> cir) {
        // Casting through Object reaches the real stack that the mixin is applied to.
        class_1799 itemStack = (class_1799) (Object) this;

        // The item's own method_7870 decides first. A false result there ends the check, and the
        // return keeps the line below from overwriting it.
        if (!itemStack.method_7909().method_7870(itemStack)) {
            cir.setReturnValue(false);
            return;
        }

        // The stack may lack this component, and then the answer is false. Otherwise method_57543
        // on the component gives the result.
        class_9304 itemEnchantments = itemStack.method_57824(class_9334.field_49633);
        cir.setReturnValue(itemEnchantments != null && itemEnchantments.method_57543());
    }
}
