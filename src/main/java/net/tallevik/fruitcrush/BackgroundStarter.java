/*
 * Wraps a single call to j4.b() in a Runnable, with one shared instance created when the class
 * loads. Both run() and the static initializer pick each step from the hash of a string variable
 * XORed with fixed constants. A matching case does its work, assigns a new string and loops again,
 * and the case that breaks leaves the loop.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class BackgroundStarter implements Runnable
{
    /**
     * Assigned in the static initializer; the class has no other fields, so one object can serve
     * every caller.
     */
    public static BackgroundStarter instance;
    
    @Override
    public final void run() {
        // State machine keyed on string hashes; the only real work is the j4.b() call.
        String s = "\u06d8\u06e6\u06ec\u06e4\u06eb\u06e1\u06e6\u06e8\u06e7\u06da\u06ec\u06db\u06d7\u06e6\u06e6\u06ec\u06e6\u06dc\u06d8\u06d7\u06eb\u06eb\u06d9\u06e6\u06d6\u06e7\u06e7\u06ec\u06d8\u06e6\u06e8\u06d9\u06da\u06d9\u06e1\u06d8\u06db\u06eb\u06e5\u06e7\u06eb\u06d8\u06d9\u06ec\u06e8\u06e2\u06e4\u06e4\u06d9";
        while (true) {
            // Only the string's hash selects a case, since the four XOR constants are fixed; an
            // unmatched key falls to default, which loops again with s unchanged.
            switch (s.hashCode() ^ 0x90 ^ 0x83 ^ 0x3A4 ^ 0xB425CD8A) {
                case 1173099350:
                    s = "\u06e5\u06dc\u06e7\u06dc\u06db\u06e1\u06df\u06e5\u06e6\u06e0\u06dc\u06e5\u06e7\u06d8\u06e6\u06e7\u06e8\u06e0\u06e2\u06e5\u06d7\u06d6\u06df\u06e7\u06d8\u06e5\u06e7\u06dc\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06e4\u06db\u06e6\u06d7\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case 117542607:
                    j4.b();
                    s = "\u06e8\u06db\u06e5\u06d7\u06e4\u06ec\u06db\u06e7\u06d6\u06d8\u06db\u06da\u06db\u06e8\u06d6\u06db\u06e8\u06d8\u06e8\u06d8\u06d7\u06e5\u06e4\u06e2\u06db\u06db\u06da\u06d7\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06e5\u06e7\u06eb\u06d9\u06d6\u06e0\u06dc\u06db\u06e4\u06e8";
                    continue;
                case -1892624962:
                    break;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch instead of continuing; it ends
            // the loop, so run() returns.
            break;
        }
    }
    
    static {
        String s = "\u06d7\u06d9\u06d6\u06e6\u06e6\u06db\u06da\u06e1\u06e7\u06e2\u06d9\u06da\u06d9\u06db\u06da\u06eb\u06df\u06dc\u06e0\u06d7\u06df\u06e5\u06da\u06d6\u06d8\u06dc\u06d6\u06d8\u06e8\u06d6\u06d7\u06e2\u06db\u06e6\u06d8\u06db\u06e8\u06e6";
        while (true) {
            // Same dispatch scheme as run() but with different constants; the case that assigns
            // instance then moves to another string.
            switch (s.hashCode() ^ 0x8F ^ 0x25 ^ 0x284 ^ 0xDC20257A) {
                case -453869437:
                    break;
                case -1451943094:
                    instance = new BackgroundStarter();
                    s = "\u06e2\u06e5\u06e6\u06d8\u06df\u06df\u06e2\u06e2\u06e5\u06eb\u06dc\u06df\u06e4\u06e6\u06d9\u06d7\u06e7\u06ec\u06e5\u06d8\u06e7\u06e8\u06e2\u06e1\u06df\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06e1\u06d8\u06e8\u06e0\u06e0\u06e0\u06d7\u06e7\u06d8\u06d9\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
