/*
 * Plain block whose properties are all copied from crimson planks, adding no behavior.
 */
package jar.mosaics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrimsonMosaicBlock extends Block {

    public CrimsonMosaicBlock() {
        super(Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
    }
}
