/*
 * Base class for this mod's blocks. The name-taking constructor adds the block, plus an ItemBlock
 * under the same registry name, to the shared lists that RegistryHandler registers. registerModels
 * asks the proxy for the inventory model at metadata 0.
 */
package com.ixvenix.netherlessquartz.baseobjects;

import com.ixvenix.netherlessquartz.Main;
import com.ixvenix.netherlessquartz.init.InitBlocks;
import com.ixvenix.netherlessquartz.init.InitItems;
import com.ixvenix.netherlessquartz.utils.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ModBaseBlocks extends Block implements IHasModel {

    public ModBaseBlocks(Material materialIn, String name) {
        super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
        InitBlocks.MOD_BLOCKS.add(this);
        InitItems.MOD_ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    /**
     * Adds nothing to either list, so RegistryHandler never registers blocks built this way.
     */
    public ModBaseBlocks(Material blockMaterialIn, MapColor blockMapColorIn) {
        super(blockMaterialIn, blockMapColorIn);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
