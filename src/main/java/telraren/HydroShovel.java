/*
 * Registers a single item at mod start-up and adds it to an item group. onInitialize builds the
 * registry key, hands settings and a factory to registerItem, and keeps the registered result in a
 * public static field that the group callback and the server mixin read.
 */
package telraren;

import telraren.item.HydroShovelItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HydroShovel implements ModInitializer {
    public static final String MOD_ID = "hydro-shovel";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    // Item instances
    public static class_1792 HydroShovel_ITEM;
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Hydro Shovel Mod!");
        
        // Register custom items
        class_2960 itemId = class_2960.method_60655(MOD_ID, "telraren");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
        
        // Both the settings chain and the factory call method_7889(1), and registerItem applies
        // method_63686 again, so each is set twice with the same value.
        HydroShovel_ITEM = registerItem(itemKey, settings -> new HydroShovelItem(settings.method_7889(1)), new class_1792.class_1793()
            .method_63686(itemKey)
            .method_7889(1));
        
        // Add items to tools item groups
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(HydroShovel_ITEM);
        });
    }
    
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        // Set the registry key on the settings
        settings = settings.method_63686(key);
        T item = factory.apply(settings);
        // Returns the instance stored in the registry under key.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
