/*
 * Supplies one shared, stateless implementation of the AppLovin ExoPlayer decoder-selection
 * interface k. A static initializer creates a single instance and publishes it as DEFAULT.
 * getDecoderInfos does no selection of its own: it forwards the MIME type and the secure and
 * tunneling flags to the static l.b lookup and returns that list as it is, letting any l.b
 * exception reach the caller.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.f.k;
import com.applovin.exoplayer2.f.l;

import java.util.List;

public final class DefaultDecoderSelector implements k {
    /**
     * This field is assigned exactly once, in the static block, from the local variable the state
     * loop fills. If the loop ended before the instance was created, it would hold null.
     */
    public static final DefaultDecoderSelector DEFAULT;

    static {
        // The next step is chosen from the hash of the current state string.
        DefaultDecoderSelector instance = null;
        String state = "\u06ec\u06e6\u06d6\u06e2\u06e7\u06e5\u06d7\u06e7\u06db\u06eb\u06d6\u06e8\u06e2\u06ec\u06e8\u06d8\u06e5\u06e8\u06d6\u06d7\u06da\u06d6\u06d8\u06d7\u06ec\u06db\u06e6\u06e7\u06da\u06e8\u06db\u06d6\u06d6\u06e0\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06eb\u06db\u06d8\u06d7\u06eb\u06dc\u06d9\u06e0\u06d6\u06eb\u06e0\u06ec\u06e6\u06e5\u06d8";
        // The loop ends only through the 1839748475 case. Its break leaves the switch, and the
        // break after the switch ends the while. The -1362599992 case builds the instance and then
        // moves to another state.
        while (true) {
            switch (state.hashCode() ^ 0xea ^ 0xde ^ 0x38b ^ 0x6652c8af) {
                case -1362599992:
                    instance = new DefaultDecoderSelector();
                    state = "\u06eb\u06db\u06e6\u06d8\u06e6\u06e7\u06e5\u06d7\u06e4\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e6\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06e2\u06d9\u06e6\u06e7\u06eb";
                    continue;
                case 1839748475:
                    break;
                default:
                    continue;
            }
            break;
        }
        // The static final is assigned here, after the loop, because Java allows a blank final
        // only one definite assignment. Assigning it inside a loop body that may repeat would not
        // compile.
        DEFAULT = instance;
    }

    @Override
    public final List getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws l.b {
        // The next step is chosen from the hash of the current state string.
        String state = "\u06d9\u06d9\u06df\u06df\u06da\u06dc\u06da\u06db\u06e2\u06df\u06ec\u06d9\u06e6\u06dc\u06db\u06d8\u06d6\u06e1\u06e8\u06e5\u06dc\u06d8\u06e0\u06eb\u06dc\u06eb\u06eb\u06e5\u06db\u06e8\u06d9\u06e6\u06d9\u06df\u06d6\u06ec";
        // Most cases only hop between state strings. The sole exit is the -1587258792 case, which
        // returns l.b's result directly, so its list and any exception go to the caller unchanged.
        while (true) {
            switch (state.hashCode() ^ 0x34a ^ 0x2fd ^ 0x321 ^ 0xb8b2e43e) {
                case -1587258792:
                    return l.b(mimeType, secure, tunneling);
                case 794492316:
                    state = "\u06da\u06da\u06d6\u06e4\u06eb\u06d6\u06ec\u06d7\u06dc\u06da\u06d7\u06e8\u06d8\u06d6\u06ec\u06e1\u06e7\u06e5\u06dc\u06e4\u06e7\u06d9\u06d7\u06ec\u06d8\u06e6\u06d9\u06eb\u06ec\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06e4\u06dc\u06d8";
                    continue;
                case 973021019:
                    state = "\u06e6\u06dc\u06eb\u06d9\u06eb\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06da\u06e2\u06ec\u06e5\u06e7\u06e4\u06db\u06d7\u06dc\u06d7\u06e5\u06e4\u06d7\u06eb\u06e6\u06e7\u06d6\u06d8\u06d9\u06e2\u06e8\u06db\u06e2\u06ec\u06df\u06eb\u06da\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8";
                    continue;
                case 1462307494:
                    state = "\u06e4\u06e7\u06e2\u06e6\u06dc\u06dc\u06d9\u06d6\u06e6\u06e7\u06e2\u06dc\u06dc\u06d9\u06dc\u06e0\u06e4\u06e5\u06e4\u06e8\u06d8\u06e4\u06e1\u06ec\u06db\u06e6\u06d8\u06d8\u06e1\u06d9\u06e5\u06e4\u06d6\u06db\u06db\u06e8\u06e0\u06db\u06d8\u06e8\u06d8\u06da\u06e4\u06eb\u06e5\u06e1\u06e7\u06e6\u06d8\u06e7\u06d6\u06eb\u06e7\u06d8\u06e8\u06d8";
                    continue;
                case 2033228492:
                    state = "\u06e2\u06e8\u06e8\u06d7\u06e1\u06e6\u06df\u06da\u06df\u06d7\u06e8\u06e1\u06d8\u06da\u06d6\u06d7\u06e0\u06d8\u06d6\u06d6\u06e0\u06e2\u06e7\u06dc\u06d8\u06d6\u06e0\u06e6\u06e2\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
