/*
 * Unchecked exception type declaring no constructors, fields or messages of its own.
 */
package net.tallevik.fruitcrush;

public class ExecutorException extends RuntimeException {
}
