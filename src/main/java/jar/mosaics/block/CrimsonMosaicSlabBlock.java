/*
 * Slab block built from a full copy of the crimson planks' properties, needing no arguments.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CrimsonMosaicSlabBlock extends SlabBlock {

    public CrimsonMosaicSlabBlock() {
        super(Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
    }
}
