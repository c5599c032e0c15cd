/*
 * An Awaitable whose await takes a continuation that accepts T or a supertype, and returns Object.
 */
package net.tallevik.fruitcrush;

public interface Deferred<T> extends Awaitable {

    public Object await(Continuation2<? super T> continuation);
}
