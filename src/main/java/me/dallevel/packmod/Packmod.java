/*
 * Registers the shared mod entry point, whose initialization does nothing.
 */
package me.dallevel.packmod;

import net.fabricmc.api.ModInitializer;

public class Packmod implements ModInitializer {
    @Override
    public void onInitialize() {
    
    }
}
