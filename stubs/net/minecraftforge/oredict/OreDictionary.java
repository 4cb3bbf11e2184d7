// Stand-in for Forge's OreDictionary: names a block by its item, and refuses it while it has none.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary {
    public static final Map<String, List<Item>> ORES = new TreeMap<>();

    public static void registerOre(String name, Block block) {
        Item item = Item.func_150898_a(block);
        if (item != null) {
            ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(item);
        }
    }
}
