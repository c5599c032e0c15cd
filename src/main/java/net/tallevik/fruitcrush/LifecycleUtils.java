/*
 * Returns the Lifecycle of a LifecycleRegistryOwner from inside a loop whose next step is picked
 * by a switch on a derived hash of a local state string. The loop's only exit returns the owner's
 * own lifecycle.
 */
package net.tallevik.fruitcrush;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleUtils {

    /**
     * The owner is dereferenced only in the returning case, so a null owner fails there with a
     * NullPointerException rather than on entry.
     */
    @NonNull
    public static Lifecycle getLifecycle(LifecycleRegistryOwner lifecycleRegistryOwner) {
        String string = "\u06e1\u06df\u06d8\u06d8\u06e4\u06e8\u06df\u06e4\u06df\u06e6\u06d7\u06da\u06e6\u06e4\u06df\u06e8\u06d8\u06ec\u06ec\u06e4\u06e1\u06e6\u06db\u06e5\u06e8\u06eb\u06eb\u06e6\u06d8\u06d9\u06e0\u06eb\u06d7\u06dc\u06e5\u06e6\u06db\u06d7";
        // Steps are chosen by the hash of the current state string.
        block7:
        while (true) {
            // The hash is XORed with fixed constants, so case labels are matched against the mixed
            // value, not the raw hashCode.
            switch (string.hashCode() ^ 0x329 ^ 0x1B9 ^ 0x2D ^ 0x69A0010B) {
                default: {
                    continue block7;
                }
                case -60430999: {
                    string = "\u06e2\u06df\u06e5\u06e6\u06d8\u06d8\u06d8\u06e8\u06dc\u06d9\u06d7\u06d6\u06df\u06e8\u06db\u06d9\u06e5\u06d8\u06d6\u06d8\u06e1\u06d6\u06e4\u06d7\u06e7\u06e4\u06d9\u06df\u06ec\u06df\u06e1\u06d9\u06d9\u06e5\u06d8\u06eb\u06db\u06e4\u06d7\u06d7\u06d8\u06d8\u06d9\u06d9\u06e4";
                    continue block7;
                }
                case 1933476342: {
                    return lifecycleRegistryOwner.getLifecycle();
                }
            }
        }
    }
}
