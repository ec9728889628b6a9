// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public class class_339 implements class_364 {
    public boolean hovered, focused;

    public boolean method_49606() {
        return hovered;
    }

    public void method_25365(boolean focused) {
        this.focused = focused;
    }
}
