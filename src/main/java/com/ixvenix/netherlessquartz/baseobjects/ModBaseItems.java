/*
 * Base class for plain items: the constructor names the item and appends it to
 * InitItems.MOD_ITEMS, where RegistryHandler registers it and later calls registerModels.
 */
package com.ixvenix.netherlessquartz.baseobjects;

import com.ixvenix.netherlessquartz.Main;
import com.ixvenix.netherlessquartz.init.InitItems;
import com.ixvenix.netherlessquartz.utils.IHasModel;

import net.minecraft.item.Item;

public class ModBaseItems extends Item implements IHasModel {

    public ModBaseItems(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        InitItems.MOD_ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");

    }
}
