/*
 * Abstract Maybe producing R that keeps the Callback3 of T it was built from.
 */
package net.tallevik.fruitcrush;

public abstract class DelegatingResultBase<T, R> extends Maybe<R> {
    public final Callback3<T> source;

    public DelegatingResultBase(Callback3<T> callback3) {
        this.source = callback3;
    }
}
