/*
 * Entry point for mod id mosaics: its constructor hooks the block and item registers onto the
 * given mod event bus.
 */
package jar.mosaics;

import jar.mosaics.init.MosaicsModBlocks;
import jar.mosaics.init.MosaicsModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mosaics")
public class MosaicsMod {

    public MosaicsMod(IEventBus modEventBus) {
        MosaicsModBlocks.REGISTRY.register(modEventBus);
        MosaicsModItems.REGISTRY.register(modEventBus);
    }
}
