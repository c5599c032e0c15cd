// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a playback error; it is written to and read back from a Bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

import net.tallevik.fruitcrush.BundleCreator3;

public class ak extends Exception implements g_2 {
    public static final g_2.a CREATOR = BundleCreator3.INSTANCE;

    public ak(String message) {
        super(message);
    }

    /**
     * Only the message is read back, unlike the library's playback error, which also restores an
     * error code.
     */
    public ak(Bundle bundle) {
        this(bundle.getString("message"));
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("message", getMessage());
        return bundle;
    }
}
