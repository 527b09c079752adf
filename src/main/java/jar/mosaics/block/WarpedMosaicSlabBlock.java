/*
 * Slab block built from a full copy of the warped planks' properties, needing no arguments.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WarpedMosaicSlabBlock extends SlabBlock {

    public WarpedMosaicSlabBlock() {
        super(Properties.ofFullCopy(Blocks.WARPED_PLANKS));
    }
}
