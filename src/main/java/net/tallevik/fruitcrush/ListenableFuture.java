/*
 * A Future that also lets callers register a Runnable listener with an Executor.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
