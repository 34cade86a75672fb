// Stand-in for Minecraft's block.
package net.minecraft;

public class class_2248 {
    public static int droppedExperience;
    public void dropExperience(int experience) { droppedExperience += experience; }
}
