/*
 * Adapts a Dispatcher to java.util.concurrent.Executor, so code that expects an Executor can
 * submit work through it. execute forwards each Runnable to dispatcher.dispatch, and toString
 * reports the wrapped dispatcher's text. The only state is the dispatcher reference given at
 * construction. Where and when a submitted runnable actually runs is decided by that dispatcher,
 * not here.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.Executor;

/**
 * Executor.execute is the only entry point for work. This class adds no queue, no ordering and no
 * rejection logic of its own.
 */
public final class DispatcherExecutor implements Executor {

    /**
     * Every execute and toString call on this wrapper goes to this one instance.
     */
    public final Dispatcher dispatcher;

    public DispatcherExecutor(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable runnable) {
        String s = "\u06db\u06e4\u06e8\u06d6\u06d6\u06e2\u06e7\u06e7\u06d9\u06dc\u06da\u06ec\u06e6\u06e5\u06d6\u06d8\u06ec\u06e5\u06e7\u06eb\u06dc\u06e8\u06e4\u06d7\u06d8\u06d7\u06d8\u06e0\u06e5\u06e8\u06eb\u06e7\u06d6\u06d6\u06d8\u06e7\u06da\u06df\u06e0\u06eb\u06e7\u06eb\u06d8\u06e6\u06d8";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Of the four handled keys, one dispatches and then moves s on, two only reassign s,
            // and one returns.
            switch (s.hashCode() ^ 0x1a6 ^ 0x3fd ^ 0x33a ^ 0xa7061d97) {
                case -2070256525:
                    // The same EmptyContext.INSTANCE is passed for every runnable, so no
                    // per-call context reaches the dispatcher.
                    dispatcher.dispatch(EmptyContext.INSTANCE, runnable);
                    s = "\u06d7\u06eb\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06e7\u06e4\u06d7\u06df\u06d8\u06d8\u06ec\u06e7\u06e6\u06d7\u06e6\u06e8\u06e0\u06d8\u06eb\u06d6\u06e8\u06db\u06ec\u06e7\u06e6\u06eb\u06eb\u06e1\u06d8";
                    break;
                case -708109862:
                    s = "\u06e2\u06e5\u06ec\u06eb\u06e1\u06e2\u06db\u06e7\u06e0\u06e5\u06e1\u06e5\u06d7\u06d6\u06ec\u06dc\u06e7\u06d9\u06e7\u06e2\u06d7\u06d7\u06e1\u06e2\u06dc\u06e8\u06e2\u06e6\u06df\u06dc\u06e0\u06ec\u06db\u06e4\u06db\u06d8";
                    break;
                case 809604945:
                    return;
                case 948585218:
                    s = "\u06e4\u06e7\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06d7\u06d7\u06e8\u06db\u06e5\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06d7\u06d8\u06db\u06da\u06e6\u06e6\u06d7\u06d6\u06d8\u06db\u06d9\u06e1\u06d6\u06d8\u06da\u06e6\u06d6\u06d6\u06e1\u06e8\u06e7\u06d8\u06eb\u06e4\u06da";
                    break;
            }
        }
    }

    @Override
    public String toString() {
        String s = "\u06d7\u06e7\u06e7\u06e4\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e2\u06ec\u06eb\u06eb\u06dc\u06e7\u06da\u06db\u06e0\u06e0\u06e8\u06dc\u06d8\u06dc\u06e1\u06ec\u06d7\u06ec\u06d9\u06e7\u06e5\u06e5\u06d8";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Two keys are handled: one reassigns s, the other returns the dispatcher's text.
            switch (s.hashCode() ^ 0x5b ^ 0x1f8 ^ 0xb6 ^ 0xb61b7097) {
                case -164438938:
                    // Returning the dispatcher's string makes logs and debuggers show the
                    // underlying dispatcher instead of this wrapper.
                    return dispatcher.toString();
                case -1607860719:
                    s = "\u06e5\u06d8\u06e0\u06e4\u06db\u06e8\u06e7\u06d7\u06e1\u06ec\u06d9\u06dc\u06df\u06e2\u06dc\u06d8\u06e6\u06e5\u06eb\u06e7\u06eb\u06d8\u06e8\u06df\u06e8\u06e6\u06d9\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06d8\u06e8\u06d9\u06e7\u06e1\u06e8\u06e4\u06e5";
                    break;
            }
        }
    }
}
