/*
 * Adapts a w5 task to Runnable: the constructor stores the task, and run hands it to the static
 * w5.a inside a state loop that switches on the state string's hashCode XORed with constants,
 * returning from a separate case.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.w5;

public final class WrappedTaskRunnable implements Runnable {

    /**
     * Public and final, set once by the constructor with no null check, then read by every run
     * call.
     */
    public final w5 task;

    public WrappedTaskRunnable(w5 task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e7\u06d6\u06e8\u06df\u06d6\u06e2\u06e5\u06da\u06e5\u06db\u06d7\u06dc\u06e1\u06df\u06d7\u06d7\u06e2\u06e1\u06d8\u06df\u06e2\u06e2\u06ec\u06e8\u06d6\u06d8\u06eb\u06e8\u06e4\u06d6\u06db\u06e0\u06ec\u06da\u06e7\u06e2\u06e2\u06db\u06d7\u06e8\u06d8\u06e6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x103 ^ 0x28f ^ 0x211 ^ 0x9f9efe5b) {
                case 508767832:
                    return;
                case 1336696469:
                    // The stored task is passed as is, so repeated run calls pass the same object
                    // each time.
                    w5.a(this.task);
                    state = "\u06d9\u06d9\u06d8\u06d7\u06d7\u06db\u06e6\u06eb\u06eb\u06d6\u06dc\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06d9\u06df\u06d9\u06e8\u06db\u06e8\u06e8\u06d8\u06e1\u06e2\u06eb\u06e7\u06e0\u06e1\u06d8";
                    continue;
                case 1947534759:
                    state = "\u06da\u06e7\u06e0\u06d8\u06e2\u06e8\u06d8\u06ec\u06e7\u06dc\u06e7\u06db\u06e4\u06e4\u06d6\u06e0\u06db\u06d9\u06e4\u06e7\u06df\u06db\u06e0\u06e0\u06e5\u06d6\u06d8\u06dc\u06e5\u06ec\u06da\u06db\u06d9\u06e5\u06d8\u06d8\u06e5\u06db\u06e7\u06e1\u06eb\u06d9\u06dc\u06ec\u06e0\u06e8\u06e1";
                    continue;
                default:
            }
        }
    }
}
