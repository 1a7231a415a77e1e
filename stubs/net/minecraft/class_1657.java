// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
public class class_1657 {
    public class_1661 inventory = new class_1661();
    public java.util.List<class_1799> dropped = new java.util.ArrayList<>();
    public class_1799 mainHand;
    public class_1661 method_31548() { return inventory; }
    public class_1799 method_6047() { return mainHand; }
    /**
     * Records the stack instead of spawning it into the world.
     */
    public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }
    public class_1304 method_32326(class_1799 stack) { return class_1304.field_6173; }
}
