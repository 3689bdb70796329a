/*
 * Hooks class_1066 so that, once loadServerPack returns, its stored class_3288 profile is swapped
 * for a rebuilt copy. The copy gets the profile's pack factory through
 * ResourcePackProfileAccessor, so that accessor mixin must also be applied.
 */
package me.dallevel.packmod.mixin;

import java.io.File;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1066;
import net.minecraft.class_3288;
import net.minecraft.class_5352;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1066.class)
public class ClientBuiltinResourcePackProviderMixin {
    /**
     * Shadowed so the injected method reads and overwrites the target object's own field.
     */
    @Shadow @Nullable private class_3288 field_5295;

    // rebuild the loaded server pack profile as a copy with the eighth constructor flag set to false
    @Inject(method = "loadServerPack", at=@At("TAIL"))
    private void unlockServerPack(File packZip, class_5352 packSource, CallbackInfoReturnable<CompletableFuture<Void>> cir) {
        // Every argument but the eighth is read back from the existing instance, so only that flag
        // changes. A null field_5295 here makes the first call throw NullPointerException.
        field_5295 = new class_3288(field_5295.method_14463(), field_5295.method_14464(), ((ResourcePackProfileAccessor) field_5295).accessPackFactory(),
                field_5295.method_14457(), field_5295.method_14459(), field_5295.method_14460(), field_5295.method_14466(), false, field_5295.method_29483());
    }
}
