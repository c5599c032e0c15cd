/*
 * Binds a b.a listener and two ints to the single-method p.a interface, so a caller that passes
 * only one Object per call can still reach a.sendSurfaceSizeChanged with all four arguments.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

/**
 * Stores a listener and two indices so they can be forwarded with each event to a.sendSurfaceSizeChanged.
 */
public final class ExoPlayerEventInvoker implements p.a {

    public final b.a listener;
    /**
     * Both ints are kept exactly as given and passed in constructor order.
     */
    public final int rendererIndex;
    public final int groupIndex;

    public ExoPlayerEventInvoker(b.a listener, int rendererIndex, int groupIndex) {
        this.listener = listener;
        this.rendererIndex = rendererIndex;
        this.groupIndex = groupIndex;
    }

    @Override
    public final void invoke(Object event) {
        // Drives a hash-switch loop; the XORed constants reduce to the mask 0x935478f4.
        String state = "\u06e4\u06e4\u06e2\u06d6\u06e5\u06e8\u06e1\u06d9\u06d6\u06d8\u06da\u06e0\u06e4\u06e7\u06e4\u06eb\u06d6\u06d9\u06df\u06d8\u06eb\u06dc\u06dc\u06e4\u06d8\u06d8\u06e7\u06e2\u06d6\u06df\u06d7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xb6 ^ 0x3f7 ^ 0x2ee ^ 0x9354795b) {
                case -2030309327:
                    state = "\u06ec\u06eb\u06df\u06e8\u06e6\u06d7\u06e2\u06e8\u06da\u06db\u06ec\u06e5\u06d8\u06e1\u06e2\u06e7\u06e4\u06e6\u06e4\u06e5\u06e4\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06e8\u06e0\u06e8\u06d6\u06ec\u06d6\u06e6\u06e7\u06d8\u06e5\u06e4\u06db\u06db\u06e2\u06e8\u06d8\u06df\u06d7\u06da";
                    continue;
                case -1937055354:
                    state = "\u06e1\u06e6\u06eb\u06e5\u06db\u06e8\u06d7\u06e8\u06e5\u06d8\u06eb\u06e2\u06d7\u06d7\u06e2\u06eb\u06eb\u06d6\u06d9\u06dc\u06d6\u06e5\u06dc\u06da\u06e2\u06eb\u06da\u06df\u06d8\u06e8\u06e6\u06dc\u06e1\u06d7\u06db";
                    continue;
                // Returning here is the only normal exit; invoke has no result.
                case -770556539:
                    return;
                case 2025529938:
                    // The event must be a b, or the cast throws ClassCastException before anything
                    // is forwarded; the stored fields go first and the cast event last.
                    a.sendSurfaceSizeChanged(listener, rendererIndex, groupIndex, (b) event);
                    state = "\u06db\u06e5\u06e1\u06d9\u06db\u06d6\u06e1\u06e2\u06dc\u06d8\u06e4\u06e1\u06df\u06e5\u06eb\u06e2\u06d6\u06d6\u06db\u06df\u06d9\u06e0\u06d7\u06da\u06dc\u06d8\u06d7\u06d6\u06dc\u06e4\u06e5\u06e4\u06e0\u06ec\u06e5\u06d8\u06e4\u06db\u06eb";
                    continue;
                // Unmatched hashes retry with the same state.
                default:
                    continue;
            }
        }
    }
}
