/*
 * Mixin invoker interface: casting a class_31 instance to it calls that class's setRaining and
 * setThundering methods.
 */
package net.brinevia.raindance.mixin;

import net.minecraft.class_31;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_31.class)
public interface PrimaryLevelDataInvoker {
    /**
     * The quoted names must match the target methods, or the mixin fails to apply.
     */
    @Invoker("setRaining")
    void setIsRaining(boolean raining);

    @Invoker("setThundering")
    void setIsThundering(boolean thundering);
}
