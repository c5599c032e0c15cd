/*
 * Provides one shared Runnable, INSTANCE, whose run asks the Facebook SDK's UserDataStore to clear
 * its stored hashed user data. The static initializer builds the instance through a state loop and
 * then assigns the final field. run uses the same kind of loop, in which the hash of a state
 * string, XORed with constants, selects each step.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.UserDataStore;

public final class ProfileFlushTask implements Runnable {
    public static final ProfileFlushTask INSTANCE;

    static {
        // The instance is created inside the dispatch loop and published once the loop exits.
        ProfileFlushTask instance = null;
        String str = "\u06dc\u06d8\u06e8\u06d8\u06dc\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06df\u06ec\u06e7\u06e4\u06e8\u06d8\u06d9\u06ec\u06df\u06ec\u06da\u06d6\u06e6\u06ec\u06e1\u06e6\u06e8\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e1\u06da\u06d7\u06dc\u06d8\u06dc\u06dc\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x313 ^ 0x42 ^ 0xd3 ^ 0x58a1267) {
                case -1818090888:
                    instance = new ProfileFlushTask();
                    str = "\u06e5\u06e0\u06e7\u06ec\u06e1\u06d9\u06da\u06e5\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e1\u06dc\u06dc\u06e7\u06eb\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06df\u06ec\u06df\u06d8\u06d8\u06e2\u06df\u06d8\u06e6\u06e8\u06e5\u06d7\u06e1\u06dc\u06e6\u06e2\u06d6\u06e2\u06e4\u06eb\u06e1\u06e7\u06db\u06e5\u06ec\u06df\u06e4\u06e5\u06dc\u06eb\u06e6\u06d8";
                    // continue skips the break on the loop's last line, so the next pass
                    // dispatches the new state string.
                    continue;
                case 680836763:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // A static final field must be assigned exactly once, so the loop writes a local variable
        // and the field is set here, after the loop.
        INSTANCE = instance;
    }

    @Override
    public final void run() {
        String str = "\u06ec\u06e7\u06df\u06e6\u06dc\u06e0\u06e4\u06d9\u06e7\u06d7\u06e0\u06e7\u06e6\u06d6\u06ec\u06da\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06e2\u06da\u06e8\u06e1\u06d6\u06d8\u06d8\u06e6\u06e2\u06db\u06ec\u06e2\u06e2\u06e6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x26b ^ 0x3b6 ^ 0x17c ^ 0x2125472c) {
                case -1688826761:
                    // The class has no fields, so every call to run does the same thing no matter
                    // which caller posts the shared instance.
                    UserDataStore.clearHashedUserData();
                    str = "\u06da\u06e0\u06ec\u06e2\u06eb\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06dc\u06ec\u06e1\u06d9\u06d6\u06e2\u06d8\u06dc\u06dc\u06eb\u06d7\u06db\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e1\u06e4\u06e0";
                    break;
                case 566757712:
                    return;
                case -2116936130:
                    str = "\u06e7\u06e0\u06d7\u06e8\u06e7\u06ec\u06df\u06df\u06e8\u06d9\u06dc\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06e0\u06e1\u06d7\u06eb\u06d8\u06da\u06e0\u06dc\u06d9\u06df\u06e1\u06eb\u06d6\u06e7\u06e5\u06d7\u06e0\u06d6\u06df\u06d7\u06d9\u06e6\u06e7\u06db\u06e7\u06e8\u06d8\u06e0\u06d6\u06e0\u06e6\u06d6\u06d8\u06e7\u06e6\u06e4\u06d8\u06eb\u06e1\u06d8";
                    break;
            }
        }
    }
}
