/*
 * Wraps a u7 instance as a Runnable so it can be posted or scheduled like any task. run loops over
 * a state string hashed into a switch, and the working step passes the held object to the static
 * u7.a instead of calling an instance method. It then moves to another state until the returning
 * case is reached.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.u7;

public final class WrapperRunnable implements Runnable {
    /**
     * Final and assigned only in the constructor, so each run passes the same reference to u7.a. A
     * null stays null, and no check is made here.
     */
    public final u7 wrapped;

    public WrapperRunnable(u7 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final void run() {
        String state = "\u06e6\u06d9\u06e4\u06d6\u06e4\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06d6\u06df\u06e1\u06eb\u06eb\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06da\u06e7\u06d6\u06d7\u06d8\u06d7\u06da\u06e1\u06da\u06d6\u06e5\u06d8\u06ec\u06e7\u06e5\u06d9\u06d9\u06d7\u06e1\u06d8\u06d8\u06d9\u06dc\u06e7\u06e4\u06eb\u06e0";
        while (true) {
            // The hashCode of the current state is XORed with fixed constants to pick a case.
            // Values matching no case hit default, which keeps the state and loops again.
            switch (state.hashCode() ^ 0x317 ^ 0x2fd ^ 0x19a ^ 0xe3602c4) {
                case -1872601583:
                    // The call is static and takes the wrapped object as its argument, so the work
                    // depends on what u7.a does with it. An exception from it leaves run at once,
                    // before the state changes.
                    u7.a(wrapped);
                    state = "\u06dc\u06db\u06e7\u06da\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06e8\u06db\u06ec\u06da\u06e7\u06eb\u06e8\u06ec\u06e8\u06d7\u06e4\u06df\u06e2\u06d6\u06d8\u06e6\u06d8\u06da\u06da\u06da\u06e8\u06eb\u06d8\u06e4\u06d8\u06db\u06d7\u06db\u06db\u06e5\u06d8\u06db\u06df\u06e8\u06e6\u06e1\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06da";
                    continue;
                case 793069933:
                    return;
                case 1420091527:
                    state = "\u06e7\u06e8\u06d9\u06e0\u06d6\u06e5\u06e8\u06d6\u06d7\u06d8\u06e6\u06d7\u06e6\u06e8\u06d8\u06db\u06e1\u06ec\u06d6\u06dc\u06dc\u06e4\u06d6\u06dc\u06dc\u06d6\u06dc\u06e6\u06dc\u06e1\u06e7\u06d7\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06e0\u06e1\u06da\u06e6\u06dc\u06d8\u06d8\u06ec\u06da\u06e1\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
