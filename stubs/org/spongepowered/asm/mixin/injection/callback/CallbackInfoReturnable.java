// Stand-in for Mixin's CallbackInfoReturnable.
package org.spongepowered.asm.mixin.injection.callback;
public class CallbackInfoReturnable<R> {
    private R returnValue;
    /**
     * Only stores the value; it never cancels or checks cancellable.
     */
    public void setReturnValue(R returnValue) { this.returnValue = returnValue; }
    public R getReturnValue() { return returnValue; }
}
