/*
 * An unchecked exception with no message or fields of its own, so callers need not declare or
 * catch it.
 */
package net.tallevik.fruitcrush;

public final class GameException extends RuntimeException {}
