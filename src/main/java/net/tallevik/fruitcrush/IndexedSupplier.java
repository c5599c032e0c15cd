/*
 * Supplier that stores an index and, on each get(), returns the callback thread created for that
 * index.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.common.base.Supplier;
import com.applovin.exoplayer2.f.a;

public final class IndexedSupplier implements Supplier {
    public final int index;

    public IndexedSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        return a.a_2.createCallbackThread(this.index);
    }
}
