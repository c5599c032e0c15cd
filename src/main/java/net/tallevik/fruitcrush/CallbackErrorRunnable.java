/*
 * Pairs a Chartboost StartCallback with a StartError in a Runnable, so the pair can be run later
 * as one task. run steps through states picked by a string's hash: one state passes both fields to
 * q6.a, and another ends the run.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.callbacks.StartCallback;
import com.chartboost.sdk.events.StartError;
import com.chartboost.sdk.impl.q6;

public final class CallbackErrorRunnable implements Runnable {

    /**
     * Receiver handed to q6.a together with error; set only by the constructor.
     */
    public final StartCallback callback;
    public final StartError error;

    /**
     * Stores both arguments as given, with no null checks.
     */
    public CallbackErrorRunnable(StartCallback callback, StartError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        // Control flow is selected by the hash of the state string.
        String state = "\u06df\u06e5\u06e5\u06e0\u06dc\u06df\u06e8\u06df\u06e1\u06d8\u06e7\u06e7\u06e0\u06d6\u06e7\u06e1\u06d8\u06e8\u06db\u06db\u06df\u06e0\u06e5\u06e5\u06db\u06e6\u06d8\u06e7\u06e5\u06e4\u06e0\u06e5\u06e1\u06d8\u06e7\u06ec\u06eb\u06da\u06ec\u06d7\u06dc\u06e8\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8";
        while (true) {
            // The case key is the state string's hashCode XORed with four constants; a key that
            // matches no case leaves state unchanged.
            switch (state.hashCode() ^ 0xf5 ^ 0x231 ^ 0x47 ^ 0x12083cad) {
                case -650305302:
                    return;
                // Passes both fields on, then swaps state so the next pass dispatches on the new
                // string's hash.
                case 339331969:
                    q6.a(this.callback, this.error);
                    state = "\u06eb\u06db\u06e0\u06ec\u06d9\u06dc\u06d8\u06e5\u06ec\u06d7\u06df\u06ec\u06dc\u06e8\u06e1\u06d7\u06da\u06ec\u06eb\u06ec\u06e1\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06e7\u06da\u06d9\u06e2\u06d7\u06e1\u06e2\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06db\u06d8\u06d8";
                    continue;
                case 2096609681:
                    state = "\u06d8\u06e8\u06d8\u06dc\u06eb\u06d7\u06e1\u06dc\u06db\u06d9\u06e2\u06e5\u06e6\u06d8\u06df\u06e5\u06e4\u06e0\u06e6\u06d8\u06e7\u06d8\u06e5\u06e6\u06e1\u06e2\u06e4\u06e7\u06d7\u06e7\u06e1\u06d9\u06e6\u06d6\u06d9\u06db\u06e8\u06dc\u06d6\u06da\u06e4\u06e5\u06df\u06d8\u06e5\u06d8\u06e1\u06d9\u06d9\u06e0\u06d7\u06d9\u06e4\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
