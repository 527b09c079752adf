/*
 * Stairs built on the crimson planks' default state as base state, with all their properties
 * copied.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CrimsonMosaicStairsBlock extends StairBlock {

    public CrimsonMosaicStairsBlock() {
        super(Blocks.CRIMSON_PLANKS.defaultBlockState(), Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
    }
}
