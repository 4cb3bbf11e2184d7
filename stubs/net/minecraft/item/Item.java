// Stand-in for the game's Item: a block's item is its ItemBlock once registered.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public Item func_77655_b(String name) {
        return this;
    }

    public static Item func_150898_a(Block block) {
        for (Item item : Loader.ITEMS) {
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
                return item;
            }
        }
        return null;
    }
}
