/*
 * Hooks the start of class_4059's isEnchantable. For the single item class_1802.field_47831 the
 * answer is forced to true and the original method is skipped; every other item runs the original
 * logic.
 */
package com.evrarix.enchantablewolfarmor.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4059;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4059.class)
public class AnimalArmorItemMixin {

	// Makes wolf armor enchantable
	@Inject(at = @At("HEAD"), method = "isEnchantable", cancellable = true)
	private void init(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
		// The cast through Object is needed because the mixin class does not extend class_1792 at
		// compile time. The check compares by identity against that one registered instance.
		if ((Object)this instanceof class_1792 item && item == class_1802.field_47831) {
			cir.setReturnValue(true);
		}
	}
}
