/*
 * Start modes for launch: LAZY defers running the block, and DEFAULT is the fallback used by
 * launchWithDefaults.
 */
package net.tallevik.fruitcrush;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    UNDISPATCHED
}
