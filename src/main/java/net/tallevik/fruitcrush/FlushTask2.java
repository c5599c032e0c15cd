/*
 * Runnable that passes the application id pair and session events state captured at construction
 * to AppEventQueue.persistEvents, then returns. run walks a hash-dispatched state loop: one case
 * makes that call, one only swaps the state string, and one returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.SessionEventsState;

public final class FlushTask2 implements Runnable {

    /**
     * Both fields are stored as given and handed unchanged to persistEvents; no null check is made
     * here.
     */
    public final AccessTokenAppIdPair appIdPair;
    public final SessionEventsState sessionState;

    public FlushTask2(AccessTokenAppIdPair appIdPair, SessionEventsState sessionState) {
        this.appIdPair = appIdPair;
        this.sessionState = sessionState;
    }

    @Override
    public final void run() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06dc\u06e6\u06e7\u06e7\u06e5\u06e1\u06eb\u06e5\u06d8\u06df\u06df\u06e6\u06e7\u06ec\u06e4\u06e1\u06e1\u06eb\u06da\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e2\u06e1\u06e6\u06da\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06df\u06d7\u06e0\u06e6\u06e1\u06d7\u06e5";
        STATE_MACHINE:
        while (true) {
            // Key is the state's hash XORed with four constants. The default case loops with the
            // same state, so every state string used must map to a listed case.
            switch (state.hashCode() ^ 0x6b ^ 0x2e7 ^ 0x16e ^ 0xd03cc0da) {
                case 1280650935:
                    // Only exit from run.
                    return;
                case 629358972:
                    // Any exception thrown by this call propagates out of run and skips the
                    // remaining states.
                    AppEventQueue.persistEvents(appIdPair, sessionState);
                    state = "\u06d7\u06d6\u06e5\u06d8\u06d6\u06df\u06d8\u06eb\u06d8\u06e6\u06eb\u06e2\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e1\u06d7\u06da\u06d7\u06d9\u06e2\u06e5\u06d8\u06d6\u06d8\u06da\u06e4\u06d8\u06d6\u06ec\u06df\u06d6\u06d7\u06e5\u06d8\u06d7\u06e5\u06df\u06d8\u06e7\u06d6\u06db\u06e0\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06da\u06e5\u06e1\u06e4\u06e7\u06e8\u06d8\u06d6\u06e2\u06e1";
                    continue STATE_MACHINE;
                case -1437075435:
                    state = "\u06e2\u06dc\u06d8\u06d8\u06e5\u06e2\u06d7\u06dc\u06dc\u06d6\u06e0\u06d6\u06e8\u06ec\u06eb\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06da\u06e8\u06e4\u06eb\u06dc\u06e6\u06e6\u06e4\u06ec\u06e6\u06d6\u06e4\u06ec\u06e5\u06d6\u06d8";
                    continue STATE_MACHINE;
                default:
                    continue STATE_MACHINE;
            }
        }

    }
}
