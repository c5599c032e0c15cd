package net.tallevik.fruitcrush;

/**
 * One running operation whose result is of type T; ResultCallback2 is told of its start, failure
 * or success.
 */
public interface Operation<T> {
}
