// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the default track selector; c_2 holds its parameters.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

import com.applovin.exoplayer2.BundleBackedValue;
import com.applovin.exoplayer2.g_2;

import net.tallevik.fruitcrush.BundleDeserializer;

public class c {
    public static int compareIntegers(Integer first, Integer second) {
        return Integer.compare(first, second);
    }

    public static final class c_2 extends BundleBackedValue implements g_2 {
        public static final g_2.a CREATOR = BundleDeserializer.INSTANCE;

        public c_2(Bundle bundle) {
            super(bundle);
        }

        public static c_2 fromBundle(Bundle bundle) {
            return new c_2(bundle);
        }
    }
}
