/*
 * Stairs built on the cherry planks' default state as base state, with all their properties
 * copied.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CherryMosaicStairsBlock extends StairBlock {

    public CherryMosaicStairsBlock() {
        super(Blocks.CHERRY_PLANKS.defaultBlockState(), Properties.ofFullCopy(Blocks.CHERRY_PLANKS));
    }
}
