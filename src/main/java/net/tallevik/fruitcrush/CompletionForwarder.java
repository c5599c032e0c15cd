/*
 * Wraps a completed Bolts task so its result lands on a separate completion source. When Bolts
 * invokes then with the finished task, the stored cancellation token, the completion source and
 * that task go to Task.Companion.copyOutcome, and whatever it returns is returned. Both
 * collaborators are fixed at construction and never reassigned.
 */
package net.tallevik.fruitcrush;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

public final class CompletionForwarder implements Continuation {
    /**
     * The token passed to copyOutcome with the source. It is captured once and shared by every
     * call to then.
     */
    public final CancellationToken cancellationToken;
    public final TaskCompletionSource completionSource;

    public CompletionForwarder(final CancellationToken cancellationToken, final TaskCompletionSource completionSource) {
        this.cancellationToken = cancellationToken;
        this.completionSource = completionSource;
    }

    @Override
    public final Object then(final Task task) {
        // Dispatch state: each pass hashes s, XORs in fixed constants and switches on the result.
        // Cases that do not return swap in a new string and loop again, and only the copyOutcome
        // case leaves the loop.
        String s = "\u06ec\u06e8\u06e2\u06d7\u06e5\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06e1\u06d7\u06d8\u06e0\u06df\u06e4\u06db\u06e8\u06db\u06e8\u06e1\u06df\u06e5\u06df\u06dc\u06e8\u06e4\u06e1\u06e8\u06e1\u06e1\u06ec\u06da\u06e2\u06e8\u06e5\u06eb\u06eb\u06e2\u06db\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x152 ^ 0x1a ^ 0xae ^ 0x1720503c) {
                case -1710643921:
                    s = "\u06d9\u06ec\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e7\u06e4\u06e7\u06e6\u06d7\u06e4\u06e6\u06e1\u06d6\u06e1\u06e6\u06e1\u06d6\u06e6\u06e2\u06e1\u06e0\u06dc\u06e2\u06d9\u06e8\u06d8\u06d9\u06d9\u06ec\u06da\u06e5\u06da\u06da\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06df\u06e5\u06e5\u06d8";
                    continue;
                case -342170825: {
                    final CancellationToken cancellationToken = this.cancellationToken;
                    final TaskCompletionSource completionSource = this.completionSource;
                    return Task.Companion.copyOutcome(cancellationToken, completionSource, task);
                }
                case 1489710281:
                    s = "\u06d7\u06e6\u06eb\u06e5\u06e2\u06e6\u06dc\u06e5\u06d7\u06da\u06e7\u06d8\u06db\u06e8\u06ec\u06eb\u06d8\u06e7\u06db\u06e1\u06d8\u06e8\u06e5\u06ec\u06e1\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06dc\u06eb\u06d8\u06e0\u06dc\u06d8\u06e2\u06e5\u06e5\u06e6\u06df\u06e2\u06e6\u06e4\u06e0\u06e7\u06d9\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
