// Stand-in for Minecraft's PrimaryLevelData.
package net.minecraft;

public class class_31 {
    /**
     * No-op here; Minecraft stores the flag.
     */
    void setRaining(boolean raining) {
    }

    void setThundering(boolean thundering) {
    }
}
