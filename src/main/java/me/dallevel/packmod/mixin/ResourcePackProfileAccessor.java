/*
 * Exposes the private packFactory field of class_3288 so the other mixin can pass it into a new
 * instance.
 */
package me.dallevel.packmod.mixin;

import java.util.function.Supplier;

import net.minecraft.class_3262;
import net.minecraft.class_3288;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3288.class)
public interface ResourcePackProfileAccessor {
    /**
     * Mixin generates this getter, and the string must match the target field's name.
     */
    @Accessor("packFactory")
    Supplier<class_3262> accessPackFactory();
}
