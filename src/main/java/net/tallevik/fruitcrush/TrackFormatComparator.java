/*
 * Raw Comparator that casts both arguments to v and returns whatever b.compareByBitrateDescending
 * gives for them. Callers share the static instance instead of creating new ones. Because it is
 * raw, any Object passes at compile time, so sorting a collection that holds anything other than v
 * fails at run time.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.j.b;
import com.applovin.exoplayer2.v;

import java.util.Comparator;

/**
 * Raw Comparator shared through one static instance, which works because it holds no fields. The
 * ordering itself comes from b.compareByBitrateDescending over v values.
 */
public final class TrackFormatComparator implements Comparator {

    /**
     * Created eagerly when the class loads. The class has no instance fields, so sharing this one
     * instance across callers adds no mutable shared state.
     */
    public static final TrackFormatComparator instance = new TrackFormatComparator();

    /**
     * Each argument is cast to v before the call, so a non-v argument throws ClassCastException. A
     * null argument passes the cast and reaches b.compareByBitrateDescending unchanged.
     */
    @Override
    public final int compare(Object first, Object second) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06da\u06e6\u06d6\u06df\u06dc\u06ec\u06e5\u06ec\u06da\u06eb\u06e8\u06e7\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06eb\u06eb\u06e8\u06e6\u06db\u06e4\u06df\u06db\u06df\u06e6\u06dc\u06db\u06e2\u06d8\u06e0";
        // Cases that assign a new str and break loop again; a result comes only from the case that
        // returns.
        while (true) {
            switch ((((str.hashCode() ^ 0x6f) ^ 0x1c6) ^ 0x2a5) ^ 0x7272b57a) {
                case -1778501327:
                    str = "\u06da\u06e2\u06e0\u06e6\u06ec\u06d9\u06dc\u06e7\u06da\u06db\u06d6\u06db\u06e5\u06e7\u06e1\u06d8\u06d6\u06d7\u06eb\u06eb\u06d7\u06e1\u06e8\u06e4\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e4\u06e1\u06e0\u06e0\u06e0\u06ec\u06dc\u06da\u06e6\u06d8\u06da\u06e8\u06e2\u06df\u06e8\u06e1\u06e4\u06da\u06ec\u06e8\u06e8\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06e4\u06df";
                    break;
                case 879249802:
                    str = "\u06db\u06ec\u06e5\u06e6\u06e1\u06e6\u06d7\u06d7\u06e4\u06e7\u06d8\u06d6\u06d8\u06e1\u06ec\u06db\u06df\u06e8\u06dc\u06e2\u06e0\u06e8\u06dc\u06e1\u06d7\u06ec\u06ec\u06e0\u06e2\u06dc\u06df\u06df\u06e8\u06d8\u06df\u06db\u06dc\u06d8";
                    break;
                case 1168986002:
                    str = "\u06da\u06d9\u06e1\u06da\u06da\u06e4\u06da\u06eb\u06e4\u06dc\u06e7\u06d6\u06e6\u06e8\u06e7\u06d8\u06e1\u06d8\u06e5\u06d9\u06d6\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06e0\u06e7\u06d8\u06e8\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06df\u06d7\u06d8\u06e6\u06da\u06e1\u06d8\u06e6\u06d6\u06e8";
                    break;
                case 1384916449:
                    // The returned int comes straight from b.compareByBitrateDescending, with
                    // first and second kept in the order received, so its sign follows that method
                    // alone.
                    return b.compareByBitrateDescending((v) first, (v) second);
            }
        }
    }
}
