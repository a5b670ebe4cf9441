/*
 * Common setup that does nothing but print one completion line to standard output.
 */
package com.fenvonex.uranus;

public final class Uranus {
    public static void init() {
        System.out.println("Uranus common setup done");
    }
}
