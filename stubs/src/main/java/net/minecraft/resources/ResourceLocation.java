// Stand-in for the game's ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public final class ResourceLocation {

    private final String namespace;
    private final String path;

    /**
     * Unlike the game's class, no character check is made on namespace or path.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
