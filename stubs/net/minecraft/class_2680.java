// Stand-in for Minecraft's BlockState.
package net.minecraft;
public record class_2680(class_2248 block, int level) {
    public boolean method_27852(class_2248 other) { return block == other; }
    public class_3610 method_26227() { return new class_3610(level == 0); }
}
