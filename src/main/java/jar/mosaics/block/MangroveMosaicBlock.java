/*
 * Plain block whose properties are all copied from mangrove planks, adding no behavior of its own.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MangroveMosaicBlock extends Block {

    public MangroveMosaicBlock() {
        super(Properties.ofFullCopy(Blocks.MANGROVE_PLANKS));
    }
}
