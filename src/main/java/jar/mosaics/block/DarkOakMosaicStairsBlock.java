/*
 * Stairs built on the dark oak planks' default state as base state, with all their properties
 * copied.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DarkOakMosaicStairsBlock extends StairBlock {

    public DarkOakMosaicStairsBlock() {
        super(Blocks.DARK_OAK_PLANKS.defaultBlockState(), Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS));
    }
}
