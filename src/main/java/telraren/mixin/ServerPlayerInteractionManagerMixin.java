package telraren.mixin;

import telraren.HydroShovel;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3225;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3225.class)
public class ServerPlayerInteractionManagerMixin {
    
    @Shadow @Final protected class_3222 field_14008;
    @Shadow protected class_3218 field_14007;
    
    /**
     * When the player tries to break a block, check if it's water and if they're holding a hydro shovel.
     * If so, remove the water without drops and give a water bucket.
     */
    @Inject(method = "method_14266", at = @At("HEAD"), cancellable = true)
    private void telraren$handleWaterBreaking(class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
        // Check if the block being broken is water
        class_2680 state = this.field_14007.method_8320(pos);
        if (!state.method_27852(class_2246.field_10382) || !state.method_26227().method_15771()) {
            return;
        }
        
        // Check if the player is holding a hydro shovel
        class_1799 mainHand = this.field_14008.method_6047();
        // Compares by identity with the registered instance, so onInitialize must have run first.
        // Only the main hand counts, and an off-hand shovel is ignored.
        if (mainHand.method_7909() != HydroShovel.HydroShovel_ITEM) {
            return;
        }
        
        // Remove the block without dropping items
        this.field_14007.method_8501(pos, class_2246.field_10124.method_9564());
        
        // Give water bucket to the player
        class_1799 waterBucket = new class_1799(class_1802.field_8705);
        if (!this.field_14008.method_31548().method_7394(waterBucket)) {
            // If inventory is full, drop the water bucket
            this.field_14008.method_7328(waterBucket, false);
        }
        
        // Damage the hydro shovel
        mainHand.method_7970(1, this.field_14008, this.field_14008.method_32326(mainHand));
        
        // Setting the value cancels the rest of the method and reports the break as done, so none
        // of the usual break handling or drops happen.
        cir.setReturnValue(true);
    }
}
