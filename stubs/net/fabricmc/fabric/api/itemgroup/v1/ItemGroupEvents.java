// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
public final class ItemGroupEvents {
    private static final HashMap<class_5321<?>, Event> EVENTS = new HashMap<>();
    public static Event modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, key -> new Event()); }
    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
    public static class FabricItemGroupEntries extends ArrayList<class_1799> {
        public void method_45421(class_1792 item) { add(item.method_7854()); }
    }
    public static class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries listener) { add(listener); }
        /**
         * Listeners run only when fill() is called, which builds a new list each time, whereas
         * Fabric runs them when the game builds the group.
         */
        public FabricItemGroupEntries fill() {
            var entries = new FabricItemGroupEntries();
            forEach(listener -> listener.modifyEntries(entries));
            return entries;
        }
    }
}
