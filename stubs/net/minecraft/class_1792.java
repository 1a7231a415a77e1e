// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;
public class class_1792 {
    public final class_1793 settings;
    public class_1792(class_1793 settings) {
        if (settings.key == null) throw new NullPointerException("Item id not set");
        this.settings = settings;
    }
    public class_1799 method_7854() { return new class_1799(this); }
    public boolean method_58405(class_1799 stack, class_2680 state) { return false; }
    public float method_58404(class_1799 stack, class_2680 state) { return 1.0f; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public static class class_1793 {
        public class_5321<class_1792> key;
        public int maxCount;
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        /**
         * Ignores all three arguments, whereas Minecraft's version adds tool and attribute
         * components from them.
         */
        public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) { return this; }
    }
}
