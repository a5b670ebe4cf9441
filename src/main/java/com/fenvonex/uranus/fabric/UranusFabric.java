/*
 * Fabric's common entry point, which hands startup on client and server to the shared Uranus
 * setup.
 */
package com.fenvonex.uranus.fabric;

import com.fenvonex.uranus.Uranus;

import net.fabricmc.api.ModInitializer;

public final class UranusFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        Uranus.init();
    }
}
