/*
 * Supplies the platform target name as the constant "fabric"; getCurrentTarget never varies at
 * runtime.
 */
package architectury_inject_Raindance_common_9a5a9a77f9de497292d76e039c5cb07e_784fe784ffc137988cb190fbcd04df7bc46e068380b3ec12bcab95e204faed88raindance003devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
