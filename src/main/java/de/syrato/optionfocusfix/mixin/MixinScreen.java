/*
 * Runs after class_437's method_25394 returns, walking the shared field_22786 children and
 * clearing focus on class_339 buttons and class_4265 entries by their own state or the mouse
 * position.
 */
package de.syrato.optionfocusfix.mixin;

import java.util.List;

import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_4265;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_437.class)
public class MixinScreen {
    /**
     * Shadowed so the injection reads the target's own child list, which it iterates without
     * changing.
     */
    @Shadow
    @Final
    private List<class_364> field_22786;

    // After each render, drop focus from widgets and list entries that are not under the mouse
    @Inject(
            method = "method_25394",
            at = @At(value = "TAIL")
    )
    public void fixFocus(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        // Children of neither type are skipped.
        field_22786.forEach(child -> {
            if (child instanceof class_339 button) {
                // Only a false method_49606 result triggers method_25365(false).
                if (!button.method_49606()) {
                    button.method_25365(false);
                }
            } else if (child instanceof class_4265<?> listWidget) {
                listWidget.method_25396().forEach(entry -> {
                    // An empty Optional at the mouse coordinates makes the entry's method_25395
                    // receive null.
                    if (entry.method_19355(mouseX, mouseY).isEmpty()){
                        entry.method_25395(null);
                    }
                });
            }
        });
    }
}
