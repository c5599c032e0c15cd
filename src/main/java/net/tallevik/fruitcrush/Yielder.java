package net.tallevik.fruitcrush;

/**
 * Receiver of a sequence builder's block; nothing calls a yield on it, so it declares none.
 */
public abstract class Yielder<T> {
}
