/*
 * A generic receiving contract: cancel with a cause, an iterator, and two continuation-based
 * receives, one of which wraps the element in ChannelResult.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel<E> {
    void cancel(CancellationException cause);

    Object iterator();

    Object receive(Continuation2<? super E> continuation);

    Object receiveCatching(Continuation2<? super ChannelResult<? extends E>> continuation);
}
