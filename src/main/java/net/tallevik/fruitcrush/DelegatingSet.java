/*
 * Presents a supplied collection as a Set by passing it to its base class.
 */
package net.tallevik.fruitcrush;

import java.util.Collection;
import java.util.Set;

public final class DelegatingSet<E> extends UnmodifiableCollection<E> implements Set<E> {
    public DelegatingSet(Collection<? extends E> delegate) {
        super(delegate);
    }
}
