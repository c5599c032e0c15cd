// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a multimap; a() gives its values.
package com.applovin.exoplayer2.common.a;

import java.util.Collection;

public interface h {
    Collection a();
}
