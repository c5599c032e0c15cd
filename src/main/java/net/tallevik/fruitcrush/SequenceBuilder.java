/*
 * Runs a suspending block lazily as an Iterator. hasNext resumes the stored continuation, and the
 * block's final resumeWith marks the iterator done or rethrows its failure. setNextStep must be
 * called before the first hasNext.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator driven by a suspending block: hasNext runs the block to its end (its Yielder has no yield).
 */
public final class SequenceBuilder<T> extends Yielder<T> implements Iterator<T>, Continuation2<UnitSingleton> {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;
    private static final int FAILED = 3;

    /**
     * NOT_READY means the block must run again, DONE that it has finished, and FAILED that it
     * threw or is still running.
     */
    private int state = NOT_READY;
    private T nextValue;
    private Continuation2<UnitSingleton> nextStep;

    public void setNextStep(Continuation2<UnitSingleton> step) {
        nextStep = step;
    }

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case READY:
                    return true;
                case DONE:
                    return false;
                default:
                    throw new IllegalStateException("Iterator has failed.");
            }
            // Set before resuming so that, if the block throws, every later call reports a failed
            // iterator instead of running the block again.
            state = FAILED;
            Continuation2<UnitSingleton> step = nextStep;
            nextStep = null;
            step.resumeWith(UnitSingleton.INSTANCE);
        }
    }

    @Override
    public T next() {
        if (state == NOT_READY || state == DONE) {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
        }
        if (state != READY) {
            throw new IllegalStateException("Iterator has failed.");
        }
        state = NOT_READY;
        T value = nextValue;
        // Cleared so the iterator does not keep the handed-out value reachable.
        nextValue = null;
        return value;
    }

    /**
     * The block has ended: the iterator is done, or the block's exception is thrown.
     */
    @Override
    public void resumeWith(Object result) {
        // If the result is a failure it is thrown here, and the state stays FAILED.
        CoroutineBuilderKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
