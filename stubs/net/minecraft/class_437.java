// Stand-in for Minecraft's Screen, and for the game rendering one with the mixin applied.
package net.minecraft;

import java.lang.reflect.Field;
import java.util.List;

import de.syrato.optionfocusfix.mixin.MixinScreen;

public class class_437 {
    public static String frame(boolean hovered) throws Exception {
        class_339 button = new class_339();
        button.focused = true;
        button.hovered = hovered;
        class_4265.class_4266 entry = new class_4265.class_4266();
        entry.focused = button;
        entry.hovered = hovered ? button : null;
        class_4265<?> list = new class_4265<>();
        list.entries = List.of(entry);
        MixinScreen screen = new MixinScreen();
        Field children = MixinScreen.class.getDeclaredField("field_22786");
        children.setAccessible(true);
        // Replaces the children list by reflection, whereas Minecraft fills it through the
        // screen's add-child methods.
        children.set(screen, List.of(button, list));
        screen.fixFocus(null, 0, 0, 0, null);
        return button.focused + " " + (entry.focused != null);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(frame(args.length > 0));
    }
}
