/*
 * Forces class_1914's shouldRewardPlayerExperience to return false on every call, skipping its
 * original logic.
 */
package me.garvevo.mixin;

import net.minecraft.class_1914;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1914.class)
public abstract class TradeOfferMixin {
    /**
     * setReturnValue also cancels the call, which needs cancellable = true, so the original body
     * never runs.
     */
    @Inject(method = "shouldRewardPlayerExperience", at = @At("HEAD"), cancellable = true)
    private void cancelReward(CallbackInfoReturnable<Boolean> cir) {
        // 取消与交易相关的经验奖励
        cir.setReturnValue(false);
    }
}
