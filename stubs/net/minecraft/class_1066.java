// Stand-in for Minecraft's ClientBuiltinResourcePackProvider, as Fabric Loader and Mixin load it.
package net.minecraft;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import me.dallevel.packmod.Packmod;
import me.dallevel.packmod.client.PackmodClient;
import me.dallevel.packmod.mixin.ClientBuiltinResourcePackProviderMixin;

public class class_1066 {
    public class_3288 field_5295;

    public void loadServerPack(File packZip, class_5352 packSource) throws Exception {
        // Unlike Minecraft, the zip is never read and the pack factory yields null.
        field_5295 = new class_3288("server", true, () -> null, packZip.getName(), "", "", "TOP", true, packSource);
        ClientBuiltinResourcePackProviderMixin mixin = new ClientBuiltinResourcePackProviderMixin();
        Field shadow = ClientBuiltinResourcePackProviderMixin.class.getDeclaredField("field_5295");
        shadow.setAccessible(true);
        shadow.set(mixin, field_5295);
        Method inject = ClientBuiltinResourcePackProviderMixin.class.getDeclaredMethod("unlockServerPack",
                File.class, class_5352.class, org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable.class);
        inject.setAccessible(true);
        // Mixin weaves this injection into the method; here reflection calls it with a null
        // callback.
        inject.invoke(mixin, packZip, packSource, null);
        field_5295 = (class_3288) shadow.get(mixin);
    }

    public static void main(String[] args) throws Exception {
        new Packmod().onInitialize();
        new PackmodClient().onInitializeClient();
        class_1066 provider = new class_1066();
        provider.loadServerPack(new File(args[0]), new class_5352() {});
        System.out.println(provider.field_5295);
    }
}
