// Stand-in for Minecraft's ItemStack.
package net.minecraft;
public class class_1799 {
    private final class_1792 item;
    public int damage;
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    /**
     * Only adds to damage; it never applies Unbreaking or breaks the stack.
     */
    public void method_7970(int amount, class_1657 player, class_1304 slot) { damage += amount; }
    @Override public String toString() { return "1 " + item.settings.key.id(); }
}
