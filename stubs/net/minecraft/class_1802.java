// Stand-in for Minecraft's Items.
package net.minecraft;
public class class_1802 {
    /**
     * A plain item rather than a bucket item, with maxCount left at 0.
     */
    public static final class_1792 field_8705 = new class_1792(new class_1792.class_1793()
        .method_63686(new class_5321<>(new class_2960("minecraft", "water_bucket"))));
}
