// Stand-in for Forge's mod loader and the example run: loads the mod on a side, generates a chunk.
package net.minecraftforge.fml.common;

import com.ixvenix.netherlessquartz.Main;
import com.ixvenix.netherlessquartz.proxy.ProxyCommon;
import com.ixvenix.netherlessquartz.utils.CONSTANTS;
import com.ixvenix.netherlessquartz.utils.handlers.RegistryHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Loader {
    public static String modId;
    public static final List<Block> BLOCKS = new ArrayList<>();
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Unlike Forge's Loader, which discovers mods and fires events, this stub calls Main's phases
     * and RegistryHandler directly, in the order written.
     */
    public static void load(boolean client) throws Exception {
        modId = CONSTANTS.MODID;
        Main.instance = new Main();
        Main.proxy = (ProxyCommon) Class.forName(client ? CONSTANTS.PROXYCLIENT : CONSTANTS.PROXYCOMMON).newInstance();
        Main.instance.preInit(new FMLPreInitializationEvent());
        RegistryHandler.onBlockRegister(() -> blocks -> Collections.addAll(BLOCKS, blocks));
        RegistryHandler.onItemRegister(() -> items -> Collections.addAll(ITEMS, items));
        if (client) {
            RegistryHandler.onModelRegister(new ModelRegistryEvent());
        }
        Main.instance.init(new FMLInitializationEvent());
        Main.instance.postInit(new FMLPostInitializationEvent());
    }

    public static World generate(int dimension) {
        World world = new World(dimension);
        for (IWorldGenerator generator : GameRegistry.GENERATORS) {
            // Forge passes each chunk its own seeded Random, generator and provider; here every
            // generator runs once, for chunk 0,0, with nulls.
            generator.generate(new Random(), 0, 0, world, null, null);
        }
        return world;
    }

    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        load(args[0].equals("client"));
        System.out.println("blocks: " + BLOCKS + "\nitems: " + ITEMS + "\nmodels: " + ModelLoader.MODELS
                + "\nores: " + OreDictionary.ORES);
        Random random = new Random();
        for (int dimension : new int[] {0, -1}) {
            List<IBlockState> ores = generate(dimension).states;
            System.out.println("dimension " + dimension + ": " + ores.size() + " ore blocks");
            for (IBlockState state : ores) {
                Block block = state.func_177230_c();
                System.out.println("  drops " + block.func_149745_a(random) + " x " + block.func_180660_a(state, random, 0));
            }
        }
    }
}
