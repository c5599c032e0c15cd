/*
 * Run walks a hash-keyed state loop in which one case calls n.a.sendVideoSizeChanged with the two
 * stored fields and another returns; nothing is returned, and because both fields are final,
 * running the same instance again repeats the call with identical arguments.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.m.n;
import com.applovin.exoplayer2.m.o;

/**
 * Runnable that captures owner and callback so both reach n.a.sendVideoSizeChanged together when it
 * runs later.
 */
public final class EventDispatchTask implements Runnable {
    /**
     * Set only in the constructor and passed as the second argument, after owner.
     */
    public final o callback;
    public final n.a owner;

    public EventDispatchTask(n.a aVar, o oVar) {
        this.owner = aVar;
        this.callback = oVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e1\u06e5\u06d6\u06d8\u06e8\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06da\u06e6\u06e8\u06d9\u06e1\u06d8\u06dc\u06da\u06dc\u06e1\u06db\u06d9\u06e7\u06e8\u06e6\u06eb\u06ec\u06e2\u06eb\u06e1\u06e1\u06d7\u06da\u06df\u06e6\u06da\u06d8\u06da\u06eb\u06e5\u06d8\u06d9\u06da\u06df\u06dc\u06ec\u06e6\u06e1\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06df\u06e1\u06ec";
        while (true) {
            // The selector is the hashCode of str XORed with four constants, so editing any
            // literal or constant changes which case matches.
            switch (str.hashCode() ^ 0x39d ^ 0x1cf ^ 0x180 ^ 0x54f8b4b3) {
                case 1164427935:
                    // This case sets a new state and breaks instead of returning, so the loop
                    // continues until the return case is selected.
                    n.a.sendVideoSizeChanged(this.owner, this.callback);
                    str = "\u06eb\u06da\u06dc\u06da\u06dc\u06e7\u06df\u06e2\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e6\u06d6\u06e6\u06db\u06e4\u06eb\u06d6\u06d8\u06dc\u06d8\u06e6\u06d7\u06e4\u06e5\u06e5\u06e7\u06dc\u06e4\u06e6\u06e1\u06e1\u06d7\u06db\u06db\u06dc\u06db\u06dc\u06e8\u06d8\u06d6\u06db\u06da\u06e1\u06ec\u06d6\u06e1\u06e5\u06e8\u06eb\u06ec\u06e4\u06eb\u06e0\u06d6\u06d8";
                    break;
                case 1315849011:
                    str = "\u06e2\u06e6\u06e4\u06da\u06e7\u06e8\u06e2\u06d9\u06da\u06dc\u06e1\u06e5\u06d8\u06da\u06da\u06d7\u06d8\u06dc\u06e6\u06df\u06ec\u06d6\u06db\u06df\u06df\u06e6\u06d6\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e0\u06e7\u06da\u06da\u06e0\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06db\u06e1\u06e4\u06d6\u06e6\u06e8\u06e0\u06d8\u06e7\u06d8";
                    break;
                case 1430528833:
                    return;
                default:
                    break;
            }
        }
    }
}
