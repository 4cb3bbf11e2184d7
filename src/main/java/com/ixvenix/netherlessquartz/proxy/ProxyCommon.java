/*
 * Server-side proxy; the client class named in CONSTANTS overrides the empty hook.
 */
package com.ixvenix.netherlessquartz.proxy;

import net.minecraft.item.Item;

public class ProxyCommon {

    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
