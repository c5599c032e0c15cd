/*
 * Callback contract: implementers receive one EventPayload2 through handle.
 */
package net.tallevik.fruitcrush;

public interface EventHandler {
    void handle(EventPayload2 payload);
}
