/*
 * Exposes ac.fromBundle as a g_2.a factory through one shared stateless instance, so callers can
 * rebuild a g_2 from a Bundle.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.ac;

public final class BundleFactory
implements g_2.a {
    public static final BundleFactory INSTANCE = new BundleFactory();

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return ac.fromBundle(bundle);
    }
}
