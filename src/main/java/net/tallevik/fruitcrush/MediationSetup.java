/*
 * Holds a static initializer and two static methods, each driving a loop from a string state by
 * hashing it, mixing in constants and switching. One of initializeSdk's branches calls shutdown,
 * whose only case returns. The static block runs once, on first initialization of the class,
 * before either method can run.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.d.h;

public final class MediationSetup {
    public static void initializeSdk() {
        String str = "\u06da\u06e4\u06d8\u06d8\u06d9\u06dc\u06e8\u06ec\u06d7\u06e8\u06e4\u06da\u06e2\u06d7\u06e5\u06d8\u06dc\u06e7\u06e1\u06da\u06e1\u06db\u06ec\u06e5\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x15b ^ 0x1b1 ^ 0x1f1 ^ 0x363f3cb8) {
                case -597960548:
                    return;
                case 406200037:
                    // shutdown runs synchronously here; after it returns, the state changes and
                    // the loop continues.
                    shutdown();
                    str = "\u06db\u06db\u06ec\u06df\u06e4\u06e7\u06d8\u06d6\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06da\u06db\u06d8\u06e4\u06e8\u06e8\u06d9\u06e8\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06d8\u06dc\u06e5\u06ec\u06d7\u06e7\u06e6\u06d8\u06d8\u06d8\u06dc\u06e4\u06e0\u06d7\u06e6\u06d6\u06d8\u06d7\u06df\u06e6\u06e7\u06d7\u06da";
                    continue;
            }
        }
    }

    public static void shutdown() {
        while (true) {
            // The string is a literal, so the switch value is the same on every pass.
            switch ("\u06dc\u06e2\u06e6\u06d8\u06e1\u06ec\u06e6\u06e6\u06d6\u06dc\u06ec\u06e8\u06d7\u06df\u06e6\u06da\u06d7\u06d6\u06e5\u06e4\u06e0\u06d7\u06e7\u06da\u06e8\u06d9\u06e2\u06e1\u06e5\u06e6\u06e4\u06d6\u06da\u06db\u06e5\u06da".hashCode() ^ 0xce ^ 0x1d7 ^ 0x154 ^ 0xf2745d4a) {
                case -1686495387:
                    return;
            }
        }
    }

    static {
        String str = "\u06e7\u06e4\u06eb\u06e7\u06e8\u06e5\u06d8\u06d7\u06da\u06e6\u06df\u06eb\u06dc\u06d8\u06e5\u06d8\u06e4\u06eb\u06da\u06df\u06ec\u06da\u06e5\u06ec\u06ec\u06e0\u06e7\u06d6\u06d8\u06e6\u06e6\u06e8\u06e5\u06dc\u06e6\u06d8\u06da\u06dc\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x157 ^ 0x29d ^ 0x103 ^ 0x86b6a57a) {
                case -496266738:
                    // Reading a static field of h.a makes the JVM initialize h.a if that has not
                    // happened yet.
                    h.a aVar = h.a.b;
                    str = "\u06eb\u06e1\u06da\u06da\u06da\u06da\u06d9\u06e6\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06e1\u06db\u06df\u06d9\u06d9\u06e0\u06df\u06df\u06da\u06e4\u06e8\u06d8\u06d6\u06da\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06eb\u06e7\u06dc\u06ec\u06e5\u06e4\u06eb\u06e6";
                    continue;
                case -209384366:
                    // This break leaves only the switch, and the break below then ends the loop.
                    break;
                default:
                    // Any other value reruns the loop with the state unchanged.
                    continue;
            }
            break;
        }
    }
}
