/*
 * Maps a state label to the text a state holder shows for it.
 */
package net.tallevik.fruitcrush;

/**
 * Gives the text a state holder shows for a state label, e.g. "New".
 */
public interface TextResolver {
    String resolve(String label);
}
