// Stand-in for Minecraft's ServerPlayerInteractionManager.
package net.minecraft;
import org.spongepowered.asm.mixin.Mixins;
public class class_3225 {
    protected final class_3222 field_14008;
    protected class_3218 field_14007;
    public class_3225(class_3222 player, class_3218 world) { field_14008 = player; field_14007 = world; }
    public boolean method_14266(class_2338 pos) {
        Boolean done = Mixins.head(this, "method_14266", pos);
        if (done != null) return done;
        // Skips Minecraft's checks and drops, only sets air and returns true.
        field_14007.method_8501(pos, class_2246.field_10124.method_9564());
        return true;
    }
}
