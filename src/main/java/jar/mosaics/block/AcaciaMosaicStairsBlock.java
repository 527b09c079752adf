/*
 * Stairs built on the acacia planks' default state as base state, with all their properties
 * copied.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AcaciaMosaicStairsBlock extends StairBlock {

    public AcaciaMosaicStairsBlock() {
        super(Blocks.ACACIA_PLANKS.defaultBlockState(), Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
    }
}
