/*
 * Slab block built from a full copy of the birch planks' properties, needing no arguments.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BirchMosaicSlabBlock extends SlabBlock {

    public BirchMosaicSlabBlock() {
        super(Properties.ofFullCopy(Blocks.BIRCH_PLANKS));
    }
}
