/*
 * Wraps one j4 instance, taken at construction, as a Runnable whose run() passes that instance to
 * the static method j4.y and then returns.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class ChartboostTaskRunnable2 implements Runnable {
    /**
     * Set once by the constructor and never replaced, so every run() call passes the same object.
     */
    public final j4 task;

    /**
     * Stores the argument without checking it, so a null j4 is kept and later passed to j4.y.
     */
    public ChartboostTaskRunnable2(j4 j4Var) {
        this.task = j4Var;
    }

    @Override
    public final void run() {
        // State machine keyed on string hashes; runs the task once, then returns.
        String str = "\u06e0\u06d9\u06e4\u06df\u06e8\u06db\u06e7\u06db\u06d9\u06e5\u06d7\u06d6\u06d8\u06df\u06eb\u06d6\u06e1\u06eb\u06e0\u06d9\u06dc\u06d8\u06db\u06d7\u06e8\u06e8\u06ec\u06d7\u06e5\u06ec\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x116 ^ 0x249 ^ 0x380 ^ 0xec68afde) {
                case -1494554597:
                    str = "\u06da\u06ec\u06d9\u06e7\u06e6\u06ec\u06e2\u06dc\u06d9\u06eb\u06e4\u06e5\u06da\u06da\u06d6\u06eb\u06df\u06e1\u06df\u06d9\u06e6\u06df\u06e8\u06e7\u06d8\u06dc\u06d7\u06d7\u06e7\u06d7\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case -552756799:
                    // The wrapped task is passed as an argument to the static y rather than being
                    // invoked through an instance call. Right after the call, str changes so the
                    // next pass leaves this case.
                    j4.y(this.task);
                    str = "\u06df\u06ec\u06e7\u06d6\u06db\u06e5\u06d8\u06ec\u06da\u06e0\u06e5\u06ec\u06e4\u06e5\u06db\u06d6\u06eb\u06dc\u06e0\u06eb\u06df\u06db\u06e5\u06d7\u06e5\u06d8\u06df\u06d8\u06d8\u06e0\u06d8\u06e5\u06da\u06db\u06e0\u06e4\u06d7\u06da\u06eb\u06e4\u06e6\u06d8\u06e5\u06e6\u06d8";
                    continue;
                case -152355977:
                    return;
                default:
                    continue;
            }
        }
    }
}
