/*
 * Adapts a p owner to Android's Handler.Callback: a message given to this callback is passed to
 * p.handleMessage along with the owner held since construction, once the short string-driven
 * dispatch loop reaches its returning case.
 */
package net.tallevik.fruitcrush;

import android.os.Handler;
import android.os.Message;

import com.applovin.exoplayer2.l.p;

public final class PlayerMessageHandler implements Handler.Callback {

    /**
     * Fixed at construction and passed to p.handleMessage.
     */
    public final p owner;

    public PlayerMessageHandler(p owner2) {
        this.owner = owner2;
    }

    @Override
    public final boolean handleMessage(Message message) {
        String str = "\u06d6\u06d6\u06d8\u06d8\u06dc\u06da\u06e1\u06d6\u06e7\u06d8\u06ec\u06e5\u06e2\u06e5\u06e1\u06e7\u06e1\u06e0\u06e6\u06d9\u06db\u06d9\u06e2\u06dc\u06e8\u06dc\u06db\u06e8\u06d8\u06e4\u06e7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x177 ^ 0x186 ^ 0x2de ^ 0xb09e3cf9) {
                case -971770028:
                    str = "\u06e0\u06e0\u06d6\u06d8\u06e4\u06e8\u06d7\u06e8\u06e4\u06da\u06eb\u06dc\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06d6\u06e1\u06e8\u06e7\u06e0\u06dc\u06e4\u06db\u06e6\u06d8\u06eb\u06e5\u06ec\u06da\u06e8\u06e0\u06d7\u06df";
                    continue;
                case -288058789:
                    return p.handleMessage(this.owner, message);
                case -176670053:
                    str = "\u06da\u06e7\u06e0\u06e5\u06e6\u06e5\u06d8\u06e1\u06e1\u06e6\u06e5\u06d8\u06e8\u06e0\u06e8\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06df\u06da\u06e4\u06e0\u06e0\u06e8\u06e7\u06e0\u06e5\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06d8\u06e2\u06e5\u06e7\u06e5\u06d8\u06e5\u06e7\u06e0\u06db\u06e1\u06d8\u06d8\u06d8\u06e4\u06d6\u06e5\u06df\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
