/*
 * Holds the config through one shared static handler, which this object asks to generate the
 * settings GUI.
 */
package net.brinevia.raindance.config;

import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;

public class RaindanceConfig {
    public static final ConfigClassHandler<RaindanceConfig> HANDLER = ConfigClassHandler.createBuilder(RaindanceConfig.class).build();

    public YetAnotherConfigLib buildGui() {
        return HANDLER.generateGui();
    }
}
