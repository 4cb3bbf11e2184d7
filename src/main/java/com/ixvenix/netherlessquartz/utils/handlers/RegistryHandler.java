package com.ixvenix.netherlessquartz.utils.handlers;

import com.ixvenix.netherlessquartz.init.InitBlocks;
import com.ixvenix.netherlessquartz.init.InitItems;
import com.ixvenix.netherlessquartz.utils.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Forge finds this class by the annotation and subscribes its static methods; they must stay
 * static.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent //this section regarding items registry towards the game
    public static void onItemRegister(RegistryEvent.Register<Item> eFMLRegItem) {
        // An empty list registers nothing.
        eFMLRegItem.getRegistry().registerAll(InitItems.MOD_ITEMS.toArray(new Item[0]));
        // The ore dictionary names a block by its ItemBlock, which only exists from here on.
        OreDictionary.registerOre("oreQuartz", InitBlocks.blockQuartzNetherless);
    }

    /**
     * Forge fires the block event before the item one, so blocks are registered before their
     * ItemBlocks.
     */
    @SubscribeEvent //this section regarding blocks registry towards the game
    public static void onBlockRegister(RegistryEvent.Register<Block> eFMLRegBlock) {
        eFMLRegBlock.getRegistry().registerAll(InitBlocks.MOD_BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent //this section regarding models registration towards the game
    public static void onModelRegister(ModelRegistryEvent eFMLRegModel) {
        for (Item item : InitItems.MOD_ITEMS) {
            // The ItemBlocks from ModBaseBlocks fail this check; their models come from the block
            // loop below, so none is registered twice.
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
        for (Block block : InitBlocks.MOD_BLOCKS) {
            if (block instanceof IHasModel) {
                ((IHasModel) block).registerModels();
            }
        }
    }
}
