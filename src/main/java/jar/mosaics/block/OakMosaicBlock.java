/*
 * Plain block whose properties are all copied from oak planks, adding no behavior.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OakMosaicBlock extends Block {

    public OakMosaicBlock() {
        super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
    }
}
