package net.tallevik.fruitcrush;

/**
 * A declared type, as reflection describes it.
 */
public interface TypeDescriptor {
}
