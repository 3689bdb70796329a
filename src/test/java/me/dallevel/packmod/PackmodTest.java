/*
 * Loads server.zip, whose profile the provider builds pinned, and asserts that the mixin's
 * injection left it unpinned.
 */
package me.dallevel.packmod;

import java.io.File;

import net.minecraft.class_1066;
import net.minecraft.class_5352;

public class PackmodTest {
    public void testServerPackIsUnpinned() throws Exception {
        class_1066 provider = new class_1066();
        provider.loadServerPack(new File("server.zip"), new class_5352() {});
        assert !provider.field_5295.pinned();
    }
}
