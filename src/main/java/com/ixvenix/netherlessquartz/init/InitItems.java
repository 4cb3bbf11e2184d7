/*
 * Shared item list, filled by item constructors and by ModBaseBlocks with ItemBlocks.
 */
package com.ixvenix.netherlessquartz.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class InitItems {

    public static final List<Item> MOD_ITEMS = new ArrayList<Item>();
}
