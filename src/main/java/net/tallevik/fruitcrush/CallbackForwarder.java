/*
 * Forwards each message received through the n.a callback to the static f.receiveReportedMessage,
 * along with the f and c objects captured at construction. onReceive runs a loop that recomputes a
 * switch key from the current state string's hashCode XORed with fixed constants. Each matched
 * case either reassigns the state, makes the forwarding call, or returns. An unmatched key repeats
 * the loop with the state unchanged.
 */
package net.tallevik.fruitcrush;

import com.ironsource.sdk.controller.h;
import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.k.c;
import com.ironsource.sdk.k.f;

public final class CallbackForwarder implements n.a {
    /**
     * Final and set only in the constructor, so every forwarded call passes the same handler and
     * reporter.
     */
    public final f handler;
    public final c    reporter;

    public CallbackForwarder(final f handler, final c reporter) {
        this.handler = handler;
        this.reporter = reporter;
    }

    @Override
    public final void onReceive(final h.a message) {
        String state = "\u06dc\u06dc\u06e4\u06d8\u06dc\u06e7\u06eb\u06d7\u06d9\u06dc\u06da\u06e8\u06e6\u06df\u06e7\u06e6\u06ec\u06db\u06e6\u06e4\u06ec\u06eb\u06e2\u06dc\u06d8\u06d7\u06d8\u06db\u06e1\u06e5\u06e5\u06eb\u06e6\u06e1\u06e2\u06e4\u06db\u06eb\u06e5\u06e8\u06d8\u06e0\u06ec\u06db\u06e2\u06da\u06e6\u06e2\u06d9\u06e4\u06dc\u06e4\u06ec\u06d7\u06db\u06ec";
        while (true) {
            // The state string changes only inside matching cases, so the order of branches taken
            // is fixed by the string literals and does not depend on the message.
            switch (state.hashCode() ^ 0x2A4 ^ 0x102 ^ 0x96 ^ 0xFE991912) {
                case -567497492:
                    // The message is passed on exactly as received; onReceive makes no null or
                    // content check of its own before this call.
                    f.receiveReportedMessage(this.handler, this.reporter, message);
                    state = "\u06e4\u06e1\u06e7\u06d8\u06ec\u06e5\u06eb\u06d7\u06d9\u06d7\u06e6\u06df\u06e5\u06dc\u06e0\u06e0\u06df\u06e5\u06ec\u06e6\u06d8\u06e7\u06d9\u06da\u06d9\u06db\u06db\u06df\u06e5\u06d6\u06db\u06e5\u06e5\u06d8\u06e8\u06e2\u06df\u06e7\u06eb\u06eb\u06dc\u06d8\u06e5\u06d8";
                    continue;
                case 556545522:
                    state = "\u06d8\u06e1\u06d6\u06eb\u06e1\u06eb\u06dc\u06e2\u06d7\u06db\u06dc\u06e1\u06db\u06e7\u06e6\u06df\u06e7\u06e5\u06d8\u06d6\u06d8\u06e8\u06d9\u06df\u06dc\u06d7\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06d7\u06d7\u06da\u06e7\u06e8\u06e6\u06e0\u06e6\u06d6\u06d8\u06e8\u06eb\u06eb";
                    continue;
                case 1055088212:
                    return;
                case 1996725956:
                    state = "\u06e7\u06eb\u06e1\u06e5\u06db\u06e5\u06d8\u06d8\u06df\u06e6\u06da\u06d8\u06e2\u06d9\u06e0\u06e6\u06d8\u06ec\u06e5\u06df\u06e8\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06d9\u06e7\u06e4\u06db\u06db\u06dc\u06e0\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06e2\u06e4\u06e2\u06db\u06e8\u06d9\u06df\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e0\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
