package net.tallevik.fruitcrush;

/**
 * Marks a message or its builder.
 */
public interface MessageOrBuilder {
}
