/*
 * Represents success or failure with no wrapper on success: wrap returns the value unchanged, and
 * failure boxes the exception in a Failure. isSuccess and failureOf tell the two apart only by
 * checking for that box.
 */
package net.tallevik.fruitcrush;

import java.io.Serializable;

/**
 * Result of a computation held as a plain Object: the value itself on success, a Failure on error.
 */
public final class Outcome {
    public static final Companion Companion = new Companion();

    private Outcome() {
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }

    /**
     * A success value may be anything, including null, so only a Failure instance counts as a
     * failure; for example, isSuccess(null) is true.
     */
    public static boolean isSuccess(Object result) {
        return !(result instanceof Failure);
    }

    public static Throwable failureOf(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            // Failures compare by their exceptions, so two boxes holding the same Throwable are
            // equal.
            return other instanceof Failure && ((Failure) other).exception.equals(exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
