// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a track format: id, sample type, bitrate and size, written to and read back from a Bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

import net.tallevik.fruitcrush.BundleFactory4;

public final class v implements g_2 {
    public static final g_2.a CREATOR = BundleFactory4.INSTANCE;

    public final String a;
    public final String b;
    public final int c;
    public final int d;
    public final int e;

    public v(String id, String sampleMimeType, int bitrate, int width, int height) {
        this.a = id;
        this.b = sampleMimeType;
        this.c = bitrate;
        this.d = width;
        this.e = height;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("id", a);
        bundle.putString("sampleMimeType", b);
        bundle.putInt("bitrate", c);
        bundle.putInt("width", d);
        bundle.putInt("height", e);
        return bundle;
    }

    public static v fromBundle(Bundle bundle) {
        return new v(bundle.getString("id"), bundle.getString("sampleMimeType"), bundle.getInt("bitrate", -1),
                bundle.getInt("width", -1), bundle.getInt("height", -1));
    }

    /**
     * This format holds only five fields, so equals and hashCode compare just these. ExoPlayer's
     * Format compares many more, such as codecs, frame rate and language.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v)) {
            return false;
        }
        v format = (v) other;
        return java.util.Objects.equals(a, format.a) && java.util.Objects.equals(b, format.b) && c == format.c
                && d == format.d && e == format.e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
