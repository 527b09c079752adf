/*
 * Plain block whose properties are all copied from warped planks, adding no behavior.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WarpedMosaicBlock extends Block {

    public WarpedMosaicBlock() {
        super(Properties.ofFullCopy(Blocks.WARPED_PLANKS));
    }
}
