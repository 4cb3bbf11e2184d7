// Stand-in for the game's Items: its quartz.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz");
}
