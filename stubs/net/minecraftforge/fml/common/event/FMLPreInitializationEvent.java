// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    public Logger getModLog() {
        // This stub takes the name from Loader.modId, not from the active mod container.
        return LogManager.getLogger(Loader.modId);
    }
}
