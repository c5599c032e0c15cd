/*
 * Packages a g.a listener and a long timestamp so that g.a.sendAudioPositionAdvancing can be
 * invoked later from a Runnable. The constructor stores both values. run cycles through a
 * hash-keyed switch in which one case sends, one case only picks a new key string, and one case
 * returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.b.g;

/**
 * Runnable that passes the listener and timestamp captured at construction to g.a.sendAudioPositionAdvancing.
 * Neither value is checked for null here.
 */
public final class TimedDispatchTask
implements Runnable {
    public final g.a listener;
    /**
     * A primitive long, so it is copied at construction and cannot be null.
     */
    public final long timestamp;

    public TimedDispatchTask(g.a listener, long timestamp) {
        this.listener = listener;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {

        // State machine driven by the hash of tmpString
        String tmpString = "\u06d9\u06d9\u06d9\u06da\u06dc\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e1\u06e7\u06e5\u06eb\u06e0\u06eb\u06db\u06e0\u06e6\u06eb\u06dc\u06d8\u06ec\u06e1\u06e0\u06e5\u06e6\u06d6\u06d8\u06e6\u06e1\u06ec\u06df\u06da\u06d9\u06e0\u06e4\u06e4\u06e4\u06ec\u06eb\u06e2\u06e4\u06e1\u06d8\u06d7\u06d6\u06e7\u06e5\u06e1\u06d7";
        while(true){
            // Each string is hashed afresh on every pass. A string whose selector matches no case
            // falls to default, and the loop runs again.
            switch ((tmpString.hashCode()^0x31D)^0x385^0x36F^0x133D4BB4)
            {
                case -1347547524:
                {
                    // After the send, tmpString is replaced, so this case runs again only if a
                    // later string leads back here.
                    g.a.sendAudioPositionAdvancing(this.listener, this.timestamp);
                    tmpString = "\u06e0\u06e6\u06e8\u06d7\u06e8\u06e8\u06d8\u06d7\u06e8\u06d6\u06d6\u06d6\u06e7\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06e6\u06e1\u06eb\u06e4\u06e1\u06db\u06d9\u06e6\u06eb\u06e1\u06d8";
                    continue;
                }
                case 1113355280:
                {
                    tmpString = ("\u06da\u06e7\u06da\u06db\u06db\u06e4\u06eb\u06e7\u06e5\u06e5\u06e4\u06d7\u06d9\u06e0\u06d9\u06df\u06d6\u06df\u06e4\u06d6\u06e1\u06e0\u06d8\u06d6\u06e0\u06db\u06d7\u06d8\u06e0\u06eb\u06d7\u06e2\u06db\u06e2\u06e1\u06d8\u06dc\u06e8\u06ec\u06eb\u06e4\u06e8\u06d8\u06e0\u06db\u06e4\u06e1\u06e5\u06da\u06e2\u06e5\u06e2\u06e7\u06e6\u06e2");
                    continue;
                }
                case 1306191896:
                {
                    return;
                }
                default:
                    continue;
            }
        }

    }

}
