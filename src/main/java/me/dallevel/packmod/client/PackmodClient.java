/*
 * Declares the client mod entry point, whose initialization hook does no work.
 */
package me.dallevel.packmod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The annotation limits this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class PackmodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    
    }
}
