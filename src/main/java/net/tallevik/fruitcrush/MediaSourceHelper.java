/*
 * Gives a media source of type h three outside operations: creating an event listener for a
 * looper, releasing, and disabling. Each method runs the same kind of loop, in which the hash of a
 * string, folded with XOR constants, chooses a case that either swaps in a new string or ends the
 * call. The methods share no state, so no call order is required between them.
 */
package net.tallevik.fruitcrush;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.d.h;
import com.applovin.exoplayer2.v;

public final class MediaSourceHelper {
    /**
     * The result is the static field h.a.b, so calls with any mix of arguments, a null looper
     * included, get that same value back.
     */
    public static h.a createEventListener(h mediaSource, @Nullable Looper looper, g.a aVar, v vVar) {
        String s = "\u06d9\u06e0\u06e6\u06e5\u06d6\u06dc\u06d8\u06e0\u06dc\u06db\u06df\u06e6\u06da\u06e7\u06d7\u06e8\u06d8\u06d7\u06db\u06da\u06ec\u06e5\u06e0\u06e6\u06dc\u06da\u06e2\u06e7\u06e1\u06d8\u06dc\u06da\u06e5\u06da\u06df\u06df\u06e6\u06e8\u06e8\u06d8\u06e4\u06e1\u06e8\u06e5\u06e6\u06e0";
        while (true) {
            // Four cases replace s and loop again, and only the case that returns h.a.b leaves the
            // method, so the result does not depend on how many string swaps happen first.
            switch ((((s.hashCode() ^ 72) ^ 903) ^ 690) ^ 2070741669) {
                case -189231371:
                    return h.a.b;
                case 983804005:
                    s = "\u06e4\u06d6\u06e5\u06d8\u06d9\u06e1\u06d7\u06e4\u06e1\u06dc\u06eb\u06d6\u06d6\u06d8\u06dc\u06e5\u06e4\u06e0\u06d6\u06ec\u06d8\u06d7\u06dc\u06d8\u06df\u06db\u06e5\u06e6\u06e5\u06da\u06dc\u06da\u06eb\u06ec\u06e7\u06db\u06da\u06d6\u06e7\u06e0\u06e8\u06d8\u06e4\u06e4\u06e1\u06df\u06e8\u06e2\u06d7\u06e7\u06e7\u06e8\u06d7\u06d9\u06dc\u06db\u06d9";
                    continue;
                case 1613817170:
                    s = "\u06e4\u06e4\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e8\u06d6\u06e1\u06e4\u06d7\u06da\u06e6\u06e7\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06e7\u06d6\u06d6\u06d9\u06eb\u06d8\u06e6\u06df\u06e5\u06e4\u06d6\u06da\u06d8\u06d8\u06e4\u06e0\u06dc\u06d6\u06e4\u06eb\u06eb\u06eb\u06df";
                    continue;
                case 1835557060:
                    s = "\u06e4\u06da\u06e2\u06da\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06e6\u06e6\u06d8\u06d6\u06d8\u06ec\u06dc\u06e1\u06e2\u06e2\u06e0\u06e1\u06e8\u06d8\u06d6\u06db\u06ec\u06e0\u06d6\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e7\u06dc\u06db\u06da\u06dc\u06dc\u06e0\u06da\u06db\u06df\u06da\u06eb\u06ec\u06e7";
                    continue;
                case 2032829488:
                    s = "\u06e2\u06e0\u06ec\u06da\u06e0\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06d9\u06d6\u06db\u06dc\u06df\u06d7\u06dc\u06e4\u06d8\u06d7\u06e5\u06e0\u06e2\u06e6\u06e0\u06e1\u06db\u06e2\u06e2\u06da\u06e4\u06e7\u06e5\u06d8\u06e8\u06e5\u06eb\u06d6\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06da\u06e4\u06ec\u06e0\u06eb\u06e0\u06dc\u06d8";
                    continue;
            }
        }
    }

    /**
     * The loop has one exit, a plain return, and no statement besides swapping s runs, so a call
     * leaves mediaSource as it was.
     */
    public static void releaseSource(h mediaSource) {
        String s = "\u06df\u06da\u06df\u06db\u06e5\u06e8\u06d8\u06d9\u06eb\u06e4\u06e2\u06da\u06df\u06e5\u06d9\u06d6\u06e0\u06d9\u06d8\u06db\u06e4\u06d7\u06d6\u06d8\u06d7\u06d7\u06e8\u06e0\u06e8\u06e2\u06e0\u06dc\u06d8\u06e1\u06df\u06e5\u06d7\u06df\u06d9\u06eb\u06e8\u06e1\u06e4\u06df\u06d6\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06d9\u06e6\u06e6";
        while (true) {
            switch ((((s.hashCode() ^ 294) ^ 840) ^ 177) ^ (-1183143310)) {
                case -240336955:
                    s = "\u06e7\u06d8\u06d8\u06d8\u06e0\u06d9\u06e5\u06db\u06d9\u06e2\u06d9\u06e8\u06e1\u06d8\u06db\u06d8\u06e6\u06db\u06e1\u06d7\u06d9\u06e4\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06da\u06e2\u06e0\u06e1\u06e0\u06d6\u06e2\u06e1\u06da\u06d8\u06d8\u06d8";
                    continue;
                // Sole exit of the loop; nothing is read from or written to mediaSource before it.
                case 1448378329:
                    return;
            }
        }
    }

    /**
     * Works like releaseSource: one case reassigns s, the other returns, so the call makes no
     * change to mediaSource.
     */
    public static void disableSource(h mediaSource) {
        String s = "\u06e5\u06d6\u06e5\u06d8\u06db\u06e7\u06eb\u06d9\u06e4\u06e5\u06db\u06e5\u06e7\u06ec\u06db\u06e8\u06d8\u06e6\u06e4\u06d9\u06e7\u06e4\u06d7\u06e4\u06d6\u06e8\u06d8\u06da\u06df\u06e5\u06dc\u06d8\u06e5\u06d8\u06e1\u06e7\u06d6\u06eb\u06d6\u06e8\u06d9\u06dc\u06e1\u06d8\u06e1\u06da\u06e8\u06d8";
        while (true) {
            switch ((((s.hashCode() ^ 546) ^ 962) ^ 482) ^ (-1208376099)) {
                case 1143758238:
                    s = "\u06e0\u06e8\u06d6\u06d8\u06dc\u06dc\u06eb\u06da\u06df\u06e6\u06e0\u06e4\u06df\u06d6\u06e8\u06da\u06dc\u06d8\u06d9\u06eb\u06e1\u06df\u06e2\u06e7\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06da\u06e8\u06e4\u06e1\u06e5\u06da";
                    continue;
                case 1577355172:
                    return;
            }
        }
    }
}
