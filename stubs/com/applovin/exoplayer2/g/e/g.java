// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an ID3 decoder; its frame predicate lets no frame through.
package com.applovin.exoplayer2.g.e;

public final class g {
    public static boolean rejectAllFrames(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }

    public interface a {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
