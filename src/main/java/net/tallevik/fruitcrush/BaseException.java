/*
 * The base of checked exceptions, with a static switch that chooses between a fresh instance with
 * its own stack trace and a shared instance with an empty trace.
 */
package net.tallevik.fruitcrush;

/**
 * Base of exceptions that are thrown often while scanning, so subclasses may hand out one shared
 * instance instead of a new one with a fresh stack trace each time.
 */
public abstract class BaseException extends Exception {
    /**
     * When true, subclasses make a new exception (with its stack trace) on every call; when false
     * they hand out their shared instance.
     */
    public static boolean stackTraceEnabled;

    /**
     * The empty trace put on shared instances.
     */
    public static final StackTraceElement[] SHARED_STACK_TRACE = new StackTraceElement[0];

    public BaseException() {
    }
}
