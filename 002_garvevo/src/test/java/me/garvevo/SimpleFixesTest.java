/*
 * Checks option forcing and toast hiding after the loader launch; the unmodified stubs reload
 * options at game values and count every toast draw.
 */
package me.garvevo;

import static org.junit.Assert.*;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.*;
import org.junit.*;

public class SimpleFixesTest {
    @BeforeClass public static void launch() throws Exception { FabricLoader.main(); }

    @Test public void optionsAreForcedOnLoadAndAgainOnSend() {
        class_315 options = new class_315();
        options.load();
        assertFalse(options.method_42440().value || options.field_41785 || !options.field_21840 || !options.field_26844
                || options.method_47609().value);
        // Set back to true because sendClientSettings does nothing by itself, so only a rewrite
        // resets it.
        options.field_41785 = true;
        options.sendClientSettings();
        assertFalse(options.field_41785);
    }

    @Test public void toastsDrawNothing() {
        class_332 context = new class_332();
        new class_366().method_1986(context, new class_327(), 0);
        new class_372().method_1986(context, new class_327(), 0);
        // Each draw adds one, so zero means both draws were cancelled.
        assertEquals(0, context.drawn);
    }
}
