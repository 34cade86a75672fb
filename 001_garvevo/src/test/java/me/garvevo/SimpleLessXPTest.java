/*
 * Checks that experience rewards are gone: the loader launch rewrites net.minecraft classes once,
 * and each test calls a method whose unmodified body would add experience or return true.
 */
package me.garvevo;

import static org.junit.Assert.*;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.*;
import org.junit.*;

public class SimpleLessXPTest {
    @BeforeClass public static void launch() throws Exception { FabricLoader.main(); }

    @Test public void furnaceDropsNoExperience() {
        class_2609.dropExperience(2.5f);
        // The total is static, so any drop counts.
        assertEquals(0f, class_2609.droppedExperience, 0f);
    }

    @Test public void brokenBlockDropsNoExperience() {
        new class_2248().dropExperience(3);
        assertEquals(0, class_2248.droppedExperience);
    }

    @Test public void tradeRewardsNoExperience() { assertFalse(new class_1914().shouldRewardPlayerExperience()); }
}
