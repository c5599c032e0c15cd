// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a timeline kept as the Bundle it was read from; c is one of its parts.
package com.applovin.exoplayer2;

import android.os.Bundle;

import net.tallevik.fruitcrush.ConfigBundleCreator;
import net.tallevik.fruitcrush.BundleFactory2;

public class ba extends BundleBackedValue implements Bundleable {
    public static final Bundleable.Creator CREATOR = ConfigBundleCreator.INSTANCE;

    public ba(Bundle bundle) {
        super(bundle);
    }

    public static ba fromBundle(Bundle bundle) {
        return new ba(bundle);
    }

    public static final class c extends BundleBackedValue implements g_2 {
        public static final g_2.a CREATOR = BundleFactory2.INSTANCE;

        public c(Bundle bundle) {
            super(bundle);
        }

        public static c fromBundle(Bundle bundle) {
            return new c(bundle);
        }
    }
}
