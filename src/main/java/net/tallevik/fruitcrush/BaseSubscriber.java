package net.tallevik.fruitcrush;

/**
 * Base type of subscribers.
 */
public class BaseSubscriber {
}
