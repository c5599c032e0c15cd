package net.tallevik.fruitcrush;

/**
 * A plain job, child of parent: it completes when told to, and a failing child fails it.
 */
public class ErrorHandler2 extends AbstractChannel {

    public ErrorHandler2(Awaitable parent) {
        super(true);
        attachParent(parent);
    }

    public boolean complete() {
        return offerInternal(UnitSingleton.INSTANCE);
    }

    public boolean completeExceptionally(Throwable exception) {
        return offerInternal(new HandledThrowable(exception, false));
    }
}
