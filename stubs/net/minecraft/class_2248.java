// Stand-in for Minecraft's Block.
package net.minecraft;
public class class_2248 {
    private final class_2680 defaultState = new class_2680(this, 0);
    public class_2680 method_9564() { return defaultState; }
}
