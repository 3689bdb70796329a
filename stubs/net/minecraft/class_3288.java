// Stand-in for Minecraft's ResourcePackProfile, with the accessor that Mixin adds.
package net.minecraft;

import java.util.function.Supplier;

import me.dallevel.packmod.mixin.ResourcePackProfileAccessor;

/**
 * Unlike Minecraft's ResourcePackProfile class, this record makes the pack factory public, so the
 * accessor reads it without a Mixin.
 */
public record class_3288(String method_14463, boolean method_14464, Supplier<class_3262> packFactory,
        String method_14457, String method_14459, String method_14460, String method_14466,
        boolean pinned, class_5352 method_29483) implements ResourcePackProfileAccessor {
    @Override
    public Supplier<class_3262> accessPackFactory() {
        return packFactory;
    }
}
