/*
 * Slab block built from a full copy of the mangrove planks' properties, needing no arguments.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class MangroveMosaicSlabBlock extends SlabBlock {

    public MangroveMosaicSlabBlock() {
        super(Properties.ofFullCopy(Blocks.MANGROVE_PLANKS));
    }
}
