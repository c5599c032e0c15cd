/*
 * A sink for errors: report receives each one handed over, and ErrorInfo holds the error a
 * callback was built with.
 */
package net.tallevik.fruitcrush;

/**
 * Takes the errors that ThrowableCallback hands over.
 */
public interface ThrowableReporter {
    void report(Throwable error);

    /** The error a ThrowableCallback was made with; it reports this one whatever it is called with. */
    final class ErrorInfo {
        public Throwable throwable;
    }
}
