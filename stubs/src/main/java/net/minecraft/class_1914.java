// Stand-in for Minecraft's trade offer.
package net.minecraft;

public class class_1914 {
    public boolean shouldRewardPlayerExperience() { return true; }
}
