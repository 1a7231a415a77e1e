package telraren.item;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_9886;

public class HydroShovelItem extends class_1792 {
    private static final float EXTRA_DAMAGE = 2.0f; // Extra damage
    private static final float ATTACK_SPEED = -3.0f; // Attack speed modifier
    
    /**
     * Every shovel built here gets the same material, damage and speed, whatever settings the
     * caller passed.
     */
    public HydroShovelItem(class_1792.class_1793 settings) {
        // Shovel settings with the tool material, extra damage and attack speed
        super(settings.method_67193(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }
    
    /**
     * Returns true for every stack, whatever its state.
     */
    public boolean method_7886(class_1799 stack) {
        return true;
    }
    
    public class_1799 method_7854() {
        return new class_1799(this);
    }
    
    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        // Water counts as a block this tool is suited for
        if (state.method_27852(class_2246.field_10382)) {
            return true;
        }
        
        return super.method_58405(stack, state);
    }
    
    /**
     * The water check comes before super, so water never gets the material's normal speed.
     */
    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        // Return a very high mining speed for water
        if (state.method_27852(class_2246.field_10382)) {
            return 100.0f; // Very fast - will always break instantly
        }
        return super.method_58404(stack, state);
    }
    
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_1657 player = context.method_8036();
        
        // Hydro shovel - right-click water to remove it and get a water bucket
        if (player != null && state.method_27852(class_2246.field_10382) && state.method_26227().method_15771()) {
            // Only the server side replaces the block, gives the bucket and wears the tool. Both
            // sides still return the same result, so they agree the use succeeded.
            if (!world.field_9236) {
                // Remove the water (no drops)
                world.method_8501(pos, class_2246.field_10124.method_9564());
                
                // Give water bucket to player
                class_1799 waterBucket = new class_1799(class_1802.field_8705);
                // If the inventory cannot take the bucket, it is dropped instead, so the player
                // never loses it.
                if (!player.method_31548().method_7394(waterBucket)) {
                    player.method_7328(waterBucket, false);
                }
                
                // Damage the hydro shovel
                context.method_8041().method_7970(1, player, player.method_32326(context.method_8041()));
            }
            return class_1269.field_5812;
        }
        
        return super.method_7884(context);
    }
}
