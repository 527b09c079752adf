/*
 * Stairs built on the birch planks' default state as base state, with all their properties copied.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BirchMosaicStairsBlock extends StairBlock {

    public BirchMosaicStairsBlock() {
        super(Blocks.BIRCH_PLANKS.defaultBlockState(), Properties.ofFullCopy(Blocks.BIRCH_PLANKS));
    }
}
