/*
 * Plain block whose properties are all copied from birch planks, adding no behavior.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BirchMosaicBlock extends Block {

    public BirchMosaicBlock() {
        super(Properties.ofFullCopy(Blocks.BIRCH_PLANKS));
    }
}
