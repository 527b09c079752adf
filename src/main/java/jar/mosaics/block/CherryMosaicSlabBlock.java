/*
 * Slab block built from a full copy of the cherry planks' properties, needing no arguments.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CherryMosaicSlabBlock extends SlabBlock {

    public CherryMosaicSlabBlock() {
        super(Properties.ofFullCopy(Blocks.CHERRY_PLANKS));
    }
}
