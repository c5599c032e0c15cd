/*
 * SimpleQueue extension that also maps one int index to another through remapIndex.
 */
package net.tallevik.fruitcrush;

public interface IntMapping<T> extends SimpleQueue<T> {
    int remapIndex(int i);
}
