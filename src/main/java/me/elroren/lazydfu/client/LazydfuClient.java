/*
 * Registers the mod under the "lazydfu" id and gives other code one shared log4j logger.
 */
package me.elroren.lazydfu.client;

import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lazydfu")
public class LazydfuClient {

    public static final String MOD_ID = "lazydfu";
    public static final Logger LOGGER = LogManager.getLogger("LazyDFU");
}
