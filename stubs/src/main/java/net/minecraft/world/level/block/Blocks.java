// Stand-in for the game's Blocks: the ten planks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {

    /**
     * These planks get empty properties here; the game's planks set strength, sound and map color.
     */
    public static final Block OAK_PLANKS = new Block(Properties.of());
    public static final Block SPRUCE_PLANKS = new Block(Properties.of());
    public static final Block BIRCH_PLANKS = new Block(Properties.of());
    public static final Block JUNGLE_PLANKS = new Block(Properties.of());
    public static final Block ACACIA_PLANKS = new Block(Properties.of());
    public static final Block DARK_OAK_PLANKS = new Block(Properties.of());
    public static final Block MANGROVE_PLANKS = new Block(Properties.of());
    public static final Block CHERRY_PLANKS = new Block(Properties.of());
    public static final Block CRIMSON_PLANKS = new Block(Properties.of());
    public static final Block WARPED_PLANKS = new Block(Properties.of());
}
