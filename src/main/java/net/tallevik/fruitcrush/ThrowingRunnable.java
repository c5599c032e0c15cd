/*
 * Like Runnable, but run may throw any Throwable, checked exceptions included.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface ThrowingRunnable {
    void run() throws Throwable;
}
