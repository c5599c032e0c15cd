/*
 * Wraps a Bolts TaskCompletionSource so that whoever runs it triggers Task.Companion.completeDelay
 * for that source. run is a loop over a local state string. The string's hash, XORed with fixed
 * constants, picks a case that swaps the state, makes the call and moves on, or returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

/**
 * Runnable that hands the held TaskCompletionSource to Task.Companion.completeDelay, so the call
 * can be queued and run later.
 */
public final class TaskCompletionRunner implements Runnable {
    /**
     * Set once in the constructor, so every run passes the same source.
     */
    public final TaskCompletionSource source;

    public TaskCompletionRunner(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06d9\u06e8\u06e8\u06ec\u06eb\u06e1\u06ec\u06e5\u06e7\u06d6\u06da\u06ec\u06e4\u06e0\u06e2\u06e6\u06e1\u06e0\u06dc\u06dc\u06e7\u06e4\u06da\u06e7\u06d8\u06ec\u06e0\u06e5\u06e4\u06e1\u06e5\u06dc\u06d8\u06d8\u06e5\u06db\u06db\u06e0\u06da\u06e5\u06da\u06d8\u06d8\u06e4\u06ec\u06df\u06d9\u06e7\u06e6\u06d9\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 317 ^ 768 ^ 48 ^ 0xB3D0F5A9) {
                case -912934103:
                    state = "\u06e4\u06d9\u06e1\u06d8\u06d6\u06d8\u06d6\u06eb\u06e7\u06d7\u06df\u06e4\u06da\u06dc\u06ec\u06e7\u06da\u06eb\u06e8\u06e5\u06d8\u06e6\u06d8\u06ec\u06d9\u06e0\u06e6\u06e2\u06d9\u06d7\u06da\u06df\u06e1\u06ec\u06e5\u06e6\u06e4\u06e2";
                    continue;
                case 586059953:
                    return;
                case 437901809:
                    // The source is passed through unchanged, and run adds no checks of its own
                    // before this call.
                    Task.Companion.completeDelay(this.source);
                    state = "\u06d8\u06db\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06d9\u06d9\u06dc\u06e7\u06d6\u06dc\u06d7\u06da\u06e8\u06df\u06db\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06e5\u06da\u06e0\u06dc\u06e2\u06eb\u06d9\u06e1\u06d8\u06d7\u06d6\u06db\u06ec\u06e1\u06dc\u06d8\u06d8\u06d9\u06e6\u06db\u06e5\u06d6\u06e0\u06d6\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                // Any other value goes round the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
