/*
 * Adapts the n.a receiver interface to an f instance. Each message given to onReceive is passed,
 * together with the stored forwarder, to the static f.receiveMessage. onReceive runs as a state
 * loop in which a state string's hash picks the next case, until the returning case is reached.
 */
package net.tallevik.fruitcrush;

import com.ironsource.sdk.controller.h;
import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.k.f;

/**
 * Hands each received controller message to the wrapped forwarder.
 */
public final class ControllerReceiver implements n.a {
    /**
     * Final and set only by the constructor, so every message this receiver gets goes to the same
     * forwarder. The value is handed on exactly as it was given.
     */
    public final f forwarder;

    @Override
    public final void onReceive(h.a message) {
        String str;
        str = "\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06ec\u06e1\u06d9\u06db\u06d6\u06da\u06e5\u06d8\u06d9\u06eb\u06db\u06da\u06e4\u06d6\u06d6\u06ec\u06e7\u06df\u06e6\u06dc\u06d8\u06e6\u06e6\u06e2\u06e0\u06e6\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x3a5 ^ 0x1b1 ^ 0x33b ^ 0x185b34c0) {
                case 818201914:
                    str = "\u06e2\u06e2\u06e7\u06d8\u06ec\u06df\u06e4\u06e6\u06d6\u06d8\u06d6\u06d8\u06e0\u06e6\u06d8\u06df\u06e7\u06db\u06d8\u06d8\u06dc\u06e7\u06e1\u06d7\u06dc\u06e4\u06eb\u06da\u06e2\u06e8\u06e8\u06d7\u06e7\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06e2\u06e4\u06da\u06d7\u06d6\u06d8\u06e4\u06eb\u06d8\u06ec\u06d9\u06dc";
                    break;
                case 460745163:
                    // This is the only case that does work, and the message is handed over
                    // unchanged. The other cases only replace the state string or return.
                    f.receiveMessage(this.forwarder, message);
                    str = "\u06d8\u06e7\u06db\u06e7\u06e0\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06ec\u06e7\u06d6\u06eb\u06e4\u06d6\u06dc\u06d9\u06d6\u06ec\u06d6\u06d8\u06d7\u06e0\u06e2\u06e6\u06e0\u06db\u06ec\u06e4\u06e8\u06e7\u06d7\u06df\u06e8\u06eb\u06df\u06eb\u06d7\u06e5\u06e6\u06e6\u06d8";
                    break;
                case -209768874:
                    return;
                case 1115181636:
                    str = "\u06e8\u06e0\u06d7\u06df\u06e1\u06dc\u06ec\u06e0\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06e7\u06d6\u06d6\u06d8\u06ec\u06e5\u06d9\u06dc\u06e6\u06d8\u06db\u06e1\u06e6\u06d7\u06e7\u06eb\u06e0\u06e7\u06d8\u06eb\u06e0\u06db\u06e2\u06d9\u06d8\u06d7\u06e4\u06d6\u06e7\u06e8\u06d8\u06dc\u06e7\u06d6";
                    break;
            }
        }
    }

    public ControllerReceiver(f forwarder) {
        this.forwarder = forwarder;
    }
}
