// Stand-in for the loader's RegisterEvent: for one kind, what was registered, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {

    private final Class<?> kind;
    private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(Class<?> kind) {
        this.kind = kind;
    }

    public Class<?> getKind() {
        return kind;
    }

    public Map<ResourceLocation, Object> getEntries() {
        return entries;
    }
}
