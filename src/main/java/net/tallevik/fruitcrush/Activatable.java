package net.tallevik.fruitcrush;

/**
 * Reports whether the implementer is active and exposes its Callback8.
 */
public interface Activatable {

    boolean isActive();

    Callback8 getCallback();
}
