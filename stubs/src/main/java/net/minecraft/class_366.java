// Stand-in for Minecraft's recipe toast.
package net.minecraft;

public class class_366 {
    public void method_1986(class_332 context, class_327 textRenderer, long startTime) { context.drawn++; }
}
