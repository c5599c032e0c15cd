/*
 * Presents another SuspendFlow under the element type T. collect forwards the collector and
 * continuation straight to the stored delegate and returns whatever it returns. The Awaitable
 * given to the constructor is kept in options, but collect does not use it.
 */
package net.tallevik.fruitcrush;

public final class DelegatingCollector<T> implements SuspendFlow<T> {
    /**
     * Stored for use elsewhere; nothing in this class reads it after construction.
     */
    public final Awaitable options;
    /**
     * This is the same object that was passed in as collectorSource. It is only viewed through the
     * narrower generic type.
     */
    public final SuspendFlow<T> delegate;

    public DelegatingCollector(SuspendFlow<? extends T> collectorSource, Awaitable awaitable) {
        this.options = awaitable;
        // Unchecked cast: a source of some subtype of T is stored as SuspendFlow<T>, and
        // nothing checks the element type at runtime.
        this.delegate = (SuspendFlow<T>) collectorSource;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation2 continuation2) {
        // The states that assign str only advance the loop, and the switch has no exit except the
        // return of delegate.collect. No collector wrapping, filtering or exception handling is
        // added around the delegate.
        String str = "\u06d9\u06ec\u06da\u06e1\u06db\u06e0\u06ec\u06e5\u06eb\u06d6\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06dc\u06dc\u06d8\u06ec\u06d6\u06e8\u06da\u06e2\u06d8\u06d8\u06dc\u06d6\u06e5\u06d7\u06e6\u06e7\u06e1\u06eb\u06df\u06e8\u06df\u06dc\u06ec\u06da\u06e1\u06e8\u06e0\u06e6\u06d8\u06e4\u06d7\u06e7\u06e6\u06e1\u06da\u06e0\u06d7\u06da\u06db\u06e8\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x269 ^ 0x200 ^ 0x2c6 ^ 0xd4f8e774) {
                case -571534934:
                    str = "\u06eb\u06d6\u06e1\u06e7\u06e6\u06da\u06d8\u06e5\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06e7\u06e7\u06db\u06da\u06eb\u06d6\u06e4\u06dc\u06d8\u06e4\u06e5\u06d7\u06e1\u06e5\u06e8\u06e6\u06db\u06d6\u06df\u06e5\u06e7\u06d8";
                    continue;
                case -571412502:
                    return this.delegate.collect(flowCollector, continuation2);
                case 312584380:
                    str = "\u06e2\u06e5\u06d7\u06ec\u06ec\u06d9\u06e7\u06da\u06d6\u06e2\u06e2\u06db\u06ec\u06da\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e6\u06d6\u06d7\u06d6\u06e0\u06e4\u06d8\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06e2\u06d7\u06e4\u06eb\u06e6\u06d8\u06d7\u06da\u06da\u06db\u06e1\u06e7";
                    continue;
                case 1491561546:
                    str = "\u06e8\u06dc\u06e5\u06d8\u06e8\u06e4\u06e0\u06dc\u06ec\u06d6\u06dc\u06d9\u06d8\u06d8\u06e1\u06ec\u06d7\u06e1\u06e4\u06e6\u06d8\u06e8\u06d6\u06da\u06dc\u06dc\u06d6\u06d6\u06df\u06d6\u06e1\u06e8\u06d7\u06e0\u06e8\u06d9\u06db\u06d7\u06e7\u06dc\u06da\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06ec\u06d9\u06ec\u06e6\u06e8";
                    continue;
                default:
            }
        }
    }
}
