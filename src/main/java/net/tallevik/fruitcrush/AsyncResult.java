/*
 * Abstract holder for a pending result: a one-count latch signals completion, while lists gather
 * results and errors.
 */
package net.tallevik.fruitcrush;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public abstract class AsyncResult<T, U extends AsyncResult<T, U>> {
    public final CountDownLatch doneLatch = new CountDownLatch(1);
    public final List<Throwable> errors = new ResultList<>();
    public final List<T> results = new ResultList<>();
    public long startTime;

    public boolean completed;
}
