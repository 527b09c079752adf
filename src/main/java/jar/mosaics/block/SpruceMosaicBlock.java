/*
 * Plain block whose properties are all copied from spruce planks, adding no behavior.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpruceMosaicBlock extends Block {

    public SpruceMosaicBlock() {
        super(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS));
    }
}
