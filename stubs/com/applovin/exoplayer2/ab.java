// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: timeline values kept as the Bundles they were read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ab implements g_2 {
    private final Bundle bundle;

    public ab(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    @Override
    public Bundle toBundle() {
        return new Bundle(bundle);
    }

    public static ab EKgUjx0dl5Jf(Bundle bundle) {
        return new ab(bundle);
    }

    public static final class c implements g_2 {
        private final Bundle bundle;

        public c(Bundle bundle) {
            this.bundle = new Bundle(bundle);
        }

        @Override
        public Bundle toBundle() {
            return new Bundle(bundle);
        }

        public static c EKgUjx0dl5Jf(Bundle bundle) {
            return new c(bundle);
        }
    }

    public static final class e implements g_2 {
        private final Bundle bundle;

        public e(Bundle bundle) {
            this.bundle = new Bundle(bundle);
        }

        @Override
        public Bundle toBundle() {
            return new Bundle(bundle);
        }

        public static e EKgUjx0dl5Jf(Bundle bundle) {
            return new e(bundle);
        }
    }
}
