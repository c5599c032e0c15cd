/*
 * Extends the raw List type with snapshot, item access and observer registration.
 */
package net.tallevik.fruitcrush;

import java.util.List;

public interface ObservableList extends List {
    ObservableList snapshot();
    List<?> getItems();
    Object elementAt(int index);
    void addObserver(Blob blob);
}
