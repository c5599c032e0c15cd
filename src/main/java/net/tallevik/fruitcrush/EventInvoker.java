/*
 * Holds a listener, a long position and an int index fixed at construction. Each invoke forwards
 * these three values, together with the object it receives, to a.sendVideoFrameProcessingOffset.
 * Only that object varies between calls on one instance.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class EventInvoker implements p.a {

    public final b.a eventListener;
    public final long positionUs;
    public final int windowIndex;

    /**
     * Stores the arguments as given, and the fields are final. No argument is checked here, so a
     * null listener is kept and passed on later.
     */
    public EventInvoker(b.a eventListener, long positionUs, int windowIndex) {
        this.eventListener = eventListener;
        this.positionUs = positionUs;
        this.windowIndex = windowIndex;
    }

    @Override
    public final void invoke(Object obj) {
        // The method exits only through the empty return case. The case that forwards the event
        // replaces the state afterwards and keeps looping rather than returning.
        String state = "\u06e2\u06d9\u06da\u06d9\u06d9\u06d8\u06ec\u06df\u06e1\u06e7\u06eb\u06e5\u06d8\u06d6\u06d7\u06eb\u06e2\u06eb\u06d7\u06e6\u06e6\u06dc\u06e6\u06eb\u06d6\u06d8\u06e8\u06d9\u06e1\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xf4 ^ 0x146 ^ 0x167 ^ 0x8d7b7995) {
                case -1500583510:
                    state = "\u06d8\u06e7\u06e1\u06dc\u06eb\u06d8\u06e7\u06d8\u06d6\u06ec\u06db\u06d7\u06d7\u06d8\u06e0\u06dc\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06d6\u06da\u06dc\u06e8\u06df\u06eb\u06df\u06e4\u06d6\u06ec\u06e8\u06d6\u06d8\u06df\u06e4\u06d8\u06e8\u06d6\u06eb\u06e2\u06e1\u06d9\u06da\u06e6\u06e8\u06df\u06da\u06e2\u06db\u06db";
                    continue;
                case 58001547:
                    state = "\u06d9\u06e1\u06e7\u06d8\u06db\u06e0\u06d6\u06e8\u06ec\u06eb\u06e7\u06e0\u06ec\u06e8\u06e6\u06e4\u06dc\u06d9\u06d6\u06d9\u06e5\u06df\u06eb\u06e6\u06e0\u06e7\u06dc\u06dc\u06d8\u06e1\u06d6\u06e7\u06e0\u06e7\u06db\u06da\u06d6\u06eb\u06e5\u06ec\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06ec\u06ec";
                    continue;
                case 1760564433:
                    // obj must be a b: the cast throws ClassCastException for any other non-null
                    // type. The stored fields are passed in constructor order ahead of it.
                    a.sendVideoFrameProcessingOffset(eventListener, positionUs, windowIndex, (b) obj);
                    state = "\u06ec\u06d8\u06da\u06e5\u06e8\u06ec\u06d6\u06e2\u06d9\u06e0\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06df\u06e1\u06da\u06dc\u06d6\u06d6\u06d6\u06da\u06ec\u06e5\u06da\u06e4\u06db\u06e8\u06e0\u06e6\u06d8\u06e2\u06e5\u06d6\u06e4\u06d7\u06d9\u06eb\u06df\u06e4\u06dc\u06d8\u06d9\u06df\u06ec\u06d8\u06d7\u06ec\u06d7\u06e2\u06dc\u06da\u06da\u06dc";
                    continue;
                case 481851048:
                    return;
                default:
                    continue;
            }
        }
    }

}
