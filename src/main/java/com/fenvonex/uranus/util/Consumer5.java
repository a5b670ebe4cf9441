/*
 * Declares a five-argument callback that returns nothing, usable as a lambda target.
 */
package com.fenvonex.uranus.util;

@FunctionalInterface
public interface Consumer5<T1, T2, T3, T4, T5> {
    void accept(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
}
