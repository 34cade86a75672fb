/*
 * Injects at the head of class_2609's static dropExperience and cancels it, so none of the
 * original body runs.
 */
package me.garvevo.mixin;

import net.minecraft.class_2609;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2609.class)
public abstract class AbstractFurnaceBlockEntityMixin {
    /**
     * The handler is static because the target method is static, as Mixin requires.
     */
    @Inject(method = "dropExperience", at = @At("HEAD"), cancellable = true)
    private static void cancelExperienceCreation(CallbackInfo ci) {
        // 取消经验球生成
        ci.cancel();
    }
}
