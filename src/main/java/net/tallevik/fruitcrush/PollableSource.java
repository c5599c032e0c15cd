/*
 * Narrows SimpleQueue so that poll is redeclared abstract and returns T.
 */
package net.tallevik.fruitcrush;

public interface PollableSource<T> extends
SimpleQueue<T> {
    @Override
    public abstract T poll();
}
