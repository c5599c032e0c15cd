package net.tallevik.fruitcrush;

/**
 * One event as an EventHandler receives it.
 */
public class EventPayload2 {
}
