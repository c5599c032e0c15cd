/*
 * Lets a token-aware step be passed wherever a plain Continuation is expected: the constructor
 * stores both values, and then, once given the finished task, loops through hash-keyed states
 * until a case returns the result of Task.continueIfSucceeded.
 */
package net.tallevik.fruitcrush;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;

/**
 * Bolts Continuation that carries a CancellationToken with the wrapped continuation, so both reach
 * Task.continueIfSucceeded with the finished task.
 */
public final class CancellableContinuation implements Continuation {
    /**
     * Both fields are final and set only in the constructor; each is passed on as stored, without
     * null checks.
     */
    public final CancellationToken token;
    public final Continuation continuation;

    public CancellableContinuation(CancellationToken cancellationToken, Continuation continuation) {
        this.token = cancellationToken;
        this.continuation = continuation;
    }

    @Override // com.facebook.bolts.Continuation
    public final Object then(Task task) {
        String str = "\u06eb\u06e0\u06e7\u06d7\u06e7\u06d8\u06df\u06e5\u06e4\u06ec\u06d7\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06d9\u06d8\u06e6\u06e5\u06e0\u06eb\u06e8\u06d7\u06e6\u06d7\u06e5\u06e5\u06e5\u06e5\u06e0\u06ec\u06e6\u06e0\u06dc\u06d7\u06d7\u06e8\u06e4\u06e8\u06e1\u06e7\u06e4\u06dc\u06d6\u06ec";
        while (true) {
            // The selector is the hashCode of str XORed with four constants; two cases swap in a
            // new state literal, default keeps str as it is, and only the return case ends the
            // loop, so editing any literal or constant changes which case runs.
            switch (str.hashCode() ^ 0x3c7 ^ 0x92 ^ 0x1d1 ^ 0x89de3ca5) {
                case -589080870:
                    str = "\u06db\u06db\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06e0\u06e0\u06eb\u06d7\u06d6\u06e0\u06e4\u06da\u06e6\u06e8\u06e7\u06d8\u06d7\u06e2\u06d7\u06e0\u06e8\u06e4\u06d8\u06e4\u06ec\u06e4\u06d7\u06d7\u06eb\u06e5\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8";
                    break;
                case 653819116:
                    str = "\u06eb\u06e7\u06da\u06e2\u06d8\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e1\u06df\u06db\u06d8\u06e4\u06e4\u06e5\u06e8\u06d7\u06e1\u06e8\u06e4\u06e7\u06db\u06e8\u06d7\u06e0\u06eb\u06e1\u06e4\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06e0\u06e8\u06e1\u06d7\u06d7\u06d7\u06db\u06d8\u06db\u06e7\u06d9\u06d6\u06d9\u06e8\u06d6\u06d7";
                    break;
                case -1383137550:
                    return Task.continueIfSucceeded(this.token, this.continuation, task);
                default:
                    break;
            }
        }
    }
}
