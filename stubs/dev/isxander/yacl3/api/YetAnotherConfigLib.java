// Stand-in for YACL's config GUI; no renderer here.
package dev.isxander.yacl3.api;

import net.minecraft.class_437;

public class YetAnotherConfigLib {
    /**
     * Blank screen here, unlike YACL's options screen.
     */
    public class_437 generateScreen(class_437 parent) {
        return new class_437();
    }
}
