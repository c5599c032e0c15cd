/*
 * Awaitable whose implementers also expose a CancellationException through
 * getCancellationException.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.CancellationException;

public interface CancellableTask extends Awaitable {
    CancellationException getCancellationException();
}
