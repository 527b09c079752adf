/*
 * Plain block whose properties are all copied from jungle planks, adding no behavior.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class JugnleMosaicBlock extends Block {

    public JugnleMosaicBlock() {
        super(Properties.ofFullCopy(Blocks.JUNGLE_PLANKS));
    }
}
