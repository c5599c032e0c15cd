package net.tallevik.fruitcrush;

/**
 * Reports whether the implementer is active and exposes its TextResolver.
 */
public interface Activatable {

    boolean isActive();

    TextResolver getResolver();
}
