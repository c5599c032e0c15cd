/*
 * Holds a static no-op hook and nothing else; it keeps no state and can't be instantiated.
 */
package net.tallevik.fruitcrush;

public final class ThreadParking {
    private ThreadParking() {
    }

    /**
     * Hook for a virtual time source before a loop thread is woken; with the real clock nothing is to be done.
     */
    public static void prepareUnpark() {
    }
}
