/*
 * Singleton g_2.a that rebuilds a g_2 from a Bundle by handing the Bundle straight to
 * v.fromBundle.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.v;

public final class BundleFactory4 implements g_2.a {

    /**
     * Shared stateless instance, so callers can reuse one factory instead of creating new ones.
     */
    public static final BundleFactory4 INSTANCE = new BundleFactory4();
    
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return v.fromBundle(bundle);
    }
}
