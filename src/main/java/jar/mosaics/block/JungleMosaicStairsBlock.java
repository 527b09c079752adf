/*
 * Stairs built on the jungle planks' default state as base state, with all their properties
 * copied.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class JungleMosaicStairsBlock extends StairBlock {

    public JungleMosaicStairsBlock() {
        super(Blocks.JUNGLE_PLANKS.defaultBlockState(), Properties.ofFullCopy(Blocks.JUNGLE_PLANKS));
    }
}
