/*
 * Plain block whose properties are all copied from cherry planks, adding no behavior.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CherryMosaicBlock extends Block {

    public CherryMosaicBlock() {
        super(Properties.ofFullCopy(Blocks.CHERRY_PLANKS));
    }
}
