// Stand-in for the loader: builds the mod bus and the @Mod class, then fires the blocks' and the items' RegisterEvent.
package net.neoforged.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {

    public static void main(String[] args) throws ReflectiveOperationException {
        IEventBus bus = BusBuilder.builder().build();
        Class<?> modClass = Class.forName(args[0]);
        System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        // Only the block and item registers fire here, blocks first; NeoForge itself fires a
        // RegisterEvent for every registry.
        RegisterEvent blocks = bus.post(new RegisterEvent(Block.class));
        RegisterEvent items = bus.post(new RegisterEvent(Item.class));
        blocks.getEntries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
        items.getEntries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()
                + " places " + ((BlockItem) item).getBlock().getClass().getName()));
        System.out.println(blocks.getEntries().size() + " blocks, " + items.getEntries().size() + " items");
    }
}
