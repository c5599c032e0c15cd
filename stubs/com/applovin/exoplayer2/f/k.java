// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a codec selector.
package com.applovin.exoplayer2.f;

import java.util.List;

public interface k {
    List getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws l.b;
}
