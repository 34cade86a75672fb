/*
 * Replaces method_1986 of class_366 with an empty body, so none of its original code runs and its
 * parameters are ignored.
 */
package me.garvevo.mixin;

import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_366;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_366.class)
public abstract class RecipeToastMixin {

    @Overwrite
    public void method_1986(class_332 context, class_327 textRenderer, long startTime) {
    }
}
