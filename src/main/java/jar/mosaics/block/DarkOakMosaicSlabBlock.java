/*
 * Slab block built from a full copy of the dark oak planks' properties, needing no arguments.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DarkOakMosaicSlabBlock extends SlabBlock {

    public DarkOakMosaicSlabBlock() {
        super(Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS));
    }
}
