/*
 * Slab block built from a full copy of the acacia planks' properties, needing no arguments.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class AcaciaMosaicSlabBlock extends SlabBlock {

    public AcaciaMosaicSlabBlock() {
        super(Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
    }
}
