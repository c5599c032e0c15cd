// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a subtitle decoder; released output buffers go back to its free list.
package com.applovin.exoplayer2.i;

import java.util.ArrayDeque;

public class c_2 {
    public final ArrayDeque<k> a = new ArrayDeque<>();

    public static void releaseOutputBuffer(c_2 owner, k buffer) {
        // The buffer is not cleared first, as ExoPlayer's decoders do.
        owner.a.add(buffer);
    }
}
