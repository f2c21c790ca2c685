/*
 * Fabric client-side entry point whose empty client initialization hook performs no client setup.
 */
package net.evtetec.sdmuilibrary.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class SDMUILibraryFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
