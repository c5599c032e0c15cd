/*
 * Runnable that pairs an n.a listener with a string, so the call to n.a.sendVideoDecoderReleased
 * can be queued and made later on whatever thread runs it. run steps through a string-keyed switch
 * loop in which one case makes that call, one swaps the key and one returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.m.n;

/**
 * Defers handing payload to listener through n.a.sendVideoDecoderReleased until this task is run, not when it is
 * built.
 */
public final class PayloadNotifyTask implements Runnable {

    /**
     * Both fields are final and set only in the constructor, so repeated runs pass the same
     * listener and string.
     */
    public final n.a listener;

    public final String payload;

    /**
     * Accepts null for either argument without checking. The values reach sendVideoDecoderReleased
     * as given.
     */
    public PayloadNotifyTask(n.a eventListener, String str) {
        listener = eventListener;
        payload = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06df\u06df\u06e7\u06d6\u06dc\u06db\u06e7\u06e2\u06e6\u06d7\u06d9\u06e5\u06db\u06e4\u06e8\u06d8\u06e2\u06e8\u06d7\u06d6\u06d7\u06d6\u06df\u06db\u06db\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06e5\u06e5\u06e7\u06dc\u06e8\u06db\u06dc\u06d8\u06e1\u06da\u06d8\u06d6\u06e6\u06eb\u06df\u06df\u06e1";
        while (true) {
            // With no default, a key that matches no case loops again with the same string. run
            // ends only in the returning case.
            switch (state.hashCode() ^ 0x11d ^ 0x272 ^ 0x347 ^ 0x2a8cea42) {
                case -2059080273:
                    n.a.sendVideoDecoderReleased(listener, payload);
                    state = "\u06ec\u06e5\u06d8\u06db\u06d9\u06e5\u06eb\u06e0\u06e4\u06df\u06e5\u06e7\u06d8\u06e2\u06e0\u06ec\u06da\u06e2\u06e7\u06d9\u06e1\u06e4\u06e7\u06d9\u06e2\u06e2\u06d9\u06e2\u06e8\u06e1\u06e2\u06e0\u06e1\u06d7\u06e0\u06eb\u06df\u06e4\u06ec\u06d6\u06d7\u06d8";
                    break;
                case -8692808:
                    state = "\u06e2\u06e7\u06ec\u06e5\u06e5\u06e1\u06dc\u06e2\u06e1\u06da\u06d7\u06eb\u06e5\u06e2\u06e6\u06da\u06d9\u06eb\u06d9\u06e2\u06d6\u06db\u06e4\u06d8\u06e4\u06df\u06d8\u06db\u06e6\u06db";
                    break;
                case 1031773658:
                    return;
            }
        }
    }
}
