// Stand-in for Mixin's applier: no bytecode is woven; a target calls head().
package org.spongepowered.asm.mixin;
import java.util.ArrayList;
import java.util.List;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
public final class Mixins {
    public static final List<Class<?>> IN_FORCE = new ArrayList<>();
    public static <R> R head(Object target, String method, Object arg) {
        var callback = new CallbackInfoReturnable<R>();
        try {
            for (var mixin : IN_FORCE) {
                if (mixin.getAnnotation(Mixin.class).value()[0] != target.getClass()) continue;
                var instance = mixin.getDeclaredConstructor().newInstance();
                for (var field : mixin.getDeclaredFields()) {
                    var source = target.getClass().getDeclaredField(field.getName());
                    source.setAccessible(true);
                    field.setAccessible(true);
                    // Copies values into a new instance on each call, so writes never reach the
                    // target, unlike real shadows.
                    field.set(instance, source.get(target));
                }
                for (var handler : mixin.getDeclaredMethods()) {
                    // Ignores @At and cancellable.
                    if (handler.isAnnotationPresent(Inject.class) && handler.getAnnotation(Inject.class).method()[0].equals(method)) {
                        handler.setAccessible(true);
                        handler.invoke(instance, arg, callback);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return callback.getReturnValue();
    }
}
