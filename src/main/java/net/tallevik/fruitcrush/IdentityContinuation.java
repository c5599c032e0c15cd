/*
 * A stateless Bolts continuation, shared through INSTANCE, that passes each completed task to
 * Task.toVoidTask and returns the result. then runs a switch loop keyed on the XORed hash of a
 * state string until it reaches the returning case.
 */
package net.tallevik.fruitcrush;

import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;

public final class IdentityContinuation implements Continuation<Object, Object> {
    /**
     * One shared instance. The class has no fields, so a single object can serve every chain that
     * needs this step.
     */
    public static final IdentityContinuation INSTANCE =
            new IdentityContinuation();

    @Override
    public final Object then(Task<Object> task) {
        String str2 = "\u06d9\u06e2\u06d7\u06e2\u06e1\u06e2\u06e2\u06e8\u06e8\u06db\u06e6\u06e0\u06dc\u06eb\u06df\u06da\u06e2\u06eb\u06e6\u06d8\u06d6\u06d8\u06e1\u06ec\u06e1\u06e6\u06d6\u06e8\u06e8\u06d6\u06ec\u06e0\u06db\u06d7\u06e2\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06e6\u06e0\u06df\u06da\u06d9\u06e5\u06e1\u06e1";
        while (true) {
            // Unmatched values fall to default and loop again, so then can only return through the
            // case that calls Task.toVoidTask.
            switch (str2.hashCode() ^ 0x204 ^ 0x3ff ^ 0x236 ^ 0x7bbce161) {
                case -338136219:
                    str2 = "\u06d7\u06db\u06d8\u06e5\u06e8\u06da\u06ec\u06df\u06dc\u06e6\u06d7\u06e7\u06e5\u06da\u06d6\u06d8\u06df\u06e2\u06d6\u06e5\u06d8\u06d8\u06d8\u06dc\u06e2\u06ec\u06da\u06e2\u06e8\u06e1\u06e1\u06d9\u06dc\u06ec\u06d9\u06e1\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8";
                    continue;
                case 276346100:
                    str2 = "\u06e2\u06db\u06e1\u06d6\u06dc\u06e4\u06e6\u06d8\u06e7\u06d8\u06e4\u06e4\u06e6\u06e1\u06eb\u06e0\u06e5\u06dc\u06e5\u06d6\u06db\u06e4\u06da\u06e7\u06e4\u06e1\u06e6\u06d8\u06e7\u06d7\u06db";
                    continue;
                case 1252114297:
                    // The incoming task is passed unchanged, and whatever Task.toVoidTask gives
                    // back becomes the continuation's result for the next step of the chain.
                    return Task.toVoidTask(task);
                default:
                    continue;
            }
        }
    }
}
