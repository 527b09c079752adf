/*
 * Runs the mod's registrations on a private event bus and checks their results: holders resolve to
 * the registered objects, the 30 block ids come in wood order as full block, stairs and slab with
 * matching classes, and every block id has an item placing that block.
 */
package jar.mosaics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import jar.mosaics.init.MosaicsModBlocks;
import jar.mosaics.init.MosaicsModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class MosaicsModTest {

    private static final String[] WOODS = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "crimson", "warped"};

    private final IEventBus bus = BusBuilder.builder().build();
    private final Map<?, Object> blocks;
    private final Map<?, Object> items;

    /**
     * JUnit builds a new instance for each test, so each test gets a fresh bus and fresh entries;
     * blocks fire before items, as in ModLoader, since a holder's get throws until its register
     * fires.
     */
    MosaicsModTest() {
        new MosaicsMod(bus);
        blocks = bus.post(new RegisterEvent(Block.class)).getEntries();
        items = bus.post(new RegisterEvent(Item.class)).getEntries();
    }

    @Test
    void startAttachesBothRegistersToTheModBus() {
        // Sameness shows each supplier's single result was both bound to its holder and stored in
        // the event's map.
        assertSame(blocks.get(MosaicsModBlocks.OAK_MOSAIC.getId()), MosaicsModBlocks.OAK_MOSAIC.get());
        assertSame(items.get(MosaicsModItems.WARPED_MOSAIC_SLAB.getId()), MosaicsModItems.WARPED_MOSAIC_SLAB.get());
    }

    @Test
    void blocksAreBuiltInOrderAsFullBlocksStairsAndSlabs() {
        List<String> expected = new ArrayList<>();
        for (String wood : WOODS) {
            // For oak this adds mosaics:oak_mosaic, then its _stairs and _slab ids, so ten woods
            // give 30 ids.
            expected.addAll(List.of("mosaics:" + wood + "_mosaic", "mosaics:" + wood + "_mosaic_stairs", "mosaics:" + wood + "_mosaic_slab"));
        }
        // Comparing printed forms also checks order, because the entries map keeps insertion order
        // and each key prints as namespace:path.
        assertEquals(expected.toString(), blocks.keySet().toString());
        blocks.forEach((id, block) -> {
            if (id.toString().endsWith("_stairs")) {
                assertInstanceOf(StairBlock.class, block);
            } else if (id.toString().endsWith("_slab")) {
                assertInstanceOf(SlabBlock.class, block);
            } else {
                assertFalse(block instanceof StairBlock || block instanceof SlabBlock);
            }
        });
    }

    @Test
    void eachItemPlacesTheBlockOfItsId() {
        // Set equality ignores order, so this requires only that items and blocks share the same
        // ids.
        assertEquals(blocks.keySet(), items.keySet());
        items.forEach((id, item) -> assertSame(blocks.get(id), assertInstanceOf(BlockItem.class, item).getBlock()));
    }
}
