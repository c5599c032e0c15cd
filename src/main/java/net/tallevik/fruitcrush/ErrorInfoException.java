/*
 * Unchecked exception whose localized message, which Throwable.toString uses, is computed from the
 * held CoroutineContext on each call rather than from a string fixed at construction.
 * fillInStackTrace clears the trace and returns the exception itself, so creating or throwing it
 * captures no frames.
 */
package net.tallevik.fruitcrush;

/**
 * Exception that carries a context, reports it as its message and records no stack trace.
 */
public final class ErrorInfoException extends RuntimeException {

    /**
     * Read on every getLocalizedMessage call. A null context there would make info.toString()
     * throw a NullPointerException.
     */
    public final CoroutineContext info;

    @Override
    public Throwable fillInStackTrace() {
        Throwable th;
        String test;
        test = "\u06df\u06e7\u06d9\u06da\u06d6\u06e1\u06ec\u06e5\u06d6\u06d6\u06e0\u06ec\u06d6\u06e6\u06df\u06df\u06dc\u06e6\u06d8\u06d6\u06d8\u06df\u06df\u06df\u06e5\u06d8\u06eb\u06e4\u06df\u06e4\u06d6\u06d6\u06e8\u06eb\u06db\u06ec\u06dc\u06d7";
        while (true) {
            switch (test.hashCode() ^ 0x13d ^ 0x3ea ^ 0x3ba ^ 0x76702697) {
                case 1037305689:
                    // Installs an empty trace instead of one captured from the stack. The
                    // Throwable constructor calls fillInStackTrace, so this also runs during
                    // construction, before info is assigned; this method does not read info.
                    setStackTrace(new StackTraceElement[0]);
                    test = "\u06e0\u06d9\u06e1\u06d8\u06d9\u06da\u06ec\u06d9\u06df\u06dc\u06d8\u06eb\u06e4\u06d7\u06da\u06d8\u06da\u06e1\u06e5\u06d8\u06e1\u06d6\u06db\u06da\u06e7\u06d8\u06d8\u06ec\u06e4\u06e7\u06e0\u06e5\u06d9";
                    break;
                case 1468236610:
                    test = "\u06e0\u06dc\u06e0\u06dc\u06da\u06eb\u06e4\u06e7\u06e8\u06e6\u06e7\u06df\u06e4\u06e7\u06e8\u06db\u06e6\u06db\u06db\u06e4\u06dc\u06d9\u06ec\u06e7\u06d8\u06ec\u06e5\u06d7\u06d7\u06eb\u06db\u06d9\u06e8\u06e5";
                    break;
                case 1338581221:
                    // Returning this keeps the Throwable contract that fillInStackTrace returns
                    // the same throwable.
                    th = this;
                    return th;
            }
        }
    }

    @Override
    public String getLocalizedMessage() {
        String test = "\u06d8\u06e4\u06da\u06dc\u06e0\u06e4\u06dc\u06d9\u06db\u06eb\u06e6\u06e8\u06ec\u06db\u06e4\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e6\u06e6\u06e6\u06d8\u06e6\u06da\u06ec\u06dc\u06d9\u06e6\u06db\u06d9\u06df\u06e2\u06db\u06e1\u06d8\u06d6\u06e8\u06eb\u06df\u06e1\u06e6\u06da\u06e7\u06dc\u06d8\u06d7\u06db\u06df\u06d8\u06e1\u06eb\u06e6\u06d7";
        while (true) {
            switch (test.hashCode() ^ 0x373 ^ 0x2fe ^ 0x197 ^ 0xc615c9b) {
                case -2088971292:
                    test = "\u06e1\u06e7\u06e4\u06eb\u06da\u06e6\u06d8\u06d7\u06da\u06da\u06e2\u06db\u06e5\u06d8\u06e6\u06e5\u06eb\u06e7\u06df\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06d9\u06e6\u06d7\u06d8\u06ec\u06d6\u06e2\u06ec\u06d8\u06e0\u06e0\u06df\u06d6\u06d6\u06e7\u06e2\u06e4\u06eb\u06e8\u06ec\u06dc";
                    break;
                case 623062473:
                    // Uses the context's own text, so Throwable.toString prints the class name
                    // followed by that text.
                    return info.toString();
            }
        }
    }

    public ErrorInfoException(CoroutineContext coroutineContext) {
        this.info = coroutineContext;
    }
}
