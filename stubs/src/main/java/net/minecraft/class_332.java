// Stand-in for Minecraft's draw context, counting what is drawn.
package net.minecraft;

public class class_332 {
    public int drawn;
}
