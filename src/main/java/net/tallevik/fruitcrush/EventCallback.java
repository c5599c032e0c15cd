/*
 * Adapts a stored event time and integer to the p.a callback, so that a listener can be sent a DRM
 * session-acquired event later. The constructor saves both values, and invoke passes them along
 * with the listener to a.sendDrmSessionAcquired, stepping through a hash-switched state loop
 * before it returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class EventCallback implements p.a {
    /**
     * Captured at construction and passed unchanged on every invoke call.
     */
    public final b.a eventTime;
    /**
     * Integer handed to sendDrmSessionAcquired as its second argument.
     */
    public final int eventValue;

    public EventCallback(b.a eventTime, int eventValue) {
        this.eventTime = eventTime;
        this.eventValue = eventValue;
    }

    @Override
    public final void invoke(Object listener) {
        // The switch on the state string's hash code chooses each step, either a state change, the
        // send call or the return.
        String state = "\u06db\u06df\u06e6\u06e5\u06db\u06e1\u06e7\u06ec\u06d7\u06d8\u06d8\u06d8\u06ec\u06e6\u06d9\u06e6\u06e4\u06e8\u06df\u06e4\u06e8\u06e6\u06e6\u06e7\u06d6\u06e8\u06ec\u06eb\u06dc\u06d8\u06d7\u06d6\u06e0\u06d8\u06e0\u06e7\u06e5\u06eb\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06e0\u06e7\u06e1\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2b0 ^ 0x3ac ^ 0x38b ^ 0x1080c46d) {
                case -1344072430:
                    return;
                case -74822051:
                    // The listener must be a b; any other type throws ClassCastException here,
                    // before anything is sent.
                    a.sendDrmSessionAcquired(eventTime, eventValue, (b) listener);
                    state = "\u06d9\u06e4\u06e0\u06d8\u06e6\u06da\u06e0\u06e7\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06d8\u06d6\u06dc\u06dc\u06e5\u06d8\u06e2\u06e6\u06e2\u06eb\u06e7\u06df\u06db\u06dc\u06df\u06e0\u06dc\u06e7\u06da\u06d6\u06d8\u06ec\u06eb\u06e6\u06db\u06e0\u06d7\u06d8\u06da\u06d6\u06d9\u06eb\u06e4";
                    continue;
                case -5371621:
                    state = "\u06d7\u06eb\u06e0\u06e2\u06d6\u06e1\u06e7\u06db\u06e5\u06d8\u06db\u06eb\u06d7\u06e5\u06d6\u06d6\u06e0\u06dc\u06eb\u06eb\u06db\u06e6\u06d8\u06d9\u06e2\u06db\u06e2\u06e6\u06d6\u06ec\u06db\u06db\u06e5\u06d8\u06e8\u06e5\u06e8\u06e8\u06d8";
                    continue;
                case 722951375:
                    state = "\u06ec\u06e0\u06e7\u06d7\u06d8\u06dc\u06df\u06e0\u06eb\u06e6\u06eb\u06d8\u06d8\u06d6\u06d7\u06e2\u06da\u06d6\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06e6\u06d8\u06e2\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
