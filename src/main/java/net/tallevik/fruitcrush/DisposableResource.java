/*
 * A handle whose dispose cancels or releases something, as DelayedExecutor's timeout handle does.
 */
package net.tallevik.fruitcrush;

public interface DisposableResource {
    void dispose();
}
