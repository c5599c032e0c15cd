/*
 * Adds no members; it only narrows Subscriber under a distinct type.
 */
package net.tallevik.fruitcrush;

public interface CompletableContinuation<T> extends Subscriber<T> {

}
