/*
 * Holds four static handlers for playback events: buffering, failure, progress and ready. Each
 * takes an h.c, and three of them also take a long or an Exception, but none reads its arguments.
 * Each handler only steps a state string through a switch keyed on its hash until the returning
 * case is reached. No case calls out or touches any field, so calling the handlers in any order,
 * or any number of times, has no effect beyond the loop itself.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.b.h;

/**
 * No-op handlers for playback listener events.
 */
public final class PlaybackEventHelper {

    /**
     * Takes an h.c and a long but reads neither. Its three cases either replace the state string
     * or return, so the method ends with no side effect.
     */
    public static void onBuffering(h.c playback, long occurred) {
        String test;
        test = "\u06d8\u06e1\u06d8\u06d8\u06ec\u06df\u06eb\u06ec\u06db\u06df\u06e7\u06e1\u06e5\u06e6\u06db\u06d8\u06db\u06da\u06d6\u06dc\u06e7\u06dc\u06e7\u06db\u06ec\u06e6\u06e2\u06d8\u06d6\u06d6\u06ec\u06da\u06df\u06df\u06d6\u06dc\u06d7\u06e2\u06d6\u06db\u06da\u06e7\u06d7\u06d9\u06e8\u06e8\u06d7\u06e4\u06e5\u06d8\u06e0\u06e6\u06e6\u06d6\u06db\u06e5\u06d8";
        while (true) {
            // The XOR constants only combine with the hash to form the case key. Changing any
            // state string or constant changes which case a state selects, so the strings, the
            // constants and the case labels must be changed together.
            switch (test.hashCode() ^ 0x3b3 ^ 0x33 ^ 0x138 ^ 0x2360da43) {
                case -1978400471:
                    test = "\u06e1\u06e0\u06e8\u06da\u06ec\u06d9\u06e0\u06d8\u06e1\u06d8\u06e2\u06df\u06e8\u06da\u06e4\u06d9\u06da\u06d6\u06db\u06dc\u06d8\u06d6\u06db\u06e2\u06d9\u06da\u06da\u06e6\u06e8\u06d9\u06da\u06db\u06e2\u06dc\u06dc\u06ec\u06ec\u06db\u06d8\u06dc\u06e7\u06e2\u06e5\u06d8";
                    break;
                case -1405984427:
                    test = "\u06da\u06e2\u06ec\u06d7\u06df\u06d9\u06ec\u06e5\u06e5\u06d8\u06e2\u06e5\u06e6\u06e5\u06e0\u06d9\u06eb\u06db\u06e2\u06df\u06e0\u06e8\u06dc\u06dc\u06e2\u06e0\u06e6\u06e4\u06d7";
                    break;
                case 949447878:
                    return;
            }
        }
    }

    /**
     * Takes an Exception but neither throws, logs nor stores it. A failure reported here is
     * dropped, and nothing else learns that it arrived.
     */
    public static void onFailure(h.c playback, Exception error) {
        String test;
        test = "\u06ec\u06d7\u06e8\u06d8\u06e7\u06e5\u06df\u06d6\u06e2\u06d9\u06e2\u06da\u06e7\u06d8\u06dc\u06e1\u06df\u06e4\u06d6\u06df\u06d8\u06df\u06da\u06da\u06e1\u06ec\u06db\u06dc\u06df\u06e6\u06e5\u06d8\u06e5\u06e7\u06d8\u06d9\u06e2\u06e6\u06d8\u06d9\u06e7\u06df\u06e6\u06e8\u06d8";
        while (true) {
            switch (test.hashCode() ^ 0x34a ^ 0x1fd ^ 0x96 ^ 0x9ed4a118) {
                case -578971969:
                    test = "\u06e8\u06e2\u06da\u06df\u06e7\u06dc\u06d8\u06db\u06d7\u06e8\u06d7\u06e4\u06e7\u06d7\u06d6\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06e8\u06d8\u06df\u06da\u06e7\u06dc\u06e2\u06e8\u06d8\u06e6\u06d9\u06e4\u06da\u06d9\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e5\u06df\u06e0\u06e1\u06ec\u06df\u06db\u06d9\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e6\u06df\u06eb\u06d9\u06d6\u06d7";
                    break;
                case -444534317:
                    test = "\u06db\u06e1\u06e4\u06e1\u06e6\u06e4\u06e0\u06d9\u06d7\u06e0\u06e2\u06db\u06e8\u06d6\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06d7\u06d8\u06dc\u06eb\u06e6\u06e2\u06df\u06e7\u06dc\u06e4\u06e6\u06e7\u06d8";
                    break;
                case -769558023:
                    return;
            }
        }
    }

    /**
     * Has the same shape as onBuffering. The long argument is ignored, and no case does more than
     * advance the state string or return.
     */
    public static void onProgress(h.c playback, long occurred) {
        String test;
        test = "\u06e0\u06e7\u06e5\u06db\u06e7\u06e0\u06e6\u06d6\u06da\u06ec\u06e8\u06db\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06d7\u06e2\u06dc\u06eb\u06e7\u06e1\u06d8\u06dc\u06e7\u06ec\u06e2\u06e4\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e5\u06e2\u06e0\u06ec\u06d8\u06e0\u06e0\u06e6\u06d8\u06d8\u06db\u06eb\u06da\u06e5\u06db\u06d8\u06d8";
        while (true) {
            switch (test.hashCode() ^ 0x1bf ^ 0x15a ^ 0x176 ^ 0x8d5b8f85) {
                case -645026741:
                    test = "\u06e7\u06df\u06dc\u06e1\u06e8\u06e5\u06d8\u06df\u06e1\u06df\u06db\u06d6\u06e2\u06ec\u06dc\u06dc\u06d6\u06d6\u06e1\u06d8\u06e4\u06e8\u06dc\u06e8\u06d9\u06e5\u06db\u06e7\u06e5\u06da\u06db\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06e1\u06db\u06d9\u06e5\u06e2\u06dc\u06d8\u06d7\u06e8\u06eb\u06dc\u06e7\u06e5\u06d8\u06e2\u06d7\u06eb";
                    break;
                case 1250387100:
                    test = "\u06dc\u06d6\u06e1\u06da\u06eb\u06eb\u06d9\u06d7\u06e2\u06e4\u06da\u06d9\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06ec\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06e1\u06e5\u06d6\u06e4\u06d8\u06e6\u06d8\u06d9\u06e2\u06dc\u06e4\u06e0\u06e5\u06d8";
                    break;
                case -2012646524:
                    return;
            }
        }
    }

    /**
     * Has only two cases: one moves to the next state string and the other returns. Readiness is
     * accepted without any action on the playback object.
     */
    public static void onReady(h.c playback) {
        String test;
        test = "\u06ec\u06d9\u06df\u06d7\u06eb\u06e7\u06df\u06e4\u06d9\u06e1\u06e6\u06d6\u06e2\u06dc\u06e1\u06d8\u06d9\u06ec\u06dc\u06e2\u06e2\u06d8\u06d8\u06d7\u06eb\u06d7\u06dc\u06e8\u06e2\u06e2\u06e0\u06e8\u06d8";
        while (true) {
            switch (test.hashCode() ^ 0x4 ^ 0x157 ^ 0x1db ^ 0x16ac174a) {
                case 1551698553:
                    test = "\u06d9\u06dc\u06eb\u06e7\u06eb\u06e6\u06d8\u06d8\u06d9\u06eb\u06da\u06e6\u06da\u06e2\u06ec\u06d9\u06e5\u06e4\u06d6\u06da\u06dc\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06eb\u06e2\u06df\u06e1\u06da\u06da\u06e5\u06df\u06d6\u06d8\u06e7\u06e1\u06eb\u06e6\u06e5\u06db\u06e5\u06e4\u06eb";
                    break;
                case -1376586718:
                    return;
            }
        }
    }
}
