/*
 * Fabric main entry point whose empty initialization hook performs no setup.
 */
package net.evtetec.sdmuilibrary.fabric;

import net.fabricmc.api.ModInitializer;

public final class SDMUILibraryFabric implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
