/*
 * Three weather settings whose on-screen labels are translation keys built from each constant's
 * name.
 */
package net.brinevia.raindance.config;

import dev.isxander.yacl3.api.NameableEnum;

import net.minecraft.class_2561;

public enum WeatherMode implements NameableEnum {
    ALLOW, DISALLOW, FORCE;

    @Override
    public class_2561 getDisplayName() {
        // For FORCE this gives the key raindance.weathermode.force, so each constant needs a
        // matching entry in the language files.
        return class_2561.method_43471("raindance.weathermode." + this.name().toLowerCase());
    }
}
