/*
 * A contract for an object whose int count can be read and reset.
 */
package net.tallevik.fruitcrush;

public interface CounterHolder {

    void reset();

    int getCount();
}
