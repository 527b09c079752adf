/*
 * Stairs built on the mangrove planks' default state as base state, with all their properties
 * copied.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MangroveMosaicStairsBlock extends StairBlock {

    public MangroveMosaicStairsBlock() {
        super(Blocks.MANGROVE_PLANKS.defaultBlockState(), Properties.ofFullCopy(Blocks.MANGROVE_PLANKS));
    }
}
