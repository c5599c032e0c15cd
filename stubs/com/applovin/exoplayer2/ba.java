// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a timeline kept as the Bundle it was read from; a and c are its parts.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ba implements Bundleable {
    private final Bundle bundle;

    public ba(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    @Override
    public Bundle toBundle() {
        return new Bundle(bundle);
    }

    public static ba EKgUjx0dl5Jf(Bundle bundle) {
        return new ba(bundle);
    }

    public static final class a implements g_2 {
        private final Bundle bundle;

        public a(Bundle bundle) {
            this.bundle = new Bundle(bundle);
        }

        @Override
        public Bundle toBundle() {
            return new Bundle(bundle);
        }

        public static ba.a EKgUjx0dl5Jf(Bundle bundle) {
            return new ba.a(bundle);
        }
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
}
