/*
 * Fabric's client-only entry point, which calls UranusClient.init and then UranusClient.process
 * once each, in that order.
 */
package com.fenvonex.uranus.fabric.client;

import com.fenvonex.uranus.client.UranusClient;

import net.fabricmc.api.ClientModInitializer;

public final class UranusFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        UranusClient.init();
        UranusClient.process();
    }
}
