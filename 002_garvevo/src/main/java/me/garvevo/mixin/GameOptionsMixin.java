/*
 * Forces five option values on class_315 after its load method finishes and before
 * sendClientSettings runs. Values read at load are overwritten, and the same values are set again
 * whenever settings are sent.
 */
package me.garvevo.mixin;

import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_315.class)
abstract class GameOptionsMixin {

    /**
     * Runs after load's own body. Keep these five settings identical to those in send.
     */
    @Inject(method = "load", at = @At("TAIL"))
    private void load(CallbackInfo ci) {
        // The cast through Object is needed because the compiler sees this as the mixin class, not
        // as class_315.
        class_315 gameOptions = (class_315)(Object) this;

        gameOptions.method_42440().method_41748(false);

        gameOptions.field_41785 = false;

        gameOptions.field_21840 = true;
            
        gameOptions.field_26844 = true;

        gameOptions.method_47609().method_41748(false);
    }

    /**
     * HEAD places these writes before the original method body runs.
     */
    @Inject(method = "sendClientSettings", at = @At("HEAD"))
    private void send(CallbackInfo ci) {
        class_315 gameOptions = (class_315)(Object) this;

        gameOptions.method_42440().method_41748(false);

        gameOptions.field_41785 = false;

        gameOptions.field_21840 = true;
            
        gameOptions.field_26844 = true;

        gameOptions.method_47609().method_41748(false);
    }
}
