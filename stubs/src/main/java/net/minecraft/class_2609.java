// Stand-in for Minecraft's furnace block entity.
package net.minecraft;

public class class_2609 {
    public static float droppedExperience;
    public static void dropExperience(float experience) { droppedExperience += experience; }
}
