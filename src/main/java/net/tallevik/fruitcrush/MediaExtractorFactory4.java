/*
 * Supplies arrays of h_2 through the l interface by delegating both of its methods to static
 * helpers. The no-argument createExtractors forwards to d.createExtractors. a(Uri, Map) forwards
 * the uri and map, together with this factory, to ExtractorFactory3.createExtractors. The class
 * has no instance fields, so the shared instance and any newly built one behave the same.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.f.d;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class MediaExtractorFactory4 implements l {
    /**
     * Shared instance; with no fields to hold state, callers can reuse it instead of building new
     * ones.
     */
    public static final MediaExtractorFactory4 instance = new MediaExtractorFactory4();

    public MediaExtractorFactory4() {
    }

    @Override // com.applovin.exoplayer2.e.l
    public final h_2[] createExtractors() {
        // The hash of the state string selects the next step; only one step does real work.
        String s = "\u06db\u06e8\u06d7\u06db\u06d7\u06d7\u06d8\u06da\u06e6\u06dc\u06e7\u06d6\u06ec\u06e8\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06d6\u06e5\u06eb\u06dc\u06d6\u06e1\u06d8\u06e2\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e6\u06d6\u06d7";
        while (true) {
            // break only leaves the switch, not the loop, so after each reassignment the new
            // string's key is computed again; with no default, an unmatched key repeats the same
            // pass.
            switch (s.hashCode() ^ 0x276 ^ 0x131 ^ 0x23d ^ 0x931a7095) {
                case -1948614495:
                    s = "\u06d8\u06d8\u06e6\u06d8\u06e7\u06eb\u06e2\u06d8\u06d8\u06e5\u06db\u06e8\u06e8\u06e7\u06dc\u06d6\u06d8\u06e4\u06e6\u06e8\u06db\u06e4\u06eb\u06e7\u06dc\u06db\u06da\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06d9\u06e6\u06e6\u06d8\u06eb\u06d8\u06e7\u06d7\u06e4\u06e5\u06e6\u06d9\u06db\u06e1\u06df\u06eb\u06e0\u06e2\u06e8\u06e8\u06d8";
                    break;
                case -2022746402:
                    // The array from d is returned as is; this method neither copies nor filters
                    // it.
                    return d.createExtractors();
            }
        }
    }

    @Override // com.applovin.exoplayer2.e.l
    public h_2[] a(Uri uri, Map map) {
        // The hash of the state string selects the next step; only one step does real work.
        String s = "\u06e4\u06e2\u06da\u06d9\u06e5\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e8\u06e8\u06e1\u06ec\u06e2\u06d6\u06e1\u06e1\u06e8\u06e4\u06e7\u06df\u06da\u06d7\u06d9\u06df\u06ec\u06ec\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0xb4 ^ 0x9b ^ 0x94 ^ 0x503a0411) {
                case -2018831991:
                    s = "\u06da\u06db\u06e8\u06e4\u06dc\u06e7\u06d8\u06e8\u06ec\u06e4\u06ec\u06dc\u06dc\u06d6\u06df\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06df\u06e1\u06e4\u06e6\u06e0\u06e4\u06e4\u06d8\u06df\u06da\u06df\u06e6\u06d8\u06e7\u06eb\u06df\u06df\u06e6\u06df";
                    break;
                case 1519091398:
                    // this is passed along with the uri and map, so ExtractorFactory3 receives
                    // this factory as well as the request; the raw Map is forwarded with no check
                    // of its key or value types.
                    return ExtractorFactory3.createExtractors(this, uri, map);
                case 1827089161:
                    s = "\u06dc\u06d8\u06db\u06e8\u06e6\u06ec\u06e5\u06d7\u06eb\u06e6\u06e7\u06e5\u06e8\u06e8\u06da\u06dc\u06d9\u06db\u06ec\u06ec\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06e8\u06eb\u06dc\u06e2\u06e2\u06d8\u06e2\u06db\u06e7\u06d9\u06eb\u06e4\u06da\u06ec\u06d7\u06e7\u06e2";
                    break;
                case 134445033:
                    s = "\u06e2\u06e4\u06e4\u06e0\u06e6\u06dc\u06e1\u06d7\u06e6\u06eb\u06da\u06e8\u06d8\u06dc\u06e4\u06dc\u06e8\u06d8\u06e5\u06e6\u06dc\u06e1\u06e7\u06eb\u06e6\u06e7\u06e8\u06e0\u06eb\u06da\u06d6\u06e2\u06e7\u06d8\u06e5\u06e6\u06d8\u06d9\u06dc\u06d9\u06d7\u06dc\u06dc\u06d7\u06eb\u06eb\u06eb\u06e0\u06e6\u06d8\u06da\u06e1\u06d9\u06db\u06e1\u06e6\u06d8";
                    break;
            }
        }
    }
}
