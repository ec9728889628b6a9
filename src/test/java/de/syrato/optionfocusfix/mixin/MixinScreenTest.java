/*
 * Checks that the focus handler keeps focus on a button and its list entry only while hovered.
 */
package de.syrato.optionfocusfix.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_437;
import org.junit.Test;

public class MixinScreenTest {
    @Test
    public void keepsFocusOnlyUnderTheMouse() throws Exception {
        assertEquals("true true", class_437.frame(true));
        assertEquals("false false", class_437.frame(false));
    }
}
