/*
 * Stairs built on the warped planks' default state as base state, with all their properties
 * copied.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WarpedMosaicStairsBlock extends StairBlock {

    public WarpedMosaicStairsBlock() {
        super(Blocks.WARPED_PLANKS.defaultBlockState(), Properties.ofFullCopy(Blocks.WARPED_PLANKS));
    }
}
