/*
 * Provides one shared Runnable whose run method calls ModelManager.enableIntegrity from the
 * Facebook app events SDK. The static initializer builds the instance in a state loop and assigns
 * INSTANCE only after that loop ends. run keeps no state of its own, so the same object can be
 * submitted any number of times.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.ml.ModelManager;

public final class ModelInitTask2 implements Runnable {
    /**
     * Assigned exactly once, in the static block below, when the class is initialized.
     */
    public static final ModelInitTask2 INSTANCE;

    static {
        // A local is used because a static final field must be assigned exactly once, which an
        // assignment inside a loop body cannot guarantee.
        ModelInitTask2 instance = null;
        // Flattened control flow: each step is picked by the hash of the current state string.
        String decrypt = "\u06e7\u06d6\u06e2\u06e5\u06e5\u06d8\u06e1\u06df\u06d9\u06e5\u06da\u06dc\u06e4\u06e4\u06df\u06d9\u06d9\u06e6\u06d8\u06e1\u06d8\u06e0\u06eb\u06e6\u06e7\u06d8\u06e5\u06d9\u06d6\u06e8\u06df\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06e7\u06d7\u06d6\u06e6\u06d6\u06d8\u06da\u06eb\u06d6\u06e0\u06e0\u06dc\u06d8";
        while (true) {
            switch (decrypt.hashCode() ^ 0xc9 ^ 0x46 ^ 0x312 ^ 0xac7c03b) {
                case -1946046843:
                    instance = new ModelInitTask2();
                    decrypt = "\u06dc\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e8\u06d6\u06d8\u06e1\u06d7\u06d7\u06e4\u06e7\u06e5\u06eb\u06d9\u06d9\u06e1\u06e5\u06e8\u06df\u06eb\u06e0\u06e8\u06ec\u06e7\u06d9\u06ec\u06e8\u06df\u06da\u06e1\u06d8\u06e0\u06d6\u06eb\u06e1\u06e5\u06df\u06e8\u06df\u06e0\u06d7\u06d7\u06ec\u06e5\u06ec\u06e6\u06da\u06e8\u06e6\u06d8\u06e8\u06eb\u06e2";
                    continue;
                case -265074823:
                    // This break only leaves the switch. The break after it then ends the while
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Publishes the instance only after the loop has finished.
        INSTANCE = instance;
    }

    @Override
    public final void run() {
        String decrypt = "\u06e5\u06da\u06da\u06e5\u06eb\u06d7\u06e1\u06db\u06da\u06eb\u06df\u06d6\u06d9\u06e8\u06e7\u06db\u06e7\u06d6\u06d8\u06e1\u06e8\u06dc\u06df\u06db\u06e4\u06e6\u06e2\u06d7\u06ec\u06d7\u06d7\u06d6\u06ec\u06d8\u06d8\u06db\u06d9\u06e5\u06d8";
        while (true) {
            switch (decrypt.hashCode() ^ 0x20b ^ 0x339 ^ 0x372 ^ 0xc3a38af6) {
                case -1923266397:
                    // Apart from advancing its state string, this is the only action run takes.
                    ModelManager.enableIntegrity();
                    decrypt = "\u06d9\u06da\u06e7\u06d9\u06e7\u06e5\u06e8\u06e5\u06e1\u06d8\u06d6\u06da\u06d7\u06db\u06e0\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06d9\u06e8\u06e7\u06db\u06e2\u06db\u06e7\u06e2\u06ec\u06d7\u06ec\u06df\u06d6\u06ec\u06d7\u06df\u06db\u06d6";
                    continue;
                case -615810699:
                    decrypt = "\u06e7\u06e6\u06e1\u06d8\u06e2\u06e8\u06e0\u06d7\u06e6\u06d8\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e8\u06d7\u06e4\u06d6\u06d6\u06d7\u06e6\u06e6\u06ec\u06e7\u06d7\u06d9\u06e1\u06d8\u06da\u06e1\u06e2\u06e6\u06e2\u06ec\u06e2\u06e1\u06df\u06dc\u06e7\u06e7\u06df\u06eb\u06d8\u06eb\u06e1\u06eb\u06e5\u06df\u06e7\u06e8\u06e5\u06e6\u06da";
                    continue;
                case 2137506691:
                    return;
                default:
                    continue;
            }
        }
    }
}
