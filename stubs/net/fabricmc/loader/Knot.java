// Stand-in for Fabric Loader's start: loads this mod, then prints what it registered.
package net.fabricmc.loader;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.spongepowered.asm.mixin.Mixins;
import telraren.HydroShovel;
import telraren.HydroShovelClient;
import telraren.mixin.ServerPlayerInteractionManagerMixin;
public final class Knot {
    /**
     * Calls both entrypoints directly, whereas Fabric Loader runs client entrypoints only on
     * clients.
     */
    public static void launch() {
        Mixins.IN_FORCE.add(ServerPlayerInteractionManagerMixin.class);
        new HydroShovel().onInitialize();
        new HydroShovelClient().onInitializeClient();
    }
    public static void main(String[] args) {
        launch();
        System.out.println("Item registry: " + class_7923.field_41178.keySet());
        System.out.println("Tools group: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill());
    }
}
