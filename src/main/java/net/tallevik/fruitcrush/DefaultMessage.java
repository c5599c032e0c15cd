package net.tallevik.fruitcrush;

/**
 * Adds nothing to BaseMessage; it only gives that base a concrete subclass type.
 */
public class DefaultMessage
extends BaseMessage {
}
