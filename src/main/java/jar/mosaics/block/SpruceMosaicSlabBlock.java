/*
 * Slab block built from a full copy of the spruce planks' properties, needing no arguments.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SpruceMosaicSlabBlock extends SlabBlock {

    public SpruceMosaicSlabBlock() {
        super(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS));
    }
}
