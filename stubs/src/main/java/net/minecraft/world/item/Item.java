// Stand-in for the game's Item and its Properties, which hold nothing here.
package net.minecraft.world.item;

public class Item {

    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
