/*
 * Implements Channel on top of the buffer that AbstractChannel manages. offer hands the value
 * straight to offerInternal, and closeWithCause wraps the cause in a HandledThrowable and sends it
 * through that same offerInternal call. receiveSuspend defers to the inherited receiveImpl, with
 * SuspendUtils.prepare called in the same loop, and handlesCancellation reports true. Each method
 * runs a loop that switches on a value derived from a local string's hashCode, and every case
 * either assigns a new string and loops again or leaves the method.
 */
package net.tallevik.fruitcrush;

public final class ChannelBuffer<T> extends AbstractChannel implements Channel<T> {

    /**
     * Takes the Awaitable this channel is attached to and links it through attachParent once the
     * superclass constructor has run, since Java requires the super call to come first.
     */
    public ChannelBuffer(final Awaitable awaitable) {
        super(true);
        attachParent(awaitable);
    }

    @Override
    public boolean offer(T value) {
        // The loop below exits only through the offerInternal return, so this method's boolean is
        // exactly offerInternal's result for this value; the other cases just swap the state
        // string and loop.
        String s = "\u06e0\u06d9\u06e6\u06e6\u06e6\u06e5\u06dc\u06ec\u06e6\u06dc\u06df\u06dc\u06d8\u06d9\u06e7\u06e4\u06df\u06e4\u06d8\u06d8\u06eb\u06db\u06e0\u06df\u06eb\u06df\u06e1\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06e6\u06e5\u06d6\u06da\u06e1\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06e0\u06e2\u06e8\u06d7\u06e8\u06e6\u06dc\u06e2";
        while (true) {
            switch (s.hashCode() ^ 239 ^ 30 ^ 600 ^ 1311911383) {
                case -1421728986:
                    // No null check happens here; the value goes to offerInternal exactly as
                    // given.
                    return offerInternal(value);
                case 565910895:
                    s = "\u06e7\u06da\u06e4\u06d8\u06d7\u06ec\u06e5\u06d9\u06ec\u06d8\u06dc\u06e0\u06d7\u06d6\u06e1\u06d6\u06ec\u06e8\u06d8\u06e6\u06eb\u06db\u06e7\u06db\u06e4\u06e7\u06e4\u06db\u06d9\u06e8\u06d9\u06e5\u06e8\u06d7\u06d8\u06e1\u06dc\u06e1\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e1\u06ec\u06d7\u06df\u06e4\u06e6\u06d8\u06e0\u06e8\u06e2";
                    continue;
                case 1496435629:
                    s = "\u06e8\u06ec\u06da\u06e6\u06dc\u06d8\u06d8\u06eb\u06d6\u06d7\u06ec\u06e1\u06dc\u06d6\u06e7\u06e4\u06e2\u06da\u06e4\u06d7\u06e5\u06d8\u06dc\u06e8\u06e5\u06e6\u06eb\u06dc\u06df\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean handlesCancellation() {
        // The only exit returns true, so callers always see this channel as handling cancellation;
        // the other case only swaps the state string.
        String s = "\u06e7\u06eb\u06da\u06da\u06df\u06ec\u06eb\u06e1\u06e5\u06ec\u06d7\u06d9\u06e5\u06e1\u06e0\u06e2\u06db\u06e0\u06e1\u06dc\u06e2\u06e2\u06e4\u06df\u06e7\u06e4\u06db\u06d6\u06dc\u06e8\u06d7\u06d6\u06db\u06eb\u06e7\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 441 ^ 808 ^ 331 ^ -626692040) {
                case -2034770779:
                    s = "\u06e7\u06e5\u06d8\u06e7\u06d9\u06e2\u06eb\u06e2\u06e8\u06e8\u06e0\u06e1\u06dc\u06d8\u06e0\u06e4\u06d8\u06d7\u06eb\u06e6\u06da\u06e2\u06e7\u06d7\u06d7\u06dc\u06e6\u06e5\u06e0";
                    continue;
                case 1312278270:
                    return true;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean closeWithCause(Throwable cause) {
        // Closing is expressed as offering a HandledThrowable that carries the cause, so the close
        // travels the same offerInternal path as ordinary elements and the return value is that
        // call's result.
        String s = "\u06eb\u06d7\u06d7\u06e4\u06e4\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e5\u06e2\u06e0\u06e5\u06e7\u06e6\u06df\u06e6\u06ec\u06e2\u06db\u06e1\u06d8\u06dc\u06eb\u06eb\u06ec\u06e2\u06e1\u06d8\u06e2\u06d7\u06e5\u06e1\u06dc\u06da\u06d9\u06d8\u06e2\u06e1\u06ec\u06e2\u06eb\u06da\u06e5\u06d8\u06ec\u06d8\u06dc\u06e8\u06e5\u06dc\u06d8\u06eb\u06e5\u06eb\u06d9\u06e5\u06e0";
        while (true) {
            switch (s.hashCode() ^ 276 ^ 246 ^ 673 ^ -879689375) {
                case -1858439399:
                    s = "\u06d8\u06e5\u06e2\u06d9\u06df\u06e6\u06d8\u06d7\u06df\u06d8\u06d7\u06da\u06e6\u06dc\u06e1\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06e1\u06d7\u06e2\u06dc\u06df\u06d7\u06e8\u06df\u06da\u06e2\u06d8\u06eb\u06e4\u06ec\u06d9\u06e4\u06e8\u06d8\u06e4\u06e1\u06dc\u06df\u06eb\u06e5\u06d7\u06dc\u06df\u06d7\u06e7\u06df\u06d7\u06e7\u06e6\u06d7\u06e2\u06d6";
                    continue;
                case 1164371192:
                    // The other constructor arguments, false, 2 and null, are passed as fixed
                    // values, and cause is not checked for null before it is wrapped.
                    return offerInternal(new HandledThrowable(cause, false, 2, null));
                case 1993488148:
                    s = "\u06d9\u06da\u06d8\u06d8\u06e5\u06ec\u06e8\u06e5\u06d9\u06e8\u06da\u06da\u06e7\u06e0\u06e4\u06e8\u06d8\u06e8\u06ec\u06eb\u06dc\u06ec\u06eb\u06da\u06e0\u06da\u06d9\u06d6\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object receiveSuspend(Continuation2<? super T> continuation2) {
        // Starts as null and is set only by the receiveImpl case, so the returned value is null
        // unless that case ran before the return case.
        Object result = null;
        String s = "\u06e7\u06db\u06d8\u06da\u06e4\u06dc\u06e5\u06eb\u06e7\u06da\u06d9\u06eb\u06d8\u06e8\u06d6\u06d8\u06d7\u06d6\u06e5\u06e8\u06d6\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06e6\u06ec\u06e6\u06eb\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06e8\u06e8\u06d6\u06db\u06e8\u06d8\u06ec\u06d8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 229 ^ 32 ^ 482 ^ 1121749831) {
                case 36151289:
                    // The raw Continuation2 cast drops the ? super T bound so the argument fits
                    // receiveImpl's parameter type; result keeps receiveImpl's return value for
                    // the later return case.
                    result = this.receiveImpl((Continuation2) continuation2);
                    s = "\u06d9\u06e5\u06e8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e6\u06e6\u06e1\u06db\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06ec\u06db\u06e6\u06e4\u06df\u06da\u06d8\u06e0\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06d8\u06dc\u06e7\u06d9\u06df\u06e8\u06da\u06e0\u06e7";
                    continue;
                case 55231245:
                    return result;
                case 1407346928:
                    SuspendUtils.prepare();
                    s = "\u06dc\u06e7\u06ec\u06d7\u06da\u06d6\u06d8\u06e4\u06e0\u06d8\u06d9\u06d8\u06e8\u06db\u06db\u06e1\u06da\u06db\u06e0\u06da\u06db\u06df\u06e2\u06e2\u06da\u06da\u06df\u06e0\u06e4\u06dc\u06e0\u06e8\u06d6\u06d8\u06e7\u06e0\u06db\u06d6\u06d7\u06e1\u06d6\u06df\u06e8\u06d8\u06e8\u06da\u06e5\u06df\u06e4\u06dc\u06d8";
                    continue;
                case 1524357518:
                    s = "\u06e4\u06df\u06e8\u06d8\u06e4\u06e7\u06d9\u06da\u06eb\u06db\u06e1\u06df\u06eb\u06e0\u06e0\u06eb\u06d9\u06e6\u06e6\u06d8\u06e6\u06d8\u06ec\u06e1\u06dc\u06e7\u06e0\u06e4\u06d7\u06d9\u06ec\u06e0\u06e1\u06e0\u06df\u06eb\u06e5\u06d6\u06e6\u06da\u06dc\u06da\u06df\u06db\u06df\u06e5\u06e6\u06eb\u06dc\u06d8";
                    continue;
                case 1899027323:
                    s = "\u06df\u06df\u06e6\u06d9\u06da\u06e5\u06d7\u06df\u06e7\u06db\u06ec\u06e6\u06d8\u06e2\u06e4\u06dc\u06e1\u06eb\u06d9\u06d8\u06d8\u06d7\u06da\u06e4\u06d6\u06e7\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06da\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
