/*
 * Delivers messages for a WebAdLoader on a chosen Looper's thread. handleMessage runs a
 * string-keyed state machine whose steps call the base Handler.handleMessage, ask the loader to
 * startUpdates, remove queued what=111 messages from the loader's mainHandler, and test whether
 * the incoming message's what equals 111. Nested loops labelled outer and inner, plus a third
 * check loop, let a deeper step set the next outer state and jump back with continue outer. The
 * 111 test chooses among the check states, and check cases hand control back through continue
 * inner. Because every step runs on this handler's Looper thread, calls into the loader happen
 * there too.
 */
package net.tallevik.fruitcrush;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class MessageHandler extends Handler {
    /**
     * The loader this handler serves; startUpdates and mainHandler are the only members used, and
     * it is set once in the constructor.
     */
    public final WebAdLoader owner;

    /**
     * Binds the handler to looper, so every message sent to it is handled on that looper's thread;
     * webAdLoader is kept for the steps of handleMessage.
     */
    public MessageHandler(WebAdLoader webAdLoader, Looper looper) {
        super(looper);
        owner = webAdLoader;
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        String state = "\u06d6\u06e7\u06e4\u06da\u06d6\u06e8\u06db\u06d9\u06d9\u06e7\u06df\u06db\u06d8\u06e0\u06df\u06e0\u06d8\u06e8\u06d7\u06d7\u06d8\u06e6\u06eb\u06da\u06e2\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06d7\u06e4\u06df\u06e0\u06e1\u06d8";
        // Label used by the nested loops: an inner step sets state and uses continue outer to go
        // back to this dispatch.
        outer:
        while (true) {
            // Mask: 0x1e2 ^ 0x1ed ^ 0x78 = 0x77, so the key is state.hashCode() ^ 0x85661145; keys
            // with no case fall to default and loop with the same state.
            switch (state.hashCode() ^ 0x1e2 ^ 0x1ed ^ 0x78 ^ 0x85661132) {
                case -1374477116:
                    // The only return; handleMessage has no other exit.
                    return;
                case -832015570:
                    state = "\u06d8\u06d9\u06e8\u06d8\u06db\u06eb\u06e5\u06d6\u06e1\u06e5\u06d8\u06e1\u06e7\u06da\u06e0\u06e4\u06e0\u06e2\u06e6\u06e1\u06d8\u06db\u06e7\u06d9\u06e0\u06d8\u06e1\u06ec\u06d8\u06df\u06eb\u06da\u06e5\u06e7\u06da\u06e8\u06d8\u06df\u06d6\u06df";
                    continue;
                case -761039451:
                    // Runs the base Handler's handling for this message before the state advances.
                    super.handleMessage(message);
                    state = "\u06df\u06e7\u06e8\u06e2\u06e0\u06d7\u06e0\u06d7\u06e6\u06d8\u06e7\u06d7\u06e8\u06eb\u06e8\u06e5\u06e4\u06dc\u06dc\u06d6\u06da\u06e1\u06e7\u06e5\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06db\u06d9\u06d8\u06d9\u06d7\u06e2\u06e5\u06db\u06e1";
                    continue;
                case -752890556:
                    // Calls into the loader on the looper thread; this step and case -832015570
                    // set the same next state, so both paths rejoin at the same point.
                    owner.startUpdates();
                    state = "\u06d8\u06d9\u06e8\u06d8\u06db\u06eb\u06e5\u06d6\u06e1\u06e5\u06d8\u06e1\u06e7\u06da\u06e0\u06e4\u06e0\u06e2\u06e6\u06e1\u06d8\u06db\u06e7\u06d9\u06e0\u06d8\u06e1\u06ec\u06d8\u06df\u06eb\u06da\u06e5\u06e7\u06da\u06e8\u06d8\u06df\u06d6\u06df";
                    continue;
                case -239554990:
                    state = "\u06da\u06e2\u06e7\u06e4\u06e5\u06da\u06d9\u06dc\u06ec\u06e2\u06df\u06e2\u06e4\u06ec\u06dc\u06df\u06ec\u06d9\u06df\u06eb\u06e6\u06e2\u06e7\u06e1\u06e7\u06e0\u06e2\u06e6\u06da\u06e8\u06ec\u06e0\u06eb\u06db\u06e1\u06dc\u06ec\u06da\u06e4\u06d8\u06e6\u06e8\u06e4\u06e0\u06e8\u06e1\u06e1\u06e0\u06db\u06da\u06d8\u06e7";
                    continue;
                case 566498912:
                    {
                        // Branches on whether the message is message 111.
                        String innerState = "\u06d9\u06d9\u06d8\u06d6\u06d8\u06e8\u06ec\u06e0\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06e5\u06da\u06e6\u06d7\u06da\u06e7\u06e8\u06d6\u06d8\u06dc\u06d7\u06d7\u06d6\u06e0\u06e1\u06e0\u06e8\u06e8\u06ec\u06e2\u06e6\u06d8\u06e4\u06e2\u06e5\u06e4\u06dc\u06e8\u06e5\u06ec\u06dc\u06e8\u06e0\u06df\u06dc\u06e7\u06db";
                        // Labels the loop keyed by innerState; the check loop below returns here
                        // with continue inner after picking a new innerState.
                        inner:
                        while (true) {
                            // Unlike the outer loop, a single constant is XORed with the hash;
                            // keys without a case loop again through default.
                            switch (innerState.hashCode() ^ 0x8d437b87) {
                                case -1671009811:
                                    state = "\u06e5\u06e4\u06e8\u06d8\u06e6\u06dc\u06e7\u06ec\u06e7\u06da\u06d9\u06df\u06d9\u06e4\u06d8\u06da\u06d8\u06e1\u06e1\u06d8\u06ec\u06ec\u06df\u06d7\u06e2\u06d6\u06e0\u06e4\u06d8\u06d8\u06e4\u06d8\u06e6";
                                    continue outer;
                                case -864506892:
                                    innerState = "\u06e6\u06e5\u06da\u06e2\u06e4\u06d8\u06e4\u06e5\u06ec\u06e5\u06d6\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06db\u06d9\u06d7\u06d6\u06e2\u06d9\u06ec\u06e8\u06d7\u06e5\u06e5\u06e6\u06e4\u06e1\u06e6\u06d8";
                                    continue;
                                case -645555537:
                                    {
                                        String checkState = "\u06e8\u06e5\u06e5\u06d8\u06e2\u06d9\u06da\u06e2\u06db\u06e8\u06e8\u06e2\u06dc\u06d6\u06d6\u06dc\u06dc\u06ec\u06d9\u06e1\u06ec\u06e4\u06da\u06d7\u06e6\u06d8\u06e5\u06e2\u06da\u06d8\u06e6\u06d7";
                                        while (true) {
                                            // The check loop's own key; its cases either change
                                            // checkState and loop, or set innerState and leave
                                            // with continue inner.
                                            switch (checkState.hashCode() ^ 0x89cca8fa) {
                                                case -1811303050:
                                                    innerState = "\u06df\u06e0\u06d8\u06d8\u06df\u06e4\u06e6\u06eb\u06e0\u06e5\u06d8\u06e6\u06d8\u06e0\u06db\u06da\u06e2\u06e1\u06dc\u06e1\u06d8\u06eb\u06eb\u06ec\u06e2\u06da\u06e6\u06d7\u06e7\u06dc\u06db\u06e1\u06da\u06e1\u06e8\u06e0\u06d9\u06e4\u06eb\u06dc\u06dc\u06e8\u06eb\u06e4\u06e6\u06d8";
                                                    // Leaves the check loop but stays in the inner one,
                                                    // which then dispatches on the new innerState.
                                                    continue inner;
                                                case -508583206:
                                                    innerState = "\u06d8\u06d6\u06e2\u06df\u06d6\u06da\u06ec\u06e2\u06e2\u06e6\u06e2\u06eb\u06d7\u06ec\u06d8\u06e7\u06e4\u06eb\u06e4\u06eb\u06e6\u06e6\u06da\u06d8\u06d6\u06eb\u06e7\u06db\u06d8\u06e5\u06e6\u06d8\u06d9\u06db\u06dc\u06da\u06db\u06df\u06e4\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e4\u06d7\u06e0";
                                                    continue inner;
                                                case 763336795:
                                                    // The only read of the message in this method: what
                                                    // equal to 111 and any other value pick two
                                                    // different check states.
                                                    checkState = message.what != 111
                                                            ? "\u06d9\u06e4\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06df\u06ec\u06d6\u06e4\u06da\u06dc\u06e0\u06e5\u06db\u06e6\u06eb\u06e6\u06d8\u06d7\u06e0\u06e7\u06e1\u06d8\u06d6\u06e8\u06df\u06e6\u06e0\u06e8\u06da\u06da\u06e8\u06e2\u06d6\u06da\u06e2\u06e8\u06dc\u06d8\u06e0\u06d8\u06da"
                                                            : "\u06e2\u06e1\u06db\u06d6\u06e5\u06e7\u06d8\u06ec\u06d6\u06da\u06e6\u06e6\u06d6\u06d8\u06d7\u06d9\u06da\u06e6\u06e7\u06e5\u06d8\u06d8\u06d8\u06db\u06e2\u06da\u06e7\u06e4\u06e1\u06d8\u06d8\u06eb\u06e1\u06e1\u06e8\u06ec\u06e1\u06d8\u06dc\u06e2\u06eb\u06e8\u06d7\u06e6\u06d8\u06df\u06ec\u06ec\u06da\u06e4\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 1009410944:
                                                    checkState = "\u06e0\u06d9\u06e1\u06d6\u06e8\u06e5\u06e4\u06da\u06d6\u06e4\u06d6\u06d8\u06d9\u06d9\u06d8\u06d9\u06d6\u06d9\u06df\u06e7\u06d6\u06d9\u06df\u06d7\u06e4\u06e6\u06dc\u06d8\u06df\u06dc\u06e2\u06d9\u06df\u06e1\u06d8\u06e6\u06e7\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 997408645:
                                    state = "\u06e0\u06d9\u06dc\u06df\u06e2\u06e4\u06d8\u06db\u06e1\u06e2\u06d9\u06e1\u06e0\u06e4\u06ec\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e5\u06d8\u06e2\u06d9\u06e7\u06e2\u06e2\u06e8\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06da\u06d7\u06e6\u06dc\u06d7\u06e8\u06ec\u06dc\u06d8\u06dc\u06e7\u06e4\u06e0\u06e7\u06e8\u06d8";
                                    // Leaves both inner loops and resumes the outer dispatch with
                                    // the new state.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 612120759:
                    // Removes every what=111 message still queued on the loader's mainHandler, so
                    // none of them is delivered after this point; a message already being handled
                    // is not affected.
                    owner.mainHandler.removeMessages(111);
                    state = "\u06e8\u06e2\u06e8\u06eb\u06e6\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06dc\u06d6\u06e8\u06d6\u06e4\u06da\u06ec\u06e7\u06e7\u06e7\u06e2\u06e2\u06ec\u06e0\u06ec\u06d8\u06e1\u06d6\u06e0\u06eb\u06e7\u06e0\u06db\u06d9\u06e0\u06dc\u06e8\u06d9\u06db\u06d7\u06dc\u06eb";
                    continue;
                case 1962836252:
                    state = "\u06df\u06e0\u06db\u06e0\u06d8\u06e5\u06e0\u06e7\u06e8\u06e1\u06e6\u06da\u06e5\u06e2\u06d7\u06ec\u06d8\u06e7\u06eb\u06db\u06e1\u06d7\u06e2\u06e2\u06e6\u06e2\u06ec\u06dc\u06eb\u06e4\u06db\u06d8\u06db\u06df\u06e0\u06e0\u06e7\u06e4\u06dc\u06e4\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
