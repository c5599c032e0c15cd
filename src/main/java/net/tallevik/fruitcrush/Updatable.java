/*
 * Callback contract for objects that must be notified when something they depend on changes.
 */
package net.tallevik.fruitcrush;

public interface Updatable {
    public void notifyChange();
}
