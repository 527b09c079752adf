/*
 * Stairs built on the spruce planks' default state as base state, with all their properties
 * copied.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SpruceMosaicStairsBlock extends StairBlock {

    public SpruceMosaicStairsBlock() {
        super(Blocks.SPRUCE_PLANKS.defaultBlockState(), Properties.ofFullCopy(Blocks.SPRUCE_PLANKS));
    }
}
