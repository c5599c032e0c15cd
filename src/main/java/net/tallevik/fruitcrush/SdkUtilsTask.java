/*
 * Calls w.k() with no arguments as a Runnable and keeps a single shared instance in INSTANCE,
 * built by the static initializer when the class loads. Neither run nor the static block keeps any
 * data between steps other than the state string. In each, a switch on a key derived from that
 * string picks the next step; run ends through its returning case and the static block through its
 * break case.
 */
package net.tallevik.fruitcrush;

import com.applovin.impl.sdk.utils.w;

public final class SdkUtilsTask implements Runnable {
    /**
     * Public and assignable; it holds the object created by the static block, and that one object
     * is enough because run uses no instance fields.
     */
    public static SdkUtilsTask INSTANCE;

    @Override
    public final void run() {
        String str = "\u06d8\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06da\u06db\u06e1\u06e2\u06eb\u06d7\u06e7\u06e6\u06d8\u06d7\u06e5\u06d8\u06e2\u06e8\u06dc\u06e7\u06df\u06d8\u06e8\u06ec\u06d7\u06e5\u06e4\u06d7\u06e8\u06ec\u06e4\u06e2\u06e0\u06d7\u06e1\u06d9\u06dc\u06d6\u06d9\u06db\u06df\u06e7\u06e0\u06ec\u06dc\u06e5\u06e7\u06d9\u06e0\u06df\u06da\u06e5";
        // State machine keyed on the hash of the state string
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. A state that matches no
            // case hits default, which continues without changing str and so would never end.
            switch (str.hashCode() ^ 876 ^ 876 ^ 780 ^ 0xc39f99e1) {
                case -1740841826:
                    str = "\u06d7\u06d8\u06db\u06e7\u06d9\u06d6\u06e4\u06e2\u06e5\u06e4\u06df\u06ec\u06eb\u06eb\u06e5\u06d6\u06d6\u06d8\u06d6\u06e7\u06e6\u06d7\u06e7\u06e0\u06d6\u06da\u06df\u06e0\u06d7\u06ec\u06e8\u06d9\u06d8\u06da\u06db\u06e6\u06e6\u06e6\u06e2\u06ec\u06d8\u06d8\u06e7\u06d6\u06e1\u06df\u06e2\u06da\u06e7\u06df\u06d9\u06e6\u06e1\u06e6\u06d8";
                    continue;
                case -1007610399:
                    return;
                case 1423761608:
                    // The call is made from this one case only, then str is replaced before the
                    // loop goes on; an exception here leaves run at once.
                    w.k();
                    str = "\u06e0\u06e6\u06e6\u06d8\u06d6\u06e8\u06e5\u06e6\u06db\u06e7\u06dc\u06e1\u06d8\u06da\u06ec\u06e2\u06e8\u06d6\u06db\u06d7\u06e5\u06eb\u06dc\u06db\u06e1\u06e6\u06df\u06dc\u06d8\u06da\u06e2\u06e7\u06d7\u06d9\u06e0\u06eb\u06e1\u06d8\u06ec\u06e1\u06d8\u06eb\u06d9\u06d7\u06eb\u06d8\u06e5\u06d8\u06d7\u06dc\u06dc\u06e2\u06eb\u06e1\u06d8\u06e7\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e4\u06dc\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06e6\u06d8\u06e2\u06e0\u06dc\u06e8\u06e8\u06ec\u06e8\u06e0\u06ec\u06e1\u06e6\u06d9\u06df\u06e8\u06e5\u06d8\u06e2\u06d9\u06e5\u06d9\u06d8\u06d6\u06ec\u06df\u06df\u06e2\u06e0\u06dc\u06e0\u06d7\u06e1\u06d7\u06df\u06e4\u06da\u06e1\u06d6\u06d8\u06e7\u06e7\u06e1";
        // State machine keyed on the hash of the state string
        while (true) {
            // The same scheme as run, with its own constants; the case that builds INSTANCE also
            // advances str.
            switch (str.hashCode() ^ 504 ^ 638 ^ 480 ^ 0x6f16eaa1) {
                case -2006250704:
                    break;
                case -1291611962:
                    INSTANCE = new SdkUtilsTask();
                    str = "\u06d9\u06e4\u06e0\u06d9\u06eb\u06e6\u06d8\u06ec\u06d9\u06df\u06d8\u06e5\u06e2\u06d9\u06db\u06d6\u06df\u06e6\u06e1\u06db\u06d6\u06db\u06ec\u06d6\u06e1\u06e1\u06dc\u06e2\u06e8\u06e1\u06eb\u06e6\u06d6\u06e2\u06d6\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
            // Only the break case reaches this line, since every other case continues; it is what
            // exits the while loop.
            break;
        }
    }
}
