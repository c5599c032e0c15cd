/*
 * Turns a call to b$b.runEvents into a Runnable. run loops over a local state string whose hash,
 * XORed with fixed constants, chooses between changing the state, making that call and returning.
 */
package net.tallevik.fruitcrush;

import com.ironsource.mediationsdk.testSuite.e.b$b;

/**
 * Runnable that passes the held target to b$b.runEvents when run.
 */
public final class TestEventRunner implements Runnable {
    /**
     * Final and public, so it is fixed once the runner is built and readable from outside.
     */
    public final b$b target;

    public TestEventRunner(b$b target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06e2\u06df\u06d6\u06d7\u06d9\u06e6\u06e1\u06dc\u06ec\u06d8\u06da\u06e1\u06e5\u06e1\u06ec\u06e0\u06e0\u06e7\u06df\u06e0\u06da\u06e8\u06e5\u06e0\u06df\u06e5\u06e0\u06d6\u06d8\u06e6\u06e5\u06d9\u06dc\u06e4\u06e5\u06d8\u06d6\u06db\u06e2\u06ec\u06da\u06e7\u06da\u06db\u06ec\u06e5\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 18 ^ 154 ^ 195 ^ 0x14BB1E4) {
                case 1513039905:
                    return;
                case -585015821:
                    state = "\u06e7\u06eb\u06eb\u06e6\u06e2\u06e6\u06d8\u06d6\u06da\u06e6\u06e6\u06e2\u06e6\u06d8\u06e6\u06dc\u06da\u06e0\u06e8\u06d7\u06df\u06df\u06e1\u06d8\u06d9\u06e6\u06df\u06d6\u06e0\u06e2\u06e1\u06e4\u06d6";
                    continue;
                case -873032001:
                    // The state is replaced after the call, so a later pass can select a different
                    // case instead of reusing this string.
                    b$b.runEvents(this.target);
                    state = "\u06e7\u06eb\u06eb\u06e2\u06e6\u06d9\u06ec\u06ec\u06e1\u06d8\u06e7\u06da\u06e0\u06d7\u06db\u06d9\u06d9\u06d9\u06e6\u06e4\u06e5\u06e5\u06e4\u06e1\u06e1\u06d6\u06d8\u06d7\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
