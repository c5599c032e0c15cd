package net.tallevik.fruitcrush;

/**
 * Base of the message schemas; adds no members.
 */
public abstract class BaseSchema {
}
