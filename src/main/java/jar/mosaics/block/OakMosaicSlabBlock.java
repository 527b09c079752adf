/*
 * Slab block built from a full copy of the oak planks' properties, needing no arguments.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class OakMosaicSlabBlock extends SlabBlock {

    public OakMosaicSlabBlock() {
        super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
    }
}
