/*
 * Declares getResult alone, and it returns a plain Object.
 */
package net.tallevik.fruitcrush;

/**
 * A waiting receive (or closed marker) in a channel's queue; getResult is what a sender sees when
 * it hands its element over.
 */
public interface TaskListener<E> {
    Object getResult();
}
