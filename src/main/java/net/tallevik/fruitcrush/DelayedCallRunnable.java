/*
 * Captures a listener and a session at construction and, when run, forwards both to the static
 * g.a.sendAudioEnabled. run reaches that call through a loop that switches on a value derived from
 * a string and leaves only through its returning case.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.b.g;
import com.applovin.exoplayer2.c.e;

public final class DelayedCallRunnable implements Runnable {
    /**
     * Both fields are final and set only by the constructor, so each run sees the same listener
     * and session pair.
     */
    public final g.a listener;
    public final e session;

    public DelayedCallRunnable(g.a listener, e session) {
        this.listener = listener;
        this.session = session;
    }

    @Override
    public final void run() {
        String str = "\u06e4\u06e1\u06e4\u06da\u06d9\u06d6\u06e5\u06e6\u06d6\u06e6\u06da\u06d8\u06e8\u06e4\u06dc\u06d7\u06d6\u06e6\u06d8\u06e5\u06e2\u06d9\u06e8\u06e6\u06ec\u06d9\u06e8\u06d8\u06da\u06db\u06db\u06e2\u06e4\u06eb\u06e5\u06e5\u06d8\u06e8\u06eb\u06e7\u06db\u06e8\u06e8";
        while (true) {
            // The case key is str.hashCode() XORed with four constants; cases that reassign str
            // move the loop to another key, and any key without a case repeats the loop with the
            // same string.
            switch (str.hashCode() ^ 0x301 ^ 0xd ^ 0xcf ^ 0xbc80968d) {
                case -1537619961:
                    return;
                case -583273690:
                    g.a.sendAudioEnabled(listener, session);
                    str = "\u06df\u06dc\u06e5\u06e2\u06e4\u06dc\u06d8\u06d8\u06e5\u06e1\u06da\u06d9\u06df\u06d9\u06dc\u06e8\u06d8\u06dc\u06dc\u06e0\u06e2\u06d7\u06e6\u06d8\u06da\u06e7\u06d9\u06eb\u06e2\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e8\u06d6\u06d7\u06db\u06d9\u06da\u06d9\u06d6\u06e8\u06d8\u06e5\u06d6\u06e5\u06dc\u06d8\u06e6";
                    continue;
                case 2028124405:
                    str = "\u06df\u06df\u06d8\u06e0\u06db\u06e0\u06e0\u06d8\u06dc\u06e5\u06e5\u06d9\u06d7\u06d9\u06e2\u06ec\u06e8\u06d6\u06ec\u06e2\u06da\u06d7\u06e6\u06e1\u06d8\u06df\u06db\u06e1\u06d6\u06df\u06e7\u06dc\u06dc\u06e5\u06d8\u06e6\u06e0\u06da\u06d7\u06df\u06df\u06d9\u06eb\u06e6\u06d8\u06e0\u06d9\u06e4\u06e2\u06e5\u06db\u06e1\u06d6\u06e8\u06db\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
