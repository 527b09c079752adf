// Stand-in for the loader's DeferredRegister: builds its entries in order when its kind's RegisterEvent fires.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

    private final Class<T> kind;
    private final String namespace;
    private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    protected DeferredRegister(Class<T> kind, String namespace) {
        this.kind = kind;
        this.namespace = namespace;
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    /**
     * A repeated name is accepted here, unlike the game's version, which throws; the later value
     * then replaces the earlier in the event's map.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
        entries.put(holder, supplier);
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getKind() == kind) {
                entries.forEach((holder, supplier) -> {
                    T value = supplier.get();
                    holder.bind(value);
                    event.getEntries().put(holder.getId(), value);
                });
            }
        });
    }

    public static class Blocks extends DeferredRegister<Block> {

        Blocks(String namespace) {
            super(Block.class, namespace);
        }
    }

    public static class Items extends DeferredRegister<Item> {

        Items(String namespace) {
            super(Item.class, namespace);
        }
    }
}
