/*
 * Registers one block item for each mosaic block, thirty in all, under the same "mosaics"
 * namespace through a second deferred register. The helper takes a block handle from
 * MosaicsModBlocks, reuses its registry path as the item name, and puts off building the BlockItem
 * until the item registry event. Reading a MosaicsModBlocks field here loads that class first, so
 * every block handle exists before the first item entry is added.
 */
package jar.mosaics.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MosaicsModItems {

    /**
     * This must be declared before the fields below, because their initializers call block(...),
     * which uses REGISTRY while the class is still initializing; declared later, it would be null
     * and throw a NullPointerException.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mosaics");

    /**
     * The id of a deferred holder is known as soon as it is registered, so the path can be read
     * right away. For example, the handle for mosaics:oak_mosaic gives the path oak_mosaic, which
     * registers the item as mosaics:oak_mosaic, matching its block.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // block.get() sits inside the lambda so that it runs only when the item supplier is
        // invoked. Blocks are registered before items, so the block exists by then; calling get()
        // outside the lambda would fail during class loading. new Item.Properties() is passed
        // without any settings, so each item keeps the default properties.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    // Oak
    public static final DeferredHolder<Item, Item> OAK_MOSAIC = block(MosaicsModBlocks.OAK_MOSAIC);
    public static final DeferredHolder<Item, Item> OAK_MOSAIC_STAIRS = block(MosaicsModBlocks.OAK_MOSAIC_STAIRS);
    public static final DeferredHolder<Item, Item> OAK_MOSAIC_SLAB = block(MosaicsModBlocks.OAK_MOSAIC_SLAB);

    // Spruce
    public static final DeferredHolder<Item, Item> SPRUCE_MOSAIC = block(MosaicsModBlocks.SPRUCE_MOSAIC);
    public static final DeferredHolder<Item, Item> SPRUCE_MOSAIC_STAIRS = block(MosaicsModBlocks.SPRUCE_MOSAIC_STAIRS);
    public static final DeferredHolder<Item, Item> SPRUCE_MOSAIC_SLAB = block(MosaicsModBlocks.SPRUCE_MOSAIC_SLAB);

    // Birch
    public static final DeferredHolder<Item, Item> BIRCH_MOSAIC = block(MosaicsModBlocks.BIRCH_MOSAIC);
    public static final DeferredHolder<Item, Item> BIRCH_MOSAIC_STAIRS = block(MosaicsModBlocks.BIRCH_MOSAIC_STAIRS);
    public static final DeferredHolder<Item, Item> BIRCH_MOSAIC_SLAB = block(MosaicsModBlocks.BIRCH_MOSAIC_SLAB);

    // Jungle
    public static final DeferredHolder<Item, Item> JUNGLE_MOSAIC = block(MosaicsModBlocks.JUNGLE_MOSAIC);
    public static final DeferredHolder<Item, Item> JUNGLE_MOSAIC_STAIRS = block(MosaicsModBlocks.JUNGLE_MOSAIC_STAIRS);
    public static final DeferredHolder<Item, Item> JUNGLE_MOSAIC_SLAB = block(MosaicsModBlocks.JUNGLE_MOSAIC_SLAB);

    // Acacia
    public static final DeferredHolder<Item, Item> ACACIA_MOSAIC = block(MosaicsModBlocks.ACACIA_MOSAIC);
    public static final DeferredHolder<Item, Item> ACACIA_MOSAIC_STAIRS = block(MosaicsModBlocks.ACACIA_MOSAIC_STAIRS);
    public static final DeferredHolder<Item, Item> ACACIA_MOSAIC_SLAB = block(MosaicsModBlocks.ACACIA_MOSAIC_SLAB);

    // Dark Oak
    public static final DeferredHolder<Item, Item> DARK_OAK_MOSAIC = block(MosaicsModBlocks.DARK_OAK_MOSAIC);
    public static final DeferredHolder<Item, Item> DARK_OAK_MOSAIC_STAIRS = block(MosaicsModBlocks.DARK_OAK_MOSAIC_STAIRS);
    public static final DeferredHolder<Item, Item> DARK_OAK_MOSAIC_SLAB = block(MosaicsModBlocks.DARK_OAK_MOSAIC_SLAB);

    // Mangrove
    public static final DeferredHolder<Item, Item> MANGROVE_MOSAIC = block(MosaicsModBlocks.MANGROVE_MOSAIC);
    public static final DeferredHolder<Item, Item> MANGROVE_MOSAIC_STAIRS = block(MosaicsModBlocks.MANGROVE_MOSAIC_STAIRS);
    public static final DeferredHolder<Item, Item> MANGROVE_MOSAIC_SLAB = block(MosaicsModBlocks.MANGROVE_MOSAIC_SLAB);

    // Cherry
    public static final DeferredHolder<Item, Item> CHERRY_MOSAIC = block(MosaicsModBlocks.CHERRY_MOSAIC);
    public static final DeferredHolder<Item, Item> CHERRY_MOSAIC_STAIRS = block(MosaicsModBlocks.CHERRY_MOSAIC_STAIRS);
    public static final DeferredHolder<Item, Item> CHERRY_MOSAIC_SLAB = block(MosaicsModBlocks.CHERRY_MOSAIC_SLAB);

    // Crimson
    public static final DeferredHolder<Item, Item> CRIMSON_MOSAIC = block(MosaicsModBlocks.CRIMSON_MOSAIC);
    public static final DeferredHolder<Item, Item> CRIMSON_MOSAIC_STAIRS = block(MosaicsModBlocks.CRIMSON_MOSAIC_STAIRS);
    public static final DeferredHolder<Item, Item> CRIMSON_MOSAIC_SLAB = block(MosaicsModBlocks.CRIMSON_MOSAIC_SLAB);

    // Warped
    public static final DeferredHolder<Item, Item> WARPED_MOSAIC = block(MosaicsModBlocks.WARPED_MOSAIC);
    public static final DeferredHolder<Item, Item> WARPED_MOSAIC_STAIRS = block(MosaicsModBlocks.WARPED_MOSAIC_STAIRS);
    /**
     * Each item field matches a block field of the same name, so a block added to MosaicsModBlocks
     * has no item form until a line like these is added.
     */
    public static final DeferredHolder<Item, Item> WARPED_MOSAIC_SLAB = block(MosaicsModBlocks.WARPED_MOSAIC_SLAB);
}
