/*
 * Adapts a Bolts continuation so that it runs under a cancellation token. The constructor captures
 * the token and the inner continuation. When a task finishes, then hands both of them and the task
 * to Task.continueTaskIfSucceeded. The loop in then picks each step by hashing a state string and
 * XORing the result with fixed constants.
 */
package net.tallevik.fruitcrush;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;

public final class CancellationAwareContinuation implements Continuation {
    /**
     * Both fields are public and final, set only by the constructor and read by then.
     */
    public final CancellationToken cancellationToken;
    public final Continuation continuation;

    public CancellationAwareContinuation(CancellationToken cancellationToken, Continuation continuation) {
        this.cancellationToken = cancellationToken;
        this.continuation = continuation;
    }

    @Override // com.facebook.bolts.Continuation
    public final Object then(Task task) {
        // The hashCode of this string, mixed with the four constants below, selects the case. Each
        // case either replaces state and loops again or returns.
        String state = "\u06e0\u06ec\u06e1\u06d8\u06d8\u06e8\u06d6\u06ec\u06d6\u06df\u06e0\u06e5\u06e1\u06db\u06d8\u06e4\u06e5\u06ec\u06dc\u06eb\u06eb\u06e2\u06e2\u06e2\u06e6\u06dc\u06d8\u06e2\u06e7\u06d6\u06e0\u06da\u06e1\u06e4\u06e8\u06e6\u06db\u06df\u06d8\u06e4\u06e1\u06e2\u06d8\u06e8\u06e8\u06d8\u06e8\u06ec\u06d8";
        while (true) {
            // Only the case that calls Task.continueTaskIfSucceeded leaves the loop. The other
            // matching cases just swap in a new state string.
            switch (state.hashCode() ^ 0x238 ^ 0x1a1 ^ 0x2c2 ^ 0x782dae24) {
                case -354258366:
                    state = "\u06db\u06d6\u06e8\u06d8\u06da\u06d6\u06e4\u06df\u06ec\u06d8\u06e2\u06ec\u06df\u06df\u06e0\u06e5\u06d8\u06e7\u06e1\u06e5\u06e2\u06e5\u06d8\u06e1\u06df\u06df\u06eb\u06dc\u06e6\u06e1\u06d9\u06d8\u06d8\u06db\u06e1\u06e4\u06ec\u06e4\u06dc\u06d8";
                    continue;
                case 20925840:
                    state = "\u06e5\u06da\u06eb\u06d8\u06d7\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e6\u06d6\u06e7\u06e6\u06e7\u06d9\u06da\u06da\u06e1\u06d8\u06eb\u06dc\u06e2\u06e5\u06d8\u06e1\u06df\u06d6\u06db\u06d8\u06e2\u06e7\u06e4\u06e5\u06ec\u06d6\u06e1\u06e8\u06d8";
                    continue;
                case 1874740350:
                    // The token, the wrapped continuation and the finished task all go to
                    // Task.continueTaskIfSucceeded. Its result is returned unchanged.
                    return Task.continueTaskIfSucceeded(this.cancellationToken, this.continuation, task);
                default:
                    continue;
            }
        }
    }
}
