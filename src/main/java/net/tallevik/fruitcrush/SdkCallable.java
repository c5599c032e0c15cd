/*
 * Exposes FacebookSdk.loadCacheDir as a Callable, so code that runs Callable tasks, such as an
 * executor, can obtain its result. The class has no fields, so the single INSTANCE built in the
 * static initializer can serve every caller.
 */
package net.tallevik.fruitcrush;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

public final class SdkCallable implements Callable {
    public static final SdkCallable INSTANCE;

    static {
        // Starts null and holds the new object only after the constructing case has run; INSTANCE
        // takes whatever it holds when the loop ends.
        SdkCallable instance = null;
        // Flattened control flow: the hash of the current string picks the next step.
        String str = "\u06eb\u06d8\u06e0\u06e7\u06e5\u06e7\u06d8\u06e5\u06e4\u06e0\u06df\u06e4\u06e8\u06e4\u06e1\u06e2\u06e5\u06d8\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06db\u06df\u06e8\u06da\u06dc\u06d8\u06db\u06e6\u06e5\u06e6\u06e2\u06d8\u06d8\u06e4\u06e2\u06e7\u06eb\u06e4\u06e7\u06da\u06d9\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x1ab ^ 0x1ca ^ 0x1e7 ^ 0x1677778e) {
                case -588080559:
                    // Leaves only the switch; the break after the switch then leaves the loop.
                    break;
                case 2031631290:
                    instance = new SdkCallable();
                    str = "\u06e8\u06ec\u06e8\u06e5\u06d6\u06e2\u06d9\u06db\u06eb\u06e0\u06da\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06d9\u06d9\u06df\u06da\u06df\u06e7\u06e1\u06e5\u06df\u06ec\u06e5\u06e5\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e2\u06d6\u06ec\u06d6\u06e7\u06e1\u06ec\u06d6\u06e8\u06df\u06e1\u06d8\u06db\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the break case above, because every other case continues; without
            // it the while loop would start again.
            break;
        }
        // Assigned after the loop because a static final field can be set only once in the
        // initializer.
        INSTANCE = instance;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Flattened control flow: the hash of the current string picks the next step.
        String str = "\u06d7\u06da\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06ec\u06df\u06e6\u06d7\u06e5\u06db\u06e8\u06d9\u06d7\u06d9\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06d9\u06e8\u06ec\u06d9\u06e1\u06d8\u06ec\u06e0\u06dc\u06dc\u06e2\u06e6\u06d8\u06ec\u06d7\u06d7\u06e4\u06e1\u06d9\u06e5\u06e5\u06e0\u06e5\u06d8\u06e7\u06d9\u06dc\u06eb\u06e7";
        while (true) {
            // Only the case returning loadCacheDir leaves the method; the other case rewrites str,
            // and the default loops again with str unchanged.
            switch (str.hashCode() ^ 0xc7 ^ 0x41 ^ 0x211 ^ 0xf951c072) {
                case 1060589792:
                    return FacebookSdk.loadCacheDir();
                case 2091775589:
                    str = "\u06e8\u06e1\u06dc\u06e2\u06e1\u06da\u06e8\u06eb\u06d9\u06eb\u06e5\u06d8\u06db\u06d6\u06e5\u06ec\u06e6\u06eb\u06e8\u06e7\u06eb\u06d7\u06d6\u06e4\u06e0\u06e2\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06eb\u06e4\u06ec\u06e7\u06eb\u06d9\u06e6\u06e1\u06e7\u06db\u06ec\u06dc\u06e4\u06d6\u06ec\u06e0\u06da\u06d8\u06df\u06e4\u06e8\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
