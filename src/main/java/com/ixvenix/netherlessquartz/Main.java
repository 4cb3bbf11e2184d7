/*
 * Entry point of a Forge mod for Minecraft 1.12.2. Forge injects the mod instance and a
 * side-specific proxy, and preInit keeps the mod logger and adds the world generator. Blocks and
 * items are not registered here: RegistryHandler hands Forge the lists that the block and item
 * constructors fill.
 */
package com.ixvenix.netherlessquartz;

import com.ixvenix.netherlessquartz.proxy.ProxyCommon;
import com.ixvenix.netherlessquartz.utils.CONSTANTS;
import com.ixvenix.netherlessquartz.world.ModWorldGen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

@Mod(modid = CONSTANTS.MODID, name = CONSTANTS.NAME, version = CONSTANTS.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main {

    @Mod.Instance
    public static Main instance;

    /**
     * On a dedicated server ProxyCommon is loaded, and its empty registerItemRenderer makes model
     * calls do nothing there.
     */
    @SidedProxy(clientSide = CONSTANTS.PROXYCLIENT, serverSide = CONSTANTS.PROXYCOMMON)
    public static ProxyCommon proxy;

    /**
     * Set in preInit, so init can use it only because Forge runs preInit first.
     */
    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent ePreFML) {
        logger = ePreFML.getModLog();
        // The weight 3 orders this generator among all registered generators.
        GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent eInitFML) {
        logger.info("Ignore this.");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent ePostFML) {

    }

}
