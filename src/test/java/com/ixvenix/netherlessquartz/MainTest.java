/*
 * Loads the mod once on the client side through the stub Loader, with an extra base item made
 * first, then checks what ends up in the block, item, ore and model tables and what ore generation
 * yields; both tests read the static state filled by that single load.
 */
package com.ixvenix.netherlessquartz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ixvenix.netherlessquartz.baseobjects.ModBaseItems;
import com.ixvenix.netherlessquartz.utils.CONSTANTS;

import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

    @BeforeClass
    public static void loadOnClient() throws Exception {
        // modId must be set before the item is built, so that its plain name gets the
        // netherlessquartz prefix.
        Loader.modId = CONSTANTS.MODID;
        new ModBaseItems("test_item");
        Loader.load(true);
    }

    @Test
    public void loadingRegistersTheBlockItsItemOreNameAndModels() {
        String name = "netherlessquartz:block_quartz_netherless";
        assertEquals("[" + name + "]", Loader.BLOCKS.toString());
        assertEquals("[netherlessquartz:test_item, " + name + "]", Loader.ITEMS.toString());
        // The ore name holds the block's item, which exists only once items are registered.
        assertEquals("[" + name + "]", OreDictionary.ORES.get("oreQuartz").toString());
        assertEquals("{netherlessquartz:test_item=netherlessquartz:test_item#inventory, " + name + "=" + name
                + "#inventory}", ModelLoader.MODELS.toString());
    }

    @Test
    public void oreGeneratesInTheOverworldOnlyAndMinesToOneToFourQuartz() {
        // Dimension -1 must yield no ore blocks at all.
        assertEquals(0, Loader.generate(-1).states.size());
        Random random = new Random(0);
        Set<Integer> counts = new TreeSet<>();
        for (IBlockState state : Loader.generate(0).states) {
            // Each generated block must drop the game's quartz item.
            assertSame(Items.field_151128_bU, state.func_177230_c().func_180660_a(state, random, 0));
            for (int i = 0; i < 16; i++) {
                counts.add(state.func_177230_c().func_149745_a(random));
            }
        }
        // Sixteen draws per ore block must together give every count from 1 to 4 and nothing else.
        assertEquals("[1, 2, 3, 4]", counts.toString());
    }
}
