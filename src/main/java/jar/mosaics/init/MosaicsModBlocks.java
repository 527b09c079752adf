/*
 * Registers thirty block types under the "mosaics" namespace through one NeoForge deferred
 * register: ten wood kinds, each with a full block, a stairs block and a slab block. Each field
 * holds a handle, and its block is built only when the register calls the constructor reference
 * during the block registry event, not when this class loads. Reading a handle with get() before
 * that event fails. MosaicsModItems reads these handles to name and build the matching block
 * items.
 */
package jar.mosaics.init;

import jar.mosaics.block.AcaciaMosaicBlock;
import jar.mosaics.block.AcaciaMosaicSlabBlock;
import jar.mosaics.block.AcaciaMosaicStairsBlock;
import jar.mosaics.block.BirchMosaicBlock;
import jar.mosaics.block.BirchMosaicSlabBlock;
import jar.mosaics.block.BirchMosaicStairsBlock;
import jar.mosaics.block.CherryMosaicBlock;
import jar.mosaics.block.CherryMosaicSlabBlock;
import jar.mosaics.block.CherryMosaicStairsBlock;
import jar.mosaics.block.CrimsonMosaicBlock;
import jar.mosaics.block.CrimsonMosaicSlabBlock;
import jar.mosaics.block.CrimsonMosaicStairsBlock;
import jar.mosaics.block.DarkOakMosaicBlock;
import jar.mosaics.block.DarkOakMosaicSlabBlock;
import jar.mosaics.block.DarkOakMosaicStairsBlock;
import jar.mosaics.block.JugnleMosaicBlock;
import jar.mosaics.block.JungleMosaicSlabBlock;
import jar.mosaics.block.JungleMosaicStairsBlock;
import jar.mosaics.block.MangroveMosaicBlock;
import jar.mosaics.block.MangroveMosaicSlabBlock;
import jar.mosaics.block.MangroveMosaicStairsBlock;
import jar.mosaics.block.OakMosaicBlock;
import jar.mosaics.block.OakMosaicSlabBlock;
import jar.mosaics.block.OakMosaicStairsBlock;
import jar.mosaics.block.SpruceMosaicBlock;
import jar.mosaics.block.SpruceMosaicSlabBlock;
import jar.mosaics.block.SpruceMosaicStairsBlock;
import jar.mosaics.block.WarpedMosaicBlock;
import jar.mosaics.block.WarpedMosaicSlabBlock;
import jar.mosaics.block.WarpedMosaicStairsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class fills REGISTRY with every entry, because its static fields initialize in
 * textual order and each one calls register.
 */
public class MosaicsModBlocks {

    /**
     * The namespace given here becomes the first part of each id, so "oak_mosaic" is registered as
     * mosaics:oak_mosaic. This field must stay above the fields that use it: static fields
     * initialize top to bottom, and a later declaration would still be null when register is
     * called, throwing a NullPointerException. Entries are only created once this register has
     * been attached to the mod event bus.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mosaics");

    // Oak
    public static final DeferredHolder<Block, Block> OAK_MOSAIC = REGISTRY.register("oak_mosaic", OakMosaicBlock::new);
    /**
     * The string is the registry path and must be unique within this register, since registering
     * the same name twice fails. A new wood kind therefore needs three fresh names following the
     * same wood_mosaic, wood_mosaic_stairs and wood_mosaic_slab pattern.
     */
    public static final DeferredHolder<Block, Block> OAK_MOSAIC_STAIRS = REGISTRY.register("oak_mosaic_stairs", OakMosaicStairsBlock::new);
    /**
     * The handle is declared as DeferredHolder<Block, Block>, so callers get a plain Block from
     * get() and must cast it to reach anything specific to the slab class.
     */
    public static final DeferredHolder<Block, Block> OAK_MOSAIC_SLAB = REGISTRY.register("oak_mosaic_slab", OakMosaicSlabBlock::new);

    // Spruce
    public static final DeferredHolder<Block, Block> SPRUCE_MOSAIC = REGISTRY.register("spruce_mosaic", SpruceMosaicBlock::new);
    public static final DeferredHolder<Block, Block> SPRUCE_MOSAIC_STAIRS = REGISTRY.register("spruce_mosaic_stairs", SpruceMosaicStairsBlock::new);
    public static final DeferredHolder<Block, Block> SPRUCE_MOSAIC_SLAB = REGISTRY.register("spruce_mosaic_slab", SpruceMosaicSlabBlock::new);

    // Birch
    public static final DeferredHolder<Block, Block> BIRCH_MOSAIC = REGISTRY.register("birch_mosaic", BirchMosaicBlock::new);
    public static final DeferredHolder<Block, Block> BIRCH_MOSAIC_STAIRS = REGISTRY.register("birch_mosaic_stairs", BirchMosaicStairsBlock::new);
    public static final DeferredHolder<Block, Block> BIRCH_MOSAIC_SLAB = REGISTRY.register("birch_mosaic_slab", BirchMosaicSlabBlock::new);

    // Jungle
    public static final DeferredHolder<Block, Block> JUNGLE_MOSAIC = REGISTRY.register("jungle_mosaic", JugnleMosaicBlock::new);
    /**
     * The registry path, not the Java class name, decides the id, so the items file derives the
     * item name jungle_mosaic from this string whatever the class is called.
     */
    public static final DeferredHolder<Block, Block> JUNGLE_MOSAIC_STAIRS = REGISTRY.register("jungle_mosaic_stairs", JungleMosaicStairsBlock::new);
    public static final DeferredHolder<Block, Block> JUNGLE_MOSAIC_SLAB = REGISTRY.register("jungle_mosaic_slab", JungleMosaicSlabBlock::new);

    // Acacia
    public static final DeferredHolder<Block, Block> ACACIA_MOSAIC = REGISTRY.register("acacia_mosaic", AcaciaMosaicBlock::new);
    public static final DeferredHolder<Block, Block> ACACIA_MOSAIC_STAIRS = REGISTRY.register("acacia_mosaic_stairs", AcaciaMosaicStairsBlock::new);
    public static final DeferredHolder<Block, Block> ACACIA_MOSAIC_SLAB = REGISTRY.register("acacia_mosaic_slab", AcaciaMosaicSlabBlock::new);

    // Dark Oak
    public static final DeferredHolder<Block, Block> DARK_OAK_MOSAIC = REGISTRY.register("dark_oak_mosaic", DarkOakMosaicBlock::new);
    public static final DeferredHolder<Block, Block> DARK_OAK_MOSAIC_STAIRS = REGISTRY.register("dark_oak_mosaic_stairs", DarkOakMosaicStairsBlock::new);
    public static final DeferredHolder<Block, Block> DARK_OAK_MOSAIC_SLAB = REGISTRY.register("dark_oak_mosaic_slab", DarkOakMosaicSlabBlock::new);

    // Mangrove
    public static final DeferredHolder<Block, Block> MANGROVE_MOSAIC = REGISTRY.register("mangrove_mosaic", MangroveMosaicBlock::new);
    public static final DeferredHolder<Block, Block> MANGROVE_MOSAIC_STAIRS = REGISTRY.register("mangrove_mosaic_stairs", MangroveMosaicStairsBlock::new);
    public static final DeferredHolder<Block, Block> MANGROVE_MOSAIC_SLAB = REGISTRY.register("mangrove_mosaic_slab", MangroveMosaicSlabBlock::new);

    // Cherry
    public static final DeferredHolder<Block, Block> CHERRY_MOSAIC = REGISTRY.register("cherry_mosaic", CherryMosaicBlock::new);
    public static final DeferredHolder<Block, Block> CHERRY_MOSAIC_STAIRS = REGISTRY.register("cherry_mosaic_stairs", CherryMosaicStairsBlock::new);
    public static final DeferredHolder<Block, Block> CHERRY_MOSAIC_SLAB = REGISTRY.register("cherry_mosaic_slab", CherryMosaicSlabBlock::new);

    // Crimson
    public static final DeferredHolder<Block, Block> CRIMSON_MOSAIC = REGISTRY.register("crimson_mosaic", CrimsonMosaicBlock::new);
    public static final DeferredHolder<Block, Block> CRIMSON_MOSAIC_STAIRS = REGISTRY.register("crimson_mosaic_stairs", CrimsonMosaicStairsBlock::new);
    public static final DeferredHolder<Block, Block> CRIMSON_MOSAIC_SLAB = REGISTRY.register("crimson_mosaic_slab", CrimsonMosaicSlabBlock::new);

    // Warped
    public static final DeferredHolder<Block, Block> WARPED_MOSAIC = REGISTRY.register("warped_mosaic", WarpedMosaicBlock::new);
    public static final DeferredHolder<Block, Block> WARPED_MOSAIC_STAIRS = REGISTRY.register("warped_mosaic_stairs", WarpedMosaicStairsBlock::new);
    /**
     * MosaicsModItems refers to each of these fields by name, so renaming or removing one here
     * means changing its reference there as well.
     */
    public static final DeferredHolder<Block, Block> WARPED_MOSAIC_SLAB = REGISTRY.register("warped_mosaic_slab", WarpedMosaicSlabBlock::new);
}
