/*
 * The channel a Subscriber uses to ask its source for items and to stop them.
 */
package net.tallevik.fruitcrush;

/**
 * The link a Subscriber gets from its source: it asks for more items with request and stops them
 * with cancel.
 */
public interface QueueFuseable {
    void request(long n);

    void cancel();
}
