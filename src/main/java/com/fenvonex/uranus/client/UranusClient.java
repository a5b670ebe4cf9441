/*
 * Client setup in two calls: init prints a start line, and process prints a completion line.
 */
package com.fenvonex.uranus.client;

public final class UranusClient {
    public static void init() {
        System.out.println("Uranus client setup started");
    }

    public static void process() {
        System.out.println("Uranus client setup done");
    }
}
