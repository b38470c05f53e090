/*
 * Common mod entry point that, when Fabric initializes it, only logs a greeting through the shared
 * static logger.
 */
package zalvevel.mod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZalveVel implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("quit-bind");

    @Override
    public void onInitialize() {

		LOGGER.info("Hello Fabric world!");

    }
}
