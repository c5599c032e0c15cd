/*
 * A suspend call returns COROUTINE_SUSPENDED to signal that its result will arrive later through
 * resumeWith.
 */
package net.tallevik.fruitcrush;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    RESUMED
}
