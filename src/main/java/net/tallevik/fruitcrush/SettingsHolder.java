/*
 * Sets two static int fields when the class initialises and offers loadSetting, which returns the
 * result of StringDecryptor.decryptString. The static block runs a loop driven by a state string's
 * hash. In it, one step stores 0 in firstFlag and one stores 1 in secondFlag. Fifteen steps call
 * decryptString with two empty arguments and discard the result, and one case breaks out. All this
 * runs once, before first use of either field or of loadSetting. An exception thrown by
 * decryptString there surfaces as an ExceptionInInitializerError.
 */
package net.tallevik.fruitcrush;

public class SettingsHolder {
    /**
     * Java leaves this at 0 until the initialiser's store; since that store also writes 0, a read
     * shows the same value before and after.
     */
    public static int firstFlag;
    /**
     * Java leaves this at 0 until the initialiser step sets it to 1, so other code sees 1 only if
     * that step ran before the loop's exit.
     */
    public static int secondFlag;

    static {
        // Starting state; each step replaces this string and continues, so the order of steps is
        // fixed by which label the next string's mixed hash matches.
        String string = "\u06d6\u06dc\u06ea\u06dd\u06df\u06e9\u06e6\u06d6\u06ea\u06e7\u06e8\u06e1\u06d9\u06da\u06df\u06ec\u06e1\u06ec\u06db\u06da\u06e3\u06dd\u06ea\u06ea\u06e9\u06e9\u06e9\u06eb\u06dd\u06e3\u06eb\u06d7\u06e5\u06eb\u06d7\u06e3\u06de\u06d8\u06d7";
        // Steps are chosen by the hash of the current state string.
        block:
        while (true) {
            // The hash is XORed with four constants, so labels are compared against the mixed
            // value, not the raw hashCode.
            switch (string.hashCode() ^ 0x12B ^ 0x241 ^ 0xF0 ^ 0x19566DE6) {
                case -2045108984: {
                    // Writes the field explicitly even though 0 is already its default value.
                    firstFlag = 0;
                    string = "\u06d7\u06db\u06e9\u06e0\u06e7\u06df\u06dc\u06de\u06db\u06d8\u06e6\u06d7\u06df\u06e7\u06e9\u06d8\u06de\u06eb\u06dd\u06d6\u06df\u06e0\u06d9\u06ea\u06de\u06d9\u06dd\u06e0\u06db\u06dd\u06d8\u06e2\u06e9\u06da\u06d7\u06e1\u06dc\u06e1\u06d7\u06d9\u06d6\u06d8\u06da\u06d8\u06e8\u06e9\u06df";
                    continue block;
                }
                case -1901185476: {
                    // This is the one field the loop changes away from its default.
                    secondFlag = 1;
                    string = "\u06e4\u06eb\u06da\u06e9\u06df\u06dd\u06eb\u06e3\u06ec\u06eb\u06da\u06e9\u06e1\u06dd\u06d9\u06e3\u06d6\u06ea\u06d6\u06df\u06d9\u06e4\u06e3\u06e7\u06e3\u06df\u06e9\u06d9\u06da\u06e9\u06ea\u06df\u06d8\u06d6\u06de\u06db\u06e3\u06ec\u06e3\u06ec\u06d7";
                    continue block;
                }
                case -1821951808: {
                    // The returned String is dropped, so the call matters only for what
                    // decryptString does internally; any exception it throws aborts class
                    // initialisation.
                    StringDecryptor.decryptString("", "");
                    string = "\u06de\u06dc\u06dc\u06dc\u06dc\u06d8\u06d9\u06e1\u06e7\u06d6\u06d9\u06ea\u06d9\u06dd\u06eb\u06d8\u06d7\u06e1\u06e9\u06d6\u06e8\u06e6\u06e5\u06e5\u06e2\u06e4\u06df\u06ec\u06de\u06ec\u06d7\u06d7\u06d8\u06e3\u06e1\u06e5\u06e5\u06e6\u06e1\u06d7\u06d7\u06df\u06dd\u06d6\u06d7\u06e2\u06e9\u06db";
                    continue block;
                }
                case -1761550830: {
                    // The loop's only way out; after the break the static initialiser ends and the
                    // fields keep the values stored so far.
                    break block;
                }
                case -1746594987: {
                    StringDecryptor.decryptString("", "");
                    string = "\u06ea\u06e8\u06e8\u06d9\u06d9\u06de\u06db\u06e0\u06e2\u06e2\u06ea\u06ea\u06df\u06db\u06e7\u06db\u06e0\u06e7\u06de\u06e1\u06e1\u06da\u06e9\u06e4\u06ec\u06dd\u06e2\u06db\u06eb\u06df\u06e8\u06d9\u06da\u06e0\u06e0\u06e6\u06e6\u06e6\u06e7\u06df\u06d6\u06e0\u06e9\u06db\u06e0\u06e3\u06e3\u06e9";
                    continue block;
                }
                case -1557864765: {
                    // The call steps differ only in the state string they move to next, and that
                    // string is what links one step to the following one.
                    StringDecryptor.decryptString("", "");
                    string = "\u06e3\u06e9\u06e9\u06e8\u06e9\u06e3\u06de\u06e1\u06e4\u06de\u06e4\u06df\u06db\u06e1\u06de\u06eb\u06e6\u06e8\u06ea\u06e9\u06d8\u06d8\u06e6\u06e4\u06e4\u06eb\u06d8\u06e7\u06e0\u06d6\u06e7\u06de\u06d7\u06eb\u06d8\u06dd\u06e7\u06d7\u06e3\u06da\u06e6\u06e5\u06dc\u06e0\u06ec\u06eb\u06db";
                    continue block;
                }
                case -964790991: {
                    StringDecryptor.decryptString("", "");
                    string = "\u06d7\u06e2\u06e9\u06ec\u06dc\u06e5\u06e5\u06dc\u06d8\u06ea\u06e2\u06da\u06e0\u06de\u06dd\u06e9\u06e0\u06e0\u06e9\u06e6\u06ec\u06d6\u06eb\u06eb\u06db\u06eb\u06dc\u06d7\u06e2\u06ea\u06e6\u06d9\u06e6\u06e3\u06df\u06d9\u06e0\u06e4\u06e8\u06e2\u06eb\u06eb\u06e4\u06da\u06dc\u06d6\u06d8\u06d9\u06ec\u06d7\u06d8\u06dd\u06e6";
                    continue block;
                }
                case -807128003: {
                    StringDecryptor.decryptString("", "");
                    string = "\u06e5\u06e1\u06e4\u06e4\u06db\u06de\u06e2\u06ea\u06d9\u06de\u06ec\u06d7\u06df\u06dc\u06ea\u06e0\u06da\u06ea\u06dc\u06d7\u06d8\u06e7\u06ec\u06e0\u06e3\u06d6\u06da\u06dd\u06d6\u06d6\u06e5\u06e6\u06d6\u06d6\u06e5\u06de\u06e9\u06da\u06e9\u06e9\u06d8";
                    continue block;
                }
                case -787154493: {
                    StringDecryptor.decryptString("", "");
                    string = "\u06e9\u06d9\u06da\u06e7\u06d8\u06dd\u06e1\u06e7\u06e1\u06e9\u06e6\u06e6\u06d9\u06ec\u06db\u06eb\u06e6\u06df\u06e3\u06ea\u06e3\u06d7\u06ea\u06db\u06e8\u06da\u06e3\u06d8\u06ec\u06dc\u06db\u06eb\u06e1\u06e2\u06e9\u06ea\u06e4\u06eb\u06ea\u06dc\u06d7\u06d6\u06de\u06e1\u06e8\u06d6\u06db\u06eb\u06dc\u06df\u06e0\u06e3\u06e1";
                    continue block;
                }
                case -553916867: {
                    StringDecryptor.decryptString("", "");
                    string = "\u06d7\u06dc\u06e4\u06da\u06dd\u06da\u06da\u06e5\u06eb\u06e2\u06df\u06ec\u06db\u06ec\u06d7\u06e2\u06e0\u06ea\u06e4\u06e8\u06e2\u06e4\u06e4\u06df\u06df\u06ea\u06e6\u06df\u06d8\u06e6\u06da\u06e4\u06e0\u06e0\u06db\u06e9\u06da\u06da\u06dd\u06e4\u06d6\u06d9\u06da\u06e2\u06d7\u06d9\u06d8\u06db";
                    continue block;
                }
                case -428677357: {
                    StringDecryptor.decryptString("", "");
                    string = "\u06da\u06e9\u06e8\u06e6\u06da\u06d8\u06d8\u06e1\u06da\u06d9\u06da\u06e4\u06d8\u06e2\u06e0\u06d6\u06ea\u06d8\u06ea\u06e0\u06eb\u06e3\u06eb\u06da\u06e7\u06eb\u06d7\u06e2\u06ec\u06de\u06e0\u06de\u06ea\u06d6\u06e9\u06da\u06e7\u06ea\u06e7\u06e8\u06dd";
                    continue block;
                }
                case -143500599: {
                    StringDecryptor.decryptString("", "");
                    string = "\u06df\u06e5\u06e6\u06d6\u06da\u06d8\u06dd\u06d6\u06e8\u06dc\u06e1\u06e8\u06dd\u06e7\u06da\u06e0\u06de\u06d7\u06d6\u06e2\u06e5\u06e3\u06e3\u06d6\u06dc\u06dc\u06e4\u06e7\u06d8\u06dc\u06dd\u06e6\u06e4\u06de\u06d7\u06ec\u06db\u06de\u06d9\u06ec\u06dc\u06e8\u06ea\u06d8\u06de\u06d6\u06e4\u06ea\u06de\u06ec\u06d7\u06dc\u06da";
                    continue block;
                }
                case 66565296: {
                    StringDecryptor.decryptString("", "");
                    string = "\u06e4\u06db\u06ec\u06e7\u06e1\u06e7\u06d7\u06d6\u06ea\u06dd\u06d8\u06e2\u06d7\u06ec\u06de\u06d9\u06e0\u06df\u06d8\u06df\u06ec\u06e0\u06e6\u06d6\u06dc\u06da\u06e5\u06dc\u06d9\u06dc\u06e3\u06d8\u06e2\u06d9\u06e2\u06d6\u06dd\u06db\u06dd\u06e3\u06d8\u06ea\u06d9";
                    continue block;
                }
                case 80196865: {
                    StringDecryptor.decryptString("", "");
                    string = "\u06e4\u06e8\u06d6\u06e9\u06d6\u06e4\u06e4\u06d6\u06d8\u06df\u06ec\u06e8\u06e0\u06ec\u06dc\u06dc\u06d9\u06de\u06e6\u06e8\u06e5\u06ec\u06eb\u06da\u06e4\u06e9\u06da\u06e4\u06d9\u06d8\u06e6\u06e2\u06d6\u06d7\u06d9\u06ec\u06d9\u06d7\u06e9\u06e8\u06d6\u06e0\u06dc\u06df\u06e4\u06ea\u06e3\u06e7";
                    continue block;
                }
                case 138153833: {
                    StringDecryptor.decryptString("", "");
                    string = "\u06e6\u06db\u06dc\u06d9\u06e3\u06e1\u06ec\u06d9\u06e2\u06ec\u06e3\u06e6\u06da\u06e2\u06df\u06ea\u06d7\u06e4\u06e4\u06e9\u06de\u06e1\u06e1\u06ea\u06da\u06dd\u06de\u06e0\u06e5\u06df\u06ea\u06ea\u06dc\u06ea\u06d7\u06e1\u06d6\u06db\u06dd\u06e0\u06db\u06dc\u06e1\u06d6";
                    continue block;
                }
                case 801730444: {
                    StringDecryptor.decryptString("", "");
                    string = "\u06e8\u06d9\u06e4\u06dd\u06db\u06d6\u06e2\u06de\u06e6\u06e8\u06de\u06e1\u06ec\u06e7\u06db\u06e3\u06de\u06e4\u06e1\u06e2\u06e5\u06e9\u06e0\u06e1\u06d9\u06dc\u06e9\u06e2\u06de\u06d9\u06e2\u06dc\u06ec\u06db\u06d6\u06e4\u06d6\u06ea\u06da\u06e9\u06ec\u06d6\u06d7\u06d7\u06e8\u06eb\u06df\u06db\u06df";
                    continue block;
                }
                case 1107674028: {
                    StringDecryptor.decryptString("", "");
                    string = "\u06e7\u06e4\u06e9\u06e3\u06e8\u06de\u06e7\u06eb\u06d6\u06ea\u06e2\u06d7\u06d8\u06ea\u06d8\u06e6\u06e1\u06e2\u06e5\u06e5\u06d7\u06e6\u06db\u06db\u06d9\u06ec\u06df\u06e7\u06d7\u06d9\u06dd\u06d7\u06db\u06da\u06df\u06e3\u06e3\u06d8\u06eb";
                    continue block;
                }
                case 2104126190: {
                    // Last of the call steps in source order; source order has no effect on
                    // execution, which follows the chain of state strings instead.
                    StringDecryptor.decryptString("", "");
                    string = "\u06d9\u06e5\u06e9\u06e8\u06ec\u06d9\u06dd\u06d9\u06e2\u06dc\u06e2\u06d9\u06e5\u06de\u06e1\u06e7\u06df\u06ea\u06ea\u06de\u06e8\u06ea\u06ec\u06ec\u06de\u06d8\u06d9\u06e6\u06d6\u06da\u06e1\u06dc\u06de\u06de\u06ea\u06d8\u06e2\u06d7\u06e5\u06e5\u06ec\u06d6\u06ec\u06d9\u06d9";
                    continue block;
                }
                // A state string whose mixed hash matches no label comes here and loops again with
                // the string unchanged.
                default: {
                    continue block;
                }
            }
        }
    }

    /**
     * The state string is a constant evaluated fresh on every pass, so the switch always sees the
     * same value. The method's only exit returns decryptString called with two empty strings, and
     * nothing here caches the result.
     */
    public static String loadSetting() {
        while (true) {
            // Computing hashCode inside the loop rather than once outside it gives the same value
            // each time, since String.hashCode is deterministic.
            int n = "\u06e5\u06e6\u06da\u06e8\u06dc\u06eb\u06dd\u06d6\u06e4\u06d6\u06eb\u06e7\u06d8\u06e8\u06e4\u06de\u06e9\u06d6\u06db\u06de\u06e9\u06da\u06e7\u06d6\u06d6\u06db\u06ea\u06da\u06ea\u06ec\u06e9\u06ea\u06e1\u06e5\u06d7\u06e3\u06ea\u06df\u06e2\u06ec\u06dd\u06d6".hashCode();
            switch (n ^ 0x10E ^ 0x275 ^ 0x3D3 ^ 0x77873516) {
                case 403077889: {
                    // The result is passed to the caller unchanged.
                    return StringDecryptor.decryptString("", "");
                }
                default: {
                    continue;
                }
            }
        }
    }
}
