// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a composite media source; it hears each child source's timeline.
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.ba;

public abstract class e {
    protected abstract void a(Object id, p source, ba timeline);

    public static void onChildSourceInfoRefreshed(e owner, Object id, p source, ba timeline) {
        owner.a(id, source, timeline);
    }
}
