// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: timeline values kept as the Bundles they were read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

import net.tallevik.fruitcrush.ParamsBundleCreator;
import net.tallevik.fruitcrush.TrackBundleCreator;
import net.tallevik.fruitcrush.BundleCreator2;

public class ab extends BundleBackedValue implements g_2 {
    public static final g_2.a CREATOR = ParamsBundleCreator.instance;

    public ab(Bundle bundle) {
        super(bundle);
    }

    public static ab fromBundle(Bundle bundle) {
        return new ab(bundle);
    }

    public static final class c extends BundleBackedValue implements g_2 {
        public static final g_2.a CREATOR = TrackBundleCreator.instance;

        public c(Bundle bundle) {
            super(bundle);
        }

        public static c fromBundle(Bundle bundle) {
            return new c(bundle);
        }
    }

    public static final class e extends BundleBackedValue implements g_2 {
        public static final g_2.a CREATOR = BundleCreator2.INSTANCE;

        public e(Bundle bundle) {
            super(bundle);
        }

        public static e fromBundle(Bundle bundle) {
            return new e(bundle);
        }
    }
}
