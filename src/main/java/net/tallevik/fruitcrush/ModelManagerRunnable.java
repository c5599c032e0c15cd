/*
 * Runnable that calls ModelManager.fetchModelAssets when run. One instance is created in the
 * static initializer and exposed as INSTANCE. The class has no fields, so every run of the shared
 * instance behaves the same and no per-call allocation is needed.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.ml.ModelManager;

public final class ModelManagerRunnable implements Runnable {
    /**
     * Assigned during class initialization. It is not final, so any code with access can replace
     * it.
     */
    public static ModelManagerRunnable INSTANCE;

    static {
        // The hash of the current string selects the next step.
        String str = "\u06e4\u06d9\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06e1\u06db\u06eb\u06db\u06e4\u06d7\u06e6\u06e7\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06d8\u06ec\u06e7\u06db\u06d7\u06e2\u06e2\u06e4\u06e8";
        while (true) {
            // The case that creates the instance uses continue to re-enter the switch with the
            // next state. The case that breaks out of the switch reaches the trailing break, which
            // leaves the loop and ends class initialization. Any other value re-runs the switch.
            switch (str.hashCode() ^ 45 ^ 771 ^ 500 ^ 0xA03CC52B) {
                case 1752953028:
                    INSTANCE = new ModelManagerRunnable();
                    str = "\u06e5\u06e0\u06e0\u06da\u06e1\u06e7\u06d8\u06df\u06eb\u06d8\u06e7\u06d9\u06df\u06e4\u06d9\u06d8\u06e0\u06d6\u06db\u06db\u06ec\u06db\u06e1\u06e0\u06e2\u06ec\u06e0\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8";
                    continue;
                case 1567986284:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void run() {
        String str2 = "\u06d8\u06d6\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06dc\u06e2\u06e7\u06e7\u06eb\u06e0\u06d8\u06d9\u06d6\u06d9\u06d9\u06db\u06d6\u06e2\u06df\u06e5\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e2\u06e8\u06e6\u06ec\u06d8\u06d8\u06e8\u06d6\u06ec";
        while (true) {
            // As in the initializer, the hashed state picks each step. The fetch happens in one
            // case, and the method ends only at the returning case.
            switch (str2.hashCode() ^ 572 ^ 361 ^ 203 ^ 0x894C48BD) {
                case -1409943355:
                    return;
                case -146885208:
                    // The fetch runs on whichever thread executes this runnable, since the
                    // runnable adds no threading of its own.
                    ModelManager.fetchModelAssets();
                    str2 = "\u06e2\u06d7\u06d8\u06d8\u06d7\u06e2\u06d9\u06e8\u06e8\u06e7\u06d8\u06d6\u06da\u06dc\u06ec\u06da\u06d6\u06d7\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e8\u06e8\u06ec\u06eb\u06e6\u06e5\u06d8\u06eb\u06e0\u06d8\u06e1\u06e5\u06e1\u06e2\u06eb\u06e4\u06dc\u06eb\u06e4\u06e4\u06d9\u06d6\u06d8";
                    break;
                case 1401464677:
                    str2 = "\u06da\u06d7\u06e7\u06d8\u06e6\u06e8\u06d9\u06e8\u06d9\u06e7\u06dc\u06df\u06e2\u06e1\u06ec\u06da\u06e2\u06e1\u06e1\u06df\u06df\u06dc\u06e7\u06dc\u06d8\u06dc\u06dc\u06e6\u06e5\u06e6\u06e8\u06d6\u06eb\u06d8\u06dc\u06e7\u06e8\u06e2\u06d6\u06e7\u06db\u06da\u06e1\u06d8\u06e4\u06df\u06df\u06e2\u06d8\u06df\u06df\u06d9\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }
}
