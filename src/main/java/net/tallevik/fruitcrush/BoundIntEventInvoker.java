/*
 * Pairs an event listener of type b.a with an int and forwards both, through the p.a callback
 * interface, to the static sendAudioSessionIdChanged method of a. invoke uses the same kind of
 * state loop: one branch makes that call with the argument cast to b, other branches only replace
 * the state string, and one branch returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class BoundIntEventInvoker
implements p.a {
    /**
     * The int is captured when the object is built, so every invoke on this instance forwards the
     * same value.
     */
    public BoundIntEventInvoker(b.a eventListener, int targetIndex) {
        this.eventListener = eventListener;
        this.targetIndex = targetIndex;
    }

    @Override
    public final void invoke(Object object) {
        // The hash of the state string selects the next step.
        String string = "\u06ec\u06e5\u06e7\u06dc\u06d8\u06e8\u06dc\u06e5\u06da\u06eb\u06d6\u06d8\u06e2\u06eb\u06e1\u06d6\u06e2\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06eb\u06e8\u06df\u06e4\u06eb\u06e7\u06d6\u06d8";
        // The switch has no default, so an unmatched value drops out of it and the unchanged
        // string is hashed again.
        block0 : while (true) {
            // The constants fold into one mask: 0x1EE ^ 0x25D is 0x3B3, and ^ 0x3BE gives 0x0D, so
            // the switch tests hashCode() ^ 0x944F9E1B.
            switch (string.hashCode() ^ 0x1EE ^ 0x25D ^ 0x3BE ^ 0x944F9E16) {
                case -2072636038: {
                    // This is the only return; the loop can also be left by an exception from the
                    // cast.
                    return;
                }
                case -1627722157: {
                    // A non-b argument throws ClassCastException here, before the forwarding call
                    // runs.
                    a.sendAudioSessionIdChanged(this.eventListener, this.targetIndex, (b)object);
                    string = "\u06d8\u06d8\u06e4\u06ec\u06dc\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06e4\u06e4\u06e2\u06e7\u06e6\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06dc\u06d6\u06e7\u06d6\u06d9\u06e5\u06eb\u06e4\u06ec\u06e5\u06e8\u06d8\u06e2\u06e4\u06ec\u06da\u06d6\u06d8\u06db\u06ec\u06d9\u06e2\u06ec\u06e8\u06d8\u06dc\u06d7\u06db";
                    continue block0;
                }
                case -356610272: {
                    string = "\u06e5\u06e5\u06e6\u06e7\u06d6\u06d8\u06d8\u06e1\u06d7\u06d6\u06e6\u06eb\u06da\u06e1\u06d8\u06d8\u06e6\u06e7\u06df\u06d8\u06e5\u06dc\u06df\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06da\u06e5\u06e6\u06e5\u06e1\u06e2\u06e7\u06da\u06d8\u06d8\u06e5\u06e0\u06dc\u06e8\u06d7\u06d7";
                    continue block0;
                }
                case 557636342: {
                    string = "\u06ec\u06e5\u06df\u06e0\u06eb\u06d7\u06d6\u06df\u06e1\u06d8\u06d6\u06d6\u06dc\u06d6\u06e0\u06e8\u06ec\u06d9\u06e8\u06d8\u06e7\u06d7\u06e1\u06ec\u06d7\u06df\u06e0\u06d8\u06e8\u06da\u06db\u06e4\u06df\u06e7\u06e0\u06e4\u06e7\u06db\u06e4\u06e1\u06da\u06e6\u06eb\u06e0\u06ec\u06e2\u06d8\u06d6\u06e5\u06df\u06e4\u06db\u06e2\u06ec\u06d8\u06d8";
                    continue block0;
                }
            }
        }
    }

    public final b.a eventListener;

    public final int targetIndex;
}
