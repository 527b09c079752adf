/*
 * Slab block built from a full copy of the jungle planks' properties, needing no arguments.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class JungleMosaicSlabBlock extends SlabBlock {

    public JungleMosaicSlabBlock() {
        super(Properties.ofFullCopy(Blocks.JUNGLE_PLANKS));
    }
}
