// Stand-in for Minecraft's game options, at the game's values, which load reads back from the file.
package net.minecraft;

public class class_315 {
    public boolean field_41785 = true, field_21840, field_26844;
    private final class_7172<Boolean> option42440 = new class_7172<>(true), option47609 = new class_7172<>(true);
    public class_7172<Boolean> method_42440() { return option42440; }
    public class_7172<Boolean> method_47609() { return option47609; }
    public void load() { field_41785 = true; }
    public void sendClientSettings() {}
}
