/*
 * onReceive steps through a string-keyed switch loop whose only work is one call to
 * f.receiveReport(handler, report); every other case just sets the next state or returns.
 */
package net.tallevik.fruitcrush;

import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.controller.r;
import com.ironsource.sdk.k.f;

/**
 * Adapter that passes each report received through n.b on to handler, using the static
 * f.receiveReport. It keeps no state beyond the final handler, so one instance can be reused for
 * many reports.
 */
public final class ReceiveForwarder implements n.b {
    /**
     * Passed as the first argument to f.receiveReport for every report; it is final and set once
     * in the constructor.
     */
    public final f handler;

    /**
     * The target is stored without a check and is used only when onReceive runs.
     */
    public ReceiveForwarder(f target) {
        this.handler = target;
    }

    @Override
    public final void onReceive(r report) {
        // state machine keyed on the hash of the state string
        String state = "\u06df\u06e0\u06ec\u06e6\u06e4\u06e4\u06e5\u06dc\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06e0\u06df\u06e4\u06ec\u06db\u06d9\u06e2\u06e0\u06db\u06db\u06da\u06dc\u06e0\u06d8\u06d8\u06e7\u06eb\u06d9\u06e1\u06d6\u06e6\u06d6\u06e8\u06da\u06e4\u06d7\u06e5\u06e4\u06e2\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06e6\u06e1\u06eb\u06ec\u06da\u06e0\u06da\u06e5";
        while (true) {
                // The hash of state, XORed with these constants, picks the case; cases that assign
                // a new state loop again, and the empty return case ends the call.
                switch (state.hashCode() ^ 0x9D ^ 0x396 ^ 0x3F ^ 0x4C4AA613) {
                    case -1993181553:
                        // The report goes on unchanged; nothing here catches, so any exception
                        // from receiveReport propagates out of onReceive.
                        f.receiveReport(handler, report);
                        state = "\u06ec\u06d7\u06ec\u06eb\u06d8\u06d8\u06e0\u06ec\u06d6\u06e6\u06e6\u06e8\u06eb\u06e2\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e0\u06db\u06e6\u06e4\u06e8\u06e0\u06da\u06d8\u06e0\u06da\u06e1\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06da\u06d6\u06e2\u06da\u06e1\u06e5\u06e2\u06d7\u06dc\u06e7\u06e8\u06dc\u06e5\u06eb\u06e6\u06d8";
                        break;
                    case -725443892:
                        state = "\u06e7\u06e0\u06df\u06e5\u06e6\u06e1\u06d8\u06e1\u06d9\u06d8\u06e7\u06d8\u06da\u06db\u06d9\u06e0\u06e0\u06d9\u06e2\u06eb\u06e0\u06d9\u06e4\u06df\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06da\u06ec\u06e6\u06da\u06e0\u06d6\u06e1\u06e0\u06e1\u06d8";
                        break;
                    case -225578897:
                        return;
                    case 145089465:
                        state = "\u06e4\u06d6\u06da\u06ec\u06e1\u06ec\u06d6\u06df\u06df\u06d6\u06e7\u06dc\u06d8\u06d7\u06e1\u06ec\u06e1\u06e7\u06d7\u06db\u06e5\u06e6\u06d8\u06d7\u06d8\u06e1\u06e2\u06d7\u06ec\u06dc\u06e1\u06e5\u06d8\u06e0\u06eb\u06ec\u06e0\u06d8";
                        break;
                }
        }
    }
}
