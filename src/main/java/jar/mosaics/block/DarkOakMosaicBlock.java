/*
 * Plain block whose properties are all copied from dark oak planks, adding no behavior.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DarkOakMosaicBlock extends Block {

    public DarkOakMosaicBlock() {
        super(Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS));
    }
}
