// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.HashMap;
public class class_1937 extends HashMap<class_2338, class_2680> {
    public final boolean field_9236;
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Only stores the state: no neighbour updates and no result flag.
     */
    public void method_8501(class_2338 pos, class_2680 state) { put(pos, state); }
}
