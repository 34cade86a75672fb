/*
 * Cancels class_2248's dropExperience at its head, so every call returns before the original body
 * runs.
 */
package me.garvevo.mixin;

import net.minecraft.class_2248;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public abstract class BlockMixin {
    /**
     * A void target needs only cancel(), with no return value to supply.
     */
    @Inject(method = "dropExperience", at = @At("HEAD"), cancellable = true)
    private void cancelPoppingExperience(CallbackInfo ci) {
        // 取消经验球生成
        ci.cancel();
    }
}
