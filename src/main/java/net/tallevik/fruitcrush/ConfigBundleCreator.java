/*
 * Supplies one shared Bundleable.Creator whose fromBundle passes the incoming Bundle to
 * ba.fromBundle and returns what that call produces. The static initializer creates the shared
 * instance when the class is first initialized. It uses the same switch-over-hash loop as the
 * method and stops through a pair of breaks.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.ba;

// Methods run a state loop keyed on the string's hash until they reach the working case.
public final class ConfigBundleCreator implements Bundleable.Creator {
    /**
     * Public and not final: the static initializer below assigns it, and any code can replace it
     * afterwards.
     */
    public static ConfigBundleCreator INSTANCE;

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        String state =
                "\u06d6\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06d6\u06da\u06e4\u06d9\u06e5\u06e6\u06e1\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06db\u06ec\u06df\u06d9\u06ec\u06e2\u06e8\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e1\u06e0\u06e8\u06e2\u06e6\u06e6\u06d8\u06d8\u06e6\u06e1\u06e1\u06d9\u06e5\u06d8\u06da\u06e5\u06d8\u06e2\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x222 ^ 0x32e ^ 0x281 ^ 0x51674d33) {
                case -1719813353:
                    state =
                            "\u06e6\u06e0\u06eb\u06db\u06d8\u06e8\u06e0\u06e4\u06e7\u06d7\u06da\u06d6\u06e7\u06d6\u06e1\u06e0\u06db\u06ec\u06e4\u06e2\u06e7\u06e2\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06dc\u06e7\u06d8\u06dc\u06e2\u06e0\u06e0\u06ec\u06dc\u06df\u06d9\u06d8\u06ec\u06da\u06e2\u06eb\u06d9\u06d9\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case -291834792:
                    // The bundle is forwarded unchecked, so ba.fromBundle decides how null or
                    // malformed input is handled.
                    return ba.fromBundle(bundle);
                case 72886482:
                    state =
                            "\u06e1\u06e7\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06d9\u06eb\u06e1\u06e7\u06db\u06dc\u06df\u06e8\u06d8\u06e5\u06e0\u06da\u06e7\u06e1\u06e7\u06ec\u06dc\u06e7\u06d8\u06ec\u06eb\u06d6\u06e6\u06e1\u06e8\u06d8\u06eb\u06dc\u06e8\u06da\u06e2\u06ec\u06d9\u06d7\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06e5\u06e8\u06d6\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Runs once, when the JVM initializes the class.
        String state =
                "\u06da\u06d7\u06d6\u06eb\u06e8\u06df\u06e7\u06db\u06e0\u06d7\u06e1\u06e6\u06e4\u06e5\u06e5\u06d6\u06d8\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06dc\u06e1\u06e7\u06e8\u06df\u06e2\u06d7\u06eb\u06dc\u06d7\u06e1\u06db\u06ec\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x34e ^ 0x19e ^ 0x34b ^ 0xb3f5509f) {
                case -1048042093:
                    // This break only leaves the switch; the break after it is what ends the while
                    // loop.
                    break;
                case 1689085129:
                    // Creates the shared instance, then moves to a new state instead of returning,
                    // since a static initializer may not contain a return statement.
                    INSTANCE = new ConfigBundleCreator();
                    state =
                            "\u06e2\u06d6\u06e0\u06e0\u06eb\u06d6\u06d8\u06e4\u06d7\u06da\u06df\u06d7\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06d9\u06da\u06e7\u06e7\u06d9\u06e1\u06d8\u06ec\u06e2\u06e5\u06e4\u06e5\u06d8\u06e1\u06e2\u06e4\u06e6\u06eb\u06e4\u06e1\u06e8\u06e0\u06db\u06dc\u06df\u06da\u06df\u06e0\u06e8\u06ec\u06eb\u06ec\u06d7\u06e5\u06d7\u06d7\u06e8\u06e6\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only after the case break above, because the continue statements in the
            // other cases skip it and keep the loop going.
            break;
        }
    }
}
