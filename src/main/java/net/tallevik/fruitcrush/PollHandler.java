/*
 * Handles messages on a chosen Looper for an InstallReferrerManager, either as a retry step or by
 * passing the message on. Each message runs a state machine: a string holds the current state, its
 * hash picks a case, and each case does one action and then sets the next string. The actions read
 * the manager's retryCount and store it plus one, drop queued messages with what 291, call
 * removeCallbacks(null), call handleReferrerDetails with null details, pass the message to the
 * base Handler, or return. Two tests pick between branches: whether the count read is below 3, and
 * whether message.what is 291. The retry count lives on the manager, so it carries over between
 * messages.
 */
package net.tallevik.fruitcrush;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * Every message sent to an instance is handled on the thread of the Looper given to the
 * constructor, not on the sender's thread.
 */
public class PollHandler extends Handler {
    /**
     * Back-reference to the manager. Its retryCount and handler fields are read and written from
     * inside handleMessage; it is set once and cannot be reassigned.
     */
    public final InstallReferrerManager outer;

    /**
     * super(looper) binds this handler to that looper's queue. Both arguments are stored or passed
     * as given, with no check for null.
     */
    public PollHandler(InstallReferrerManager installReferrerManager, Looper looper) {
        super(looper);
        this.outer = installReferrerManager;
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        // Local copy of the manager's retryCount. It stays 0 until the case that reads the field
        // runs, and the below-3 test and the increment both use this copy, not the field.
        int retries = 0;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d6\u06d8\u06eb\u06e0\u06df\u06dc\u06d8\u06d7\u06e4\u06eb\u06dc\u06e8\u06e2\u06e7\u06e0\u06e8\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e4\u06e1\u06df\u06e0\u06df\u06e7\u06e7\u06d9\u06ec\u06e4\u06eb\u06e6\u06d8\u06e4\u06e4\u06dc\u06d9\u06d8\u06ec\u06df\u06e0\u06e4\u06eb\u06e1\u06e0\u06e1\u06e1\u06eb\u06e2\u06e8\u06e8\u06dc\u06d6\u06e0";
        // Null until the case that copies outer into it runs. Every case that dereferences this
        // local needs that copy first, or it throws a NullPointerException.
        InstallReferrerManager installReferrerManager = null;
        // Each case sets a new state string and continues this loop. The only way out of
        // handleMessage is the return case, apart from a thrown exception.
        stateLoop: while (true) {
            // The hash is XORed with four constants, so every case label below is matched against
            // the combined value. Changing any constant or any state string would send that state
            // to a different case.
            switch (state.hashCode() ^ 0x20d ^ 0x1db ^ 0xbf ^ 0xa547d9e1) {
                case -1705738012:
                    // Copies the outer field into the local alias that the later steps
                    // dereference.
                    installReferrerManager = this.outer;
                    state = "\u06e5\u06dc\u06df\u06e2\u06e1\u06dc\u06d8\u06ec\u06e8\u06dc\u06e1\u06d9\u06d8\u06d8\u06dc\u06e1\u06eb\u06e4\u06ec\u06d9\u06e2\u06df\u06d8\u06d8\u06e0\u06d6\u06dc\u06e5\u06e1\u06e4\u06d7\u06ec\u06df\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06e8\u06e1\u06da\u06e0\u06eb\u06db\u06e6\u06e5\u06d9\u06e5\u06d8\u06e2\u06da\u06d9\u06e7\u06e5\u06e7";
                    continue;
                case -1192600001:
                    // Takes a snapshot of the shared count, so a change to the field after this
                    // point does not affect the tests in this call.
                    retries = installReferrerManager.retryCount;
                    state = "\u06d9\u06d8\u06d8\u06d8\u06ec\u06da\u06df\u06e4\u06d7\u06d9\u06e5\u06d8\u06d8\u06d8\u06e4\u06d8\u06df\u06db\u06e8\u06da\u06d9\u06e7\u06d9\u06e0\u06d8\u06ec\u06dc\u06ec\u06e5\u06ec\u06d9\u06e5\u06d8\u06d9\u06e4\u06d7\u06e6\u06e6\u06d7\u06e1\u06d7\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06da\u06ec\u06d7\u06d8\u06d7";
                    continue;
                case -980587526:
                    // Removes every message with what 291 that is still waiting in the manager's
                    // handler queue, whatever its object. This goes through this.outer rather than
                    // the local, so it does not depend on the alias being set.
                    this.outer.handler.removeMessages(291);
                    state = "\u06dc\u06e6\u06d6\u06d8\u06d8\u06e1\u06d9\u06df\u06e6\u06e4\u06da\u06e1\u06df\u06eb\u06dc\u06d8\u06e7\u06e8\u06d7\u06d7\u06e2\u06dc\u06d8\u06e8\u06d6\u06e8\u06e5\u06e6\u06dc\u06d8\u06d7\u06e8\u06df";
                    continue;
                case -835601401:
                    // Stores the snapshot plus one back on the manager. For example, a snapshot of
                    // 2 stores 3, so the next message reads 3 and the below-3 test is false from
                    // then on.
                    installReferrerManager.retryCount = retries + 1;
                    state = "\u06e5\u06da\u06d8\u06e8\u06e6\u06e5\u06eb\u06da\u06e6\u06eb\u06e6\u06dc\u06d8\u06e0\u06d6\u06e2\u06e4\u06e5\u06dc\u06df\u06e6\u06d7\u06e2\u06e8\u06e1\u06d8\u06e2\u06d9\u06e2\u06e5\u06da\u06e6";
                    continue;
                case -717845554:
                    // The single exit of the state loop.
                    return;
                // Two hash values share one case, so they lead to the same next state.
                case -664575849:
                case 335922731:
                    state = "\u06d7\u06d7\u06d8\u06d6\u06e6\u06e0\u06db\u06ec\u06d8\u06da\u06dc\u06dc\u06d8\u06d6\u06db\u06e4\u06d6\u06df\u06da\u06e5\u06e8\u06ec\u06e1\u06db\u06e4\u06e4\u06e4\u06e0\u06dc\u06d9\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06df\u06d7\u06da\u06e5\u06e5\u06eb\u06da\u06d7\u06e5\u06d7\u06d8\u06d8\u06df\u06db\u06e5\u06d8";
                    continue;
                case -601152008:
                    {
                        // Starts a nested selector whose own string and XOR key choose between two
                        // results. Both results leave through a labelled continue to stateLoop,
                        // which sets the outer state.
                        String branch = "\u06e0\u06e5\u06e6\u06e5\u06e5\u06e1\u06e2\u06e6\u06da\u06e5\u06db\u06db\u06ec\u06da\u06ec\u06eb\u06eb\u06e5\u06e0\u06da\u06eb\u06dc\u06d7\u06e1\u06df\u06d8\u06d8\u06e8\u06d8\u06d6";
                        retryLoop: while (true) {
                            // This key uses a single XOR constant, unlike the four-constant key of
                            // the outer switch.
                            switch (branch.hashCode() ^ 0x987c05c0) {
                                case 100855398:
                                    branch = "\u06e1\u06e7\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06d6\u06df\u06e8\u06e4\u06d7\u06e1\u06dc\u06d6\u06d9\u06e0\u06dc\u06ec\u06df\u06da\u06e7\u06e2\u06db\u06e8\u06d8\u06e1\u06e4\u06e6";
                                    continue;
                                case 268990194:
                                    {
                                        // The innermost selector. The below-3 test is its only
                                        // data-dependent step; the other cases map one fixed
                                        // string to another.
                                        String check = "\u06d7\u06d6\u06e8\u06d8\u06e5\u06e8\u06e5\u06df\u06d8\u06d8\u06ec\u06e8\u06df\u06d6\u06eb\u06e5\u06d8\u06e0\u06da\u06ec\u06eb\u06d7\u06df\u06e4\u06df\u06db\u06eb\u06dc\u06ec\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x431d9de7) {
                                                case -1332099868:
                                                    branch = "\u06e0\u06db\u06e7\u06dc\u06e0\u06e4\u06e2\u06e7\u06d9\u06e7\u06e4\u06d7\u06e0\u06dc\u06dc\u06db\u06d9\u06db\u06e4\u06e6\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06e6\u06d8";
                                                    // The labelled continue leaves the innermost loop
                                                    // and re-runs the retryLoop switch with the new
                                                    // branch string.
                                                    continue retryLoop;
                                                case -739104674:
                                                    branch = "\u06df\u06d7\u06d9\u06e6\u06db\u06dc\u06e0\u06dc\u06e5\u06d6\u06d7\u06e6\u06d8\u06e5\u06df\u06d9\u06e7\u06d9\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06eb\u06eb\u06da\u06e4\u06e2\u06da\u06d6\u06e0\u06e5\u06d8\u06eb\u06df\u06d8\u06e6\u06df\u06e5\u06e0\u06eb\u06e0\u06eb\u06df\u06e6";
                                                    continue retryLoop;
                                                case -606237510:
                                                    // Uses the snapshot, not the live field. Snapshots
                                                    // 0, 1 and 2 pick the first string; 3 or more pick
                                                    // the second, so at most three messages can take the
                                                    // below-limit path before the count crosses the
                                                    // limit.
                                                    check = retries < 3
                                                            ? "\u06e7\u06e1\u06e1\u06e6\u06e6\u06e8\u06e8\u06df\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06e7\u06e6\u06eb\u06e0\u06db\u06df\u06da\u06e6\u06d8\u06e5\u06ec\u06e1\u06e7\u06e1\u06e8\u06e2\u06e7"
                                                            : "\u06df\u06d6\u06e7\u06d8\u06e8\u06eb\u06d7\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06e4\u06da\u06e1\u06e2\u06e6\u06d9\u06e6\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06d6\u06da\u06e2\u06d9\u06e5\u06d8\u06d8\u06e6\u06e1";
                                                    continue;
                                                case 154528725:
                                                    check = "\u06e1\u06e7\u06e1\u06eb\u06dc\u06e7\u06d8\u06e4\u06d6\u06e6\u06d8\u06d7\u06e4\u06eb\u06e0\u06db\u06e4\u06e4\u06dc\u06dc\u06d8\u06e5\u06dc\u06e2\u06d6\u06dc\u06e1\u06e0\u06df\u06d7\u06dc\u06e1\u06ec\u06e2\u06d9\u06e6\u06d8\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above can never fall through into this case. Its inner
                                // loop leaves only by labelled continue, so this case runs only
                                // when its own hash matches.
                                case 797903920:
                                    state = "\u06e1\u06e2\u06d8\u06d8\u06e7\u06e6\u06db\u06d7\u06d8\u06e1\u06e7\u06eb\u06e1\u06dc\u06e7\u06e8\u06d8\u06e6\u06d7\u06e0\u06ec\u06d9\u06e8\u06d8\u06df\u06e5\u06d7\u06da\u06e6\u06e5\u06e7\u06e6\u06dc\u06d8\u06e1\u06eb\u06dc\u06eb\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e1\u06e0\u06e2\u06db\u06e2\u06d6\u06e2\u06d6\u06dc\u06d8";
                                    // Leaves both nested loops and hands the new state to the
                                    // outer dispatcher.
                                    continue stateLoop;
                                case 2022302808:
                                    state = "\u06eb\u06ec\u06eb\u06df\u06ec\u06db\u06e4\u06d6\u06e8\u06d8\u06e4\u06e6\u06e8\u06d9\u06e6\u06e6\u06e0\u06db\u06e7\u06da\u06ec\u06d8\u06eb\u06da\u06d9\u06e5\u06e4\u06e5\u06ec\u06da\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested block for the retry test cannot fall through here either, because its
                // loop exits only through continue or continue stateLoop.
                case -399995640:
                    state = "\u06e6\u06e0\u06e7\u06e0\u06e1\u06dc\u06d8\u06e4\u06eb\u06e1\u06e8\u06e8\u06d6\u06d8\u06e8\u06d6\u06eb\u06e8\u06e4\u06e5\u06eb\u06e8\u06d8\u06e8\u06d6\u06e7\u06ec\u06d7\u06d7\u06e0\u06e7\u06e1\u06e8\u06da\u06e7\u06d9\u06df\u06d6\u06d8\u06e5\u06dc\u06e1\u06d6\u06e7\u06e8";
                    continue;
                case -253985935:
                    // Goes through the local alias, which is the same handler object that
                    // this.outer reaches in the removeMessages step once the alias is set.
                    installReferrerManager.handler.removeCallbacks(null);
                    state = "\u06d7\u06d7\u06d8\u06d6\u06e6\u06e0\u06db\u06ec\u06d8\u06da\u06dc\u06dc\u06d8\u06d6\u06db\u06e4\u06d6\u06df\u06da\u06e5\u06e8\u06ec\u06e1\u06db\u06e4\u06e4\u06e4\u06e0\u06dc\u06d9\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06df\u06d7\u06da\u06e5\u06e5\u06eb\u06da\u06d7\u06e5\u06d7\u06d8\u06d8\u06df\u06db\u06e5\u06d8";
                    continue;
                case 133848441:
                    {
                        // A second nested selector, this one testing the incoming message's what
                        // code instead of the retry count.
                        String branch = "\u06e5\u06e7\u06e6\u06db\u06d7\u06e8\u06d8\u06e7\u06d9\u06e1\u06e1\u06d7\u06d7\u06d8\u06e2\u06e8\u06d8\u06e8\u06ec\u06e2\u06e4\u06dc\u06eb\u06d6\u06dc\u06eb\u06e4\u06e5\u06e8\u06e2\u06e0\u06e5\u06d8\u06e2\u06ec\u06db\u06d9\u06df\u06e0\u06d9\u06d7\u06e2\u06e4\u06dc\u06da\u06e5\u06df\u06e6\u06d8\u06da\u06df\u06e7";
                        whatLoop: while (true) {
                            switch (branch.hashCode() ^ 0xc990bf2b) {
                                case -1998964699:
                                    branch = "\u06db\u06d6\u06e7\u06df\u06df\u06e1\u06e5\u06d6\u06eb\u06e1\u06eb\u06dc\u06db\u06e2\u06e8\u06d8\u06e0\u06e4\u06e6\u06eb\u06d8\u06da\u06d8\u06d8\u06db\u06d8\u06d9\u06d8\u06d9\u06eb";
                                    continue;
                                case -314869824:
                                    {
                                        String check = "\u06da\u06e5\u06eb\u06e2\u06d8\u06e1\u06d8\u06e5\u06e4\u06e8\u06ec\u06e0\u06e7\u06df\u06dc\u06db\u06e7\u06e1\u06d8\u06da\u06e4\u06da\u06da\u06e1\u06dc\u06e6\u06ec\u06eb\u06e7\u06e7\u06e1\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9870cce1) {
                                                case -1199372991:
                                                    // Compares against 291, the same code the
                                                    // removeMessages step clears. A message with what
                                                    // 291 picks the second string; any other code, such
                                                    // as 0, picks the first.
                                                    check = message.what != 291
                                                            ? "\u06df\u06e1\u06e0\u06d7\u06dc\u06e6\u06df\u06eb\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06e6\u06db\u06e2\u06df\u06df\u06d8\u06db\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06e0\u06d8\u06eb"
                                                            : "\u06e7\u06e5\u06df\u06d7\u06d8\u06d7\u06e1\u06dc\u06eb\u06e8\u06df\u06dc\u06d8\u06e8\u06e4\u06e4\u06da\u06ec\u06e7\u06d9\u06e0\u06e5\u06d6\u06e7\u06e0\u06db\u06da\u06df\u06dc\u06e8\u06e8\u06d6\u06e1\u06db\u06dc\u06e7\u06d8\u06e5\u06e5\u06e8\u06ec\u06da\u06ec\u06e1\u06da\u06e6\u06e6\u06eb\u06d7\u06d9\u06ec\u06d7\u06d7\u06d7\u06e1\u06d8";
                                                    continue;
                                                case -119302015:
                                                    check = "\u06e4\u06d9\u06df\u06e1\u06e1\u06e4\u06e7\u06e5\u06ec\u06e6\u06d7\u06dc\u06e2\u06eb\u06e1\u06d7\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06df\u06e4\u06e1\u06da\u06e7\u06eb\u06e1\u06eb\u06e2\u06df\u06ec\u06da\u06e4\u06e5\u06e4\u06ec\u06e7\u06e0\u06e5\u06e8\u06eb";
                                                    continue;
                                                case 431062501:
                                                    branch = "\u06ec\u06e8\u06d8\u06d8\u06df\u06df\u06e2\u06d8\u06e1\u06da\u06e7\u06e4\u06d9\u06e8\u06e0\u06df\u06ec\u06d6\u06e5\u06d8\u06dc\u06d7\u06e0\u06d8\u06e8\u06e7\u06d6\u06da\u06e8\u06d9\u06df\u06eb\u06ec\u06e8\u06dc\u06d7\u06e4\u06d8\u06eb\u06e0\u06df\u06df\u06e8\u06d6\u06d8\u06e8\u06e1\u06d7\u06eb\u06e2\u06e1\u06e1\u06ec\u06e0\u06e6\u06ec\u06d9";
                                                    // Re-runs the whatLoop switch with a branch string
                                                    // chosen by the what test.
                                                    continue whatLoop;
                                                case 1362979706:
                                                    branch = "\u06e2\u06ec\u06e0\u06d7\u06dc\u06d8\u06e4\u06d9\u06e4\u06eb\u06e0\u06e6\u06d8\u06db\u06e8\u06e5\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06e0\u06db\u06ec\u06df\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06df\u06e7\u06eb\u06e7\u06d8\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06e5\u06df\u06e2\u06d9\u06d7";
                                                    // Like the case above, this returns to whatLoop,
                                                    // which then moves the outer state through one of
                                                    // its two labelled continues.
                                                    continue whatLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The selector block above cannot fall through, since its loops
                                // exit only through labelled or plain continue, so this case is
                                // reached only by its own hash.
                                case 557106224:
                                    state = "\u06e6\u06ec\u06df\u06e8\u06ec\u06d6\u06d8\u06e8\u06da\u06e0\u06eb\u06e0\u06eb\u06e4\u06e2\u06e5\u06dc\u06d7\u06d7\u06db\u06dc\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06db\u06e7\u06d8\u06db\u06e4\u06d6";
                                    continue stateLoop;
                                // The other result of the what test, leading the outer machine to
                                // a different next state than the case above.
                                case 575774774:
                                    state = "\u06e0\u06e2\u06df\u06d8\u06e4\u06db\u06ec\u06ec\u06d7\u06e1\u06d9\u06d6\u06d8\u06e6\u06dc\u06d9\u06dc\u06e0\u06e4\u06d8\u06e2\u06d7\u06e7\u06e0\u06df\u06e8\u06d9\u06e1\u06d8\u06e8\u06ec\u06db\u06e1\u06e7\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06d9\u06e1\u06dc\u06db\u06db\u06e7\u06d6\u06da\u06e5\u06d8\u06e1\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1432608116:
                    // Passes the message to the base Handler implementation, so a message not
                    // handled as a retry step still reaches the default handling.
                    super.handleMessage(message);
                    state = "\u06ec\u06d8\u06d6\u06dc\u06e2\u06d6\u06db\u06ec\u06e8\u06d8\u06df\u06e1\u06e8\u06e7\u06d7\u06d9\u06e8\u06e8\u06eb\u06df\u06e7\u06db\u06db\u06e6\u06e5\u06e6\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06da\u06dc\u06eb\u06e1\u06e6\u06d8\u06df\u06e5\u06d8\u06da\u06ec\u06e7\u06da\u06e6\u06d8\u06e5\u06d6\u06d7";
                    continue;
                case 2121768360:
                    state = "\u06d8\u06e0\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06e4\u06eb\u06db\u06da\u06e4\u06d7\u06e1\u06e1\u06e0\u06e2\u06d8\u06d8\u06d8\u06e1\u06db\u06df\u06da\u06ec\u06d8\u06d8\u06e5\u06dc\u06d9\u06e5\u06e7\u06e2\u06e7\u06e7\u06e1\u06d6\u06e8\u06e1\u06e1\u06eb\u06dc\u06dc\u06e7\u06e8\u06d8\u06e7";
                    continue;
                case 2129425682:
                    // A static call that takes the manager explicitly as its first argument and
                    // passes null as the details. Whatever handleReferrerDetails does with null is
                    // decided inside the manager.
                    InstallReferrerManager.handleReferrerDetails(installReferrerManager, null);
                    state = "\u06dc\u06db\u06e5\u06e6\u06da\u06e4\u06db\u06db\u06dc\u06e8\u06e6\u06e5\u06e6\u06eb\u06e7\u06dc\u06e2\u06e5\u06e1\u06e7\u06d6\u06e7\u06d8\u06d9\u06e8\u06e8\u06e4\u06e6\u06db\u06ec\u06dc\u06e6\u06d9\u06d9\u06d6\u06e5\u06d6\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
