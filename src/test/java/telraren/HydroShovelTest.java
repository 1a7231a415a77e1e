/*
 * Exercises the hydro shovel against the stubbed game. launch() runs the mod's initializers once
 * and fetches the registered item. Each test then gets a fresh server world with water at POS, a
 * player and one shovel stack. Tests call the item's use and mining methods directly, or break a
 * block through the interaction manager so the registered mixin runs. They then check the block,
 * the player's inventory or dropped list, and the stack's damage.
 */
package telraren;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HydroShovelTest {
    static final class_2338 POS = new class_2338(0, 64, 0);
    static final class_2680 WATER = class_2246.field_10382.method_9564(), AIR = class_2246.field_10124.method_9564();
    static final class_1792 BUCKET = class_1802.field_8705;
    static class_1792 shovel;
    final class_3222 player = new class_3222();
    final class_3218 world = withWater(new class_3218());
    /**
     * JUnit rebuilds these fields for each test, and they read shovel, so they rely on launch()
     * having run first. Each test's stack therefore starts at zero damage.
     */
    final class_1799 stack = new class_1799(shovel);

    @BeforeAll
    static void launch() {
        Knot.launch();
        shovel = class_7923.field_41178.get(class_2960.method_60655("hydro-shovel", "telraren"));
    }

    static <W extends class_1937> W withWater(W world) {
        world.method_8501(POS, WATER);
        return world;
    }

    class_1269 use(class_1937 world) {
        return shovel.method_7884(new class_1838(world, POS, player, stack));
    }

    @Test
    void loadingRegistersTheShovelAndListsItInTools() {
        assertEquals(1, shovel.settings.maxCount);
        assertSame(shovel, ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill().get(0).method_7909());
    }

    @Test
    void usingOnWaterTakesItIntoABucketOnTheServerOnly() {
        assertEquals(class_1269.field_5812, use(world));
        assertEquals(AIR, world.method_8320(POS));
        assertSame(BUCKET, player.inventory.get(0).method_7909());
        // The one slot already holds the first bucket, so insertion fails and the next bucket goes
        // to the dropped list.
        player.inventory.slots = 1;
        use(withWater(world));
        assertSame(BUCKET, player.dropped.get(0).method_7909());
        var client = withWater(new class_1937(true));
        assertEquals(class_1269.field_5812, use(client));
        assertEquals(WATER, client.method_8320(POS));
        // Damage is 2, one for each server use that emptied water; the client use and this use on
        // air add none.
        assertEquals(class_1269.field_5811, use(world));
        assertEquals(2, stack.damage);
    }

    @Test
    void waterIsMinedFastAndIsCorrectForDrops() {
        assertEquals(100f, shovel.method_58404(stack, WATER));
        assertTrue(shovel.method_58405(stack, WATER));
        assertEquals(1f, shovel.method_58404(stack, AIR));
        assertFalse(shovel.method_58405(stack, AIR));
    }

    @Test
    void breakingWaterWithTheShovelInHandTakesItIntoABucket() {
        var manager = new class_3225(player, world);
        player.mainHand = stack;
        assertTrue(manager.method_14266(POS));
        assertEquals(AIR, world.method_8320(POS));
        assertSame(BUCKET, player.inventory.get(0).method_7909());
        assertEquals(1, stack.damage);
        // Without the shovel in hand no bucket is added, so the inventory keeps only the first
        // one.
        player.mainHand = new class_1799(BUCKET);
        withWater(world);
        assertTrue(manager.method_14266(POS));
        assertEquals(1, player.inventory.size());
    }
}
