/*
 * Stairs built on the oak planks' default state as base state, with all their properties copied.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OakMosaicStairsBlock extends StairBlock {

    public OakMosaicStairsBlock() {
        super(Blocks.OAK_PLANKS.defaultBlockState(), Properties.ofFullCopy(Blocks.OAK_PLANKS));
    }
}
