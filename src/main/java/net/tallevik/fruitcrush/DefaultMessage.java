package net.tallevik.fruitcrush;

/**
 * Adds nothing to GeneratedMessage; it only gives that base a concrete subclass type.
 */
public abstract class DefaultMessage
extends GeneratedMessage {
}
