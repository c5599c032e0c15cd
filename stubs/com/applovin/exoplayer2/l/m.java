// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a set of event flags.
package com.applovin.exoplayer2.l;

import android.util.SparseBooleanArray;

public final class m {
    private final SparseBooleanArray flags = new SparseBooleanArray();

    public void b(int flag) {
        flags.put(flag, true);
    }

    public boolean a(int flag) {
        return flags.get(flag);
    }

    public int a() {
        return flags.size();
    }
}
