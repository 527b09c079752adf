/*
 * Plain block whose properties are all copied from acacia planks, adding no behavior.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AcaciaMosaicBlock extends Block {

    public AcaciaMosaicBlock() {
        super(Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
    }
}
