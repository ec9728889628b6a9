// Stand-in for Minecraft's ElementListWidget and its Entry.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_4265<E> implements class_364 {
    public List<class_4266> entries;

    public List<class_4266> method_25396() {
        return entries;
    }

    public static class class_4266 {
        public class_364 hovered, focused;

        /**
         * Mouse coordinates are ignored; Minecraft instead returns the child under the mouse.
         */
        public Optional<class_364> method_19355(double mouseX, double mouseY) {
            return Optional.ofNullable(hovered);
        }

        public void method_25395(class_364 focused) {
            this.focused = focused;
        }
    }
}
