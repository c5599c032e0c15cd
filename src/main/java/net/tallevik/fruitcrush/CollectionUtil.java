/*
 * Exposes one static call that returns the Collection from a() on its argument.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.common.a.h;

import java.util.Collection;

public final class CollectionUtil {
    public static Collection values(h multimap) {

        return multimap.a();
    }
}
