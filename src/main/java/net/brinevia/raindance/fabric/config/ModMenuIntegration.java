/*
 * Registers the Raindance config screen with Mod Menu by wrapping the config handler's YACL GUI
 * builder in a screen factory.
 */
package net.brinevia.raindance.fabric.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.brinevia.raindance.config.RaindanceConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Builds a fresh GUI from the current config instance each time the screen opens, handing
        // parent to the generated screen.
        return parent -> RaindanceConfig.HANDLER.instance().buildGui().generateScreen(parent);
    }
}
