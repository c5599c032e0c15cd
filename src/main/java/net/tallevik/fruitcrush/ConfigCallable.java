/*
 * Singleton Callable whose call returns the scheduler from MainScheduler.getDefault. Code that
 * takes a Callable can use it to get that scheduler when it actually calls, not earlier. The
 * static block fills INSTANCE, and call walks a string-keyed switch loop until it reaches its
 * returning case.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.Callable;

public final class ConfigCallable implements Callable {

    /**
     * Shared instance, set when the class loads.
     */
    public static ConfigCallable INSTANCE;

    static {
        String state = "\u06d6\u06da\u06e7\u06e7\u06e2\u06d9\u06d9\u06df\u06db\u06e8\u06dc\u06e2\u06dc\u06d9\u06d8\u06d8\u06e1\u06ec\u06dc\u06e0\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06e2\u06eb\u06db\u06d6\u06df\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06e2\u06eb\u06e1\u06e2\u06d8\u06d8\u06e1\u06e6\u06e6";
        while (true) {
            // The loop exits only through the break in the first case. Default continues with the
            // state string unchanged.
            switch (state.hashCode() ^ 0x251 ^ 0x174 ^ 0x28 ^ 0x2909c15e) {
                case -903039323:
                    break;
                case 747139013:
                    INSTANCE = new ConfigCallable();
                    state = "\u06e7\u06e6\u06db\u06d7\u06e5\u06dc\u06d8\u06e5\u06d7\u06e8\u06e7\u06e7\u06d7\u06d7\u06e5\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06e8\u06e6\u06e8\u06dc\u06e1\u06e2\u06db\u06e7\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String state = "\u06e0\u06e1\u06d9\u06ec\u06e6\u06d7\u06ec\u06e1\u06da\u06d8\u06d9\u06e7\u06e7\u06e5\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e1\u06e5\u06e5\u06dc\u06da\u06d6\u06ec\u06e8\u06e1\u06d8\u06da\u06e8";
        while (true) {
            // There is no default here, so a key that matches neither case repeats the loop with
            // the same string. Only the 76920645 case returns, so any result is the value of
            // MainScheduler.getDefault, fetched anew on the calling thread at each call.
            switch (state.hashCode() ^ 0x24c ^ 0x2e4 ^ 0x3a4 ^ 0x3b674175) {
                case -342682123:
                    state = "\u06eb\u06e8\u06dc\u06e4\u06d7\u06e1\u06df\u06d8\u06e7\u06d8\u06eb\u06df\u06df\u06df\u06d8\u06e4\u06e0\u06e1\u06d7\u06d8\u06d7\u06df\u06e5\u06e5\u06e8\u06d8\u06db\u06e8\u06dc\u06e8\u06d8\u06d9\u06e4\u06e4\u06d9\u06e2\u06e4\u06d8\u06e7\u06e2\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8";
                    break;
                case 76920645:
                    return MainScheduler.getDefault();
            }
        }
    }
}
