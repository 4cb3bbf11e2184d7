/*
 * Mod metadata and proxy class names read by the annotations in Main. The proxy strings must be
 * exact fully qualified class names, because Forge loads those classes by name.
 */
package com.ixvenix.netherlessquartz.utils;

import net.minecraft.util.ResourceLocation;

public class CONSTANTS {

    public static final String MODID = "netherlessquartz";
    public static final String NAME = "Netherless Quartz";
    public static final String VERSION = "1.1.0";
    public static final String PROXYCLIENT = "com.ixvenix.netherlessquartz.proxy.ProxyClient";
    public static final String PROXYCOMMON = "com.ixvenix.netherlessquartz.proxy.ProxyCommon";
    public static final ResourceLocation LOCATION = new ResourceLocation("com.modauthornetherlessquartz");

}
