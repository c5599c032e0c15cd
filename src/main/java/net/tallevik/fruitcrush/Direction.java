/*
 * Two-value walk order; BOTTOM_UP lets a directory's contents be handled before the directory
 * itself.
 */
package net.tallevik.fruitcrush;

/**
 * Order of a file tree walk: a directory before its contents, or after them.
 */
public enum Direction {
    TOP_DOWN,
    BOTTOM_UP
}
