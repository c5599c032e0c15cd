// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a DRM session: a() takes a reference for an event dispatcher, b() gives it back.
package com.applovin.exoplayer2.d;

import java.util.ArrayList;
import java.util.List;

public class f {
    private final List<g.a> holders = new ArrayList<>();

    public void a(g.a eventDispatcher) {
        holders.add(eventDispatcher);
    }

    public void b(g.a eventDispatcher) {
        holders.remove(eventDispatcher);
    }
}
