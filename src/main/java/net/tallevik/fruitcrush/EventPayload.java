/*
 * Holds two string values, event and money, which Gson maps to and from the JSON keys named in the
 * annotations. Gson reads and writes the private fields directly, so serialization does not need
 * the getters and setters; they serve other code. Each accessor runs a small state loop: the hash
 * of a state string, XORed with fixed constants, selects a case, and that case acts, swaps in the
 * next string, or returns.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

public class EventPayload {

    /**
     * The annotation fixes the JSON key, so renaming the field does not change the wire format; if
     * the key is missing, Gson leaves the field null.
     */
    @SerializedName("event")
    private String event;

    /**
     * Kept as text rather than a number: Gson copies whatever string the JSON holds, with no
     * parsing, rounding or range check, so any numeric use needs its own parsing.
     */
    @SerializedName("money")
    private String money;

    public String getEvent() {
        String str = "\u06e2\u06e5\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06e4\u06db\u06dc\u06ec\u06e2\u06d9\u06eb\u06d9\u06db\u06db\u06e4\u06d7\u06db\u06d9\u06ec\u06eb\u06e7\u06e7\u06e8\u06e6\u06e1\u06eb\u06dc\u06e0\u06eb\u06e2\u06e6\u06df\u06d6\u06df\u06df\u06e5\u06e0\u06e1\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e4\u06df\u06e5\u06d8";
        while (true) {
            // The XOR of the string's hash with these constants must equal a case label; the case
            // that returns the field is the only exit.
            switch (str.hashCode() ^ 0x3b7 ^ 0x1fe ^ 0xbb ^ 0xb972de54) {
                case 1221247147:
                    return this.event;
                case -2007646861:
                    str = "\u06db\u06e6\u06d6\u06e2\u06e8\u06e1\u06e8\u06e1\u06d8\u06d8\u06e2\u06da\u06e4\u06e6\u06e2\u06db\u06d6\u06e1\u06e4\u06e4\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e4\u06eb\u06e2\u06d6\u06e7\u06d9\u06da\u06d7\u06d8\u06d6\u06eb\u06da";
                    break;
            }
        }
    }

    public void setEvent(String event) {
        String str = "\u06da\u06e0\u06d8\u06d8\u06da\u06e4\u06ec\u06e6\u06e7\u06e5\u06e1\u06da\u06dc\u06d8\u06d6\u06e4\u06e2\u06d6\u06e4\u06e6\u06d8\u06e0\u06d9\u06e0\u06e2\u06dc\u06d8\u06d8\u06da\u06df\u06e1\u06eb\u06e2\u06ec";
        while (true) {
            // The assignment case stores the argument as given, including null, and the loop keeps
            // running until the return case is reached.
            switch (str.hashCode() ^ 0x2ab ^ 0x32a ^ 0xa9 ^ 0x70b9c514) {
                case 995471584:
                    str = "\u06e2\u06da\u06ec\u06df\u06e6\u06e8\u06dc\u06df\u06e5\u06d6\u06d6\u06e6\u06df\u06e4\u06e6\u06d8\u06ec\u06df\u06e5\u06e0\u06e0\u06e1\u06d8\u06eb\u06dc\u06db\u06eb\u06e5\u06df\u06e1\u06d7\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06db\u06eb\u06e8";
                    break;
                case 1790847263:
                    str = "\u06eb\u06eb\u06e6\u06d8\u06df\u06e7\u06ec\u06e4\u06e5\u06d8\u06d8\u06da\u06e8\u06dc\u06e0\u06e8\u06e8\u06d9\u06e8\u06e2\u06e1\u06eb\u06e6\u06d8\u06dc\u06e1\u06dc\u06e0\u06eb\u06d7\u06e7\u06e2\u06d6\u06eb\u06e7\u06e0\u06df\u06d8\u06d8\u06d9\u06e2\u06df\u06ec\u06e5\u06da\u06e2\u06e0\u06dc\u06d8";
                    break;
                case -736698856:
                    // Replaces any earlier value, with no validation or trimming.
                    this.event = event;
                    str = "\u06ec\u06e0\u06d6\u06d8\u06e5\u06e6\u06ec\u06df\u06d7\u06e0\u06e5\u06e4\u06e8\u06eb\u06dc\u06db\u06ec\u06e6\u06e4\u06e0\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06e7\u06d9\u06d7\u06d7\u06e5\u06df\u06e2\u06e1\u06da\u06d6\u06d6\u06d8\u06e0\u06ec\u06e0\u06d8\u06e8\u06d8\u06e6\u06e8\u06d8\u06db\u06e4\u06e6";
                    break;
                case -887765700:
                    return;
            }
        }
    }

    public String getMoney() {
        String str = "\u06e8\u06eb\u06e6\u06e8\u06e8\u06e7\u06e2\u06e8\u06da\u06df\u06e7\u06d8\u06d9\u06d6\u06d9\u06e2\u06d6\u06e2\u06e4\u06e6\u06da\u06ec\u06e5\u06dc\u06e5\u06d8\u06e1\u06d8\u06ec\u06d6\u06e4\u06e5\u06e6\u06db\u06eb\u06d7\u06d9";
        while (true) {
            // Uses the same dispatch as getEvent but with its own constants and labels, so hash
            // values from one method do not carry over to another.
            switch (str.hashCode() ^ 0x2d8 ^ 0x3da ^ 0x2a0 ^ 0xb2689649) {
                case -1531539091:
                    return this.money;
                case 245731693:
                    str = "\u06e5\u06e8\u06e1\u06d8\u06dc\u06d6\u06d6\u06dc\u06db\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06e5\u06d8\u06e4\u06e0\u06d6\u06df\u06e2\u06d7\u06d6\u06eb\u06e0\u06da\u06dc\u06d8\u06e8\u06ec\u06d9\u06e5\u06d7\u06da\u06df\u06ec\u06e1\u06d8\u06ec\u06d7\u06db\u06db\u06d9\u06e0";
                    break;
            }
        }
    }

    public void setMoney(String money) {
        String str = "\u06e8\u06d9\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e1\u06e5\u06e1\u06d6\u06e2\u06e2\u06d6\u06ec\u06dc\u06e5\u06eb\u06df\u06df\u06ec\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06d7\u06e5\u06ec\u06e4\u06e1\u06dc\u06d9\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8";
        while (true) {
            // Only the case holding the assignment writes the field; the other cases either
            // advance the state string or return.
            switch (str.hashCode() ^ 0x61 ^ 0x3f0 ^ 0x57 ^ 0xc01275ff) {
                case -1283332087:
                    str = "\u06e5\u06d9\u06da\u06e1\u06e7\u06df\u06df\u06df\u06dc\u06e2\u06ec\u06e6\u06e8\u06e1\u06d9\u06e1\u06e4\u06d6\u06d8\u06d7\u06db\u06eb\u06e1\u06e7\u06dc\u06d8\u06e1\u06e6\u06d7\u06e2\u06e4\u06e0";
                    break;
                case 601795232:
                    return;
                case -40158391:
                    str = "\u06d7\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e2\u06ec\u06e4\u06eb\u06d9\u06db\u06db\u06e1\u06d6\u06d8\u06e1\u06e5\u06d8\u06df\u06e0\u06e6\u06e0\u06e1\u06e5\u06e1\u06db\u06ec\u06e7\u06db\u06d7\u06d6\u06df\u06e0\u06dc\u06e8\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06d6\u06d6\u06e4";
                    break;
                case 1904727162:
                    // Stores the string as given, so a value such as "12.50" stays exactly that
                    // text when Gson writes it back out.
                    this.money = money;
                    str = "\u06e5\u06da\u06e8\u06d7\u06e5\u06e4\u06dc\u06ec\u06e1\u06da\u06ec\u06d8\u06d8\u06ec\u06e4\u06dc\u06d7\u06df\u06ec\u06e8\u06e4\u06df\u06e5\u06e6\u06da\u06e8\u06da\u06e8\u06df\u06dc\u06d7\u06e0\u06e7\u06d6\u06d7\u06eb\u06d7\u06da\u06e8\u06d6\u06d8\u06e0\u06db";
                    break;
            }
        }
    }
}
