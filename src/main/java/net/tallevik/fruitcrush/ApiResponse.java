/*
 * Holds a response body parsed by Gson, whose @SerializedName annotations bind the JSON keys
 * resCode, data and msg to the three private fields of the same names. No setters are shown, so
 * the fields are filled when Gson builds the object and are then read through the getters and
 * toString. Each accessor runs a loop that switches on a value computed from a state string's
 * hashCode, replacing that string from case to case until it reaches the case that returns;
 * toString builds its text step by step in the same way.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

public class ApiResponse {
    /**
     * Numeric result code; as an int it keeps the default 0 when the JSON has no resCode key,
     * since Gson leaves absent fields untouched.
     */
    @SerializedName("resCode")
    private int resCode;

    /**
     * Payload kept as a plain string; being a reference field it is null when the key is missing
     * or its JSON value is null.
     */
    @SerializedName("data")
    private String data;

    /**
     * Message text, null under the same conditions as data.
     */
    @SerializedName("msg")
    private String msg;

    /**
     * Returns data by looping over a hash-driven dispatch instead of reading the field directly.
     */
    public String getData() {
        // Starting state; its hashCode, mixed below, decides the first case taken.
        String s = "\u06e2\u06dd\u06e7\u06dd\u06e7\u06e2\u06dd\u06d8\u06ea\u06ec\u06dd\u06ea\u06e2\u06d8\u06e8\u06e3\u06eb\u06ea\u06e5\u06e0\u06d9\u06df\u06e8\u06e9\u06e8\u06e1\u06e3\u06d8\u06e7\u06e5\u06e2\u06e9\u06dc\u06dc\u06d8\u06e3\u06e4\u06d9\u06d9\u06e9\u06eb\u06ea\u06e0\u06e9\u06d6\u06e2\u06d6\u06df\u06df\u06e3\u06ec\u06e0\u06e8\u06d8";

        while (true) {
            // The hash is XORed with all four constants, so changing any constant or any state
            // string changes which case matches; each case label has to equal the result for the
            // string meant to reach it.
            switch ((s.hashCode() ^ 0xEC ^ 0x2C3 ^ 0x34) ^ 0x516E321B) {
                // Intermediate step: swaps in a new state string and loops, so the next pass
                // recomputes the dispatch value from it.
                case -1762372944:
                    s = "\u06eb\u06ea\u06ea\u06e9\u06d6\u06dc\u06e5\u06da\u06e5\u06e5\u06e3\u06da\u06dc\u06ea\u06d9\u06de\u06e8\u06e9\u06e6\u06e8\u06e9\u06d8\u06e7\u06e8\u06d8\u06d9\u06e7\u06e6\u06d7\u06d8\u06e8\u06ea\u06d7\u06ea\u06df\u06e0\u06e0\u06d6\u06da\u06eb\u06e3\u06dc\u06e8\u06d8\u06d9";
                    continue;
                // The only exit, reached once the state string's mixed hash equals this label.
                case 794346172:
                    return data;
                // A value matching no case leaves s unchanged, so the next pass computes the same
                // value again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns resCode through the same kind of loop as getData, with its own constants and case
     * labels.
     */
    public int getResCode()
    {
        String s = "\u06e2\u06e2\u06e0\u06e2\u06df\u06de\u06e9\u06dc\u06e1\u06e3\u06d9\u06ea\u06e3\u06e8\u06e9\u06dc\u06d7\u06e7\u06e1\u06d9\u06de\u06d9\u06e5\u06e1\u06d8\u06db\u06ec\u06e4\u06e6\u06d9\u06e6\u06e1\u06e3\u06e3\u06ec\u06e4\u06db\u06dc\u06dd\u06e0\u06d7\u06da\u06d6\u06e1\u06e8\u06e5\u06d7\u06e2\u06e4\u06ea";

        while (true) {
            // Same mixing scheme as getData; the constants differ, so case labels cannot be copied
            // between methods.
            switch ((s.hashCode() ^ 0x25D ^ 0x2FC ^ 0x77) ^ 0xDFD00E08) {
                case -1872695076:
                    return resCode;
                // Step that only replaces the state string before looping again.
                case 1014722849:
                    s = "\u06ec\u06e4\u06ea\u06dc\u06db\u06e5\u06e9\u06e6\u06e9\u06e3\u06d9\u06dd\u06e6\u06e4\u06dd\u06de\u06e6\u06e8\u06eb\u06da\u06de\u06e3\u06dc\u06d9\u06e3\u06e7\u06df\u06e1\u06eb\u06e2\u06ec\u06ec\u06e1\u06ea\u06d7\u06db\u06e7\u06d7\u06e9\u06e9\u06eb\u06eb\u06e5\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a text form from resCode, msg and data plus quote characters and a closing brace, one
     * append per case; the order of the text is set by which state string each case hands on, not
     * by the order of the cases in the source.
     */
    @Override
    public String toString() {
        // Stays null until the case that creates the builder runs; any appending case reached
        // before it would throw NullPointerException, so the chain of states has to pass through
        // creation first.
        StringBuilder s = null;
        String state = "\u06d8\u06d6\u06d9\u06e5\u06e8\u06e2\u06e0\u06e9\u06e6\u06e5\u06da\u06d8\u06d8\u06eb\u06e0\u06e1\u06e0\u06d9\u06da\u06e2\u06d8\u06ec\u06db\u06ec\u06e6\u06e3\u06eb\u06e1\u06e0\u06e8\u06de\u06db\u06e4\u06dd\u06d6\u06e7\u06e2\u06d7\u06eb\u06e2\u06eb\u06db";

        while (true) {
            switch ((state.hashCode() ^ 0x3D3 ^ 0x1B3 ^ 0x21F) ^ 0x94D35AF4) {
                case -1682925202:
                    // Appends whatever StringDecryptor.decryptString returns for these arguments;
                    // the same call appears in three cases.
                    s.append(StringDecryptor.decryptString("", ""));
                    state = "\u06e1\u06dc\u06e9\u06e8\u06e4\u06e0\u06e3\u06de\u06d8\u06ea\u06e2\u06e1\u06da\u06dd\u06db\u06e7\u06d9\u06de\u06e2\u06e4\u06df\u06ea\u06e6\u06d7\u06db\u06e0\u06dd\u06e1\u06dd\u06e2\u06de\u06e3\u06db\u06e6\u06e9\u06e9\u06e9\u06e4\u06dc\u06dc\u06d6\u06e1\u06de\u06e6\u06e7\u06da\u06dd\u06d8";
                    continue;
                case -892241461:
                    // Single quote; two cases append one each.
                    s.append('\'');
                    state = "\u06d7\u06df\u06d9\u06db\u06eb\u06e7\u06e5\u06e5\u06dd\u06dc\u06df\u06ea\u06eb\u06ec\u06e8\u06e4\u06dd\u06e7\u06d6\u06eb\u06e6\u06d9\u06d9\u06ea\u06ec\u06e5\u06e4\u06de\u06dd\u06eb\u06db\u06e7\u06d6\u06e4\u06dd\u06d7\u06e3\u06e3\u06d8\u06d6\u06df\u06ea\u06e8\u06ea\u06d6\u06ea\u06e7";
                    continue;
                case 11197785:
                    s.append('\'');
                    state = "\u06eb\u06db\u06dc\u06d9\u06e8\u06db\u06da\u06e1\u06e3\u06da\u06e5\u06e4\u06dc\u06e1\u06e4\u06e2\u06e3\u06df\u06e0\u06d9\u06e8\u06dd\u06d6\u06e2\u06e1\u06e6\u06df\u06da\u06e4\u06ea\u06d6\u06d7\u06e2\u06e7\u06df\u06eb\u06da\u06e2";
                    continue;
                case 437405477:
                    // append(int) writes the code in decimal, so 200 becomes the three characters
                    // 2, 0, 0 and -1 becomes two characters.
                    s.append(resCode);
                    state = "\u06d6\u06e1\u06e7\u06da\u06e1\u06d9\u06de\u06d9\u06e3\u06e8\u06da\u06df\u06e6\u06d8\u06ea\u06ea\u06da\u06d9\u06d6\u06d8\u06eb\u06eb\u06dc\u06e7\u06d7\u06e0\u06ea\u06e7\u06d6\u06df\u06d8\u06e3\u06e9\u06dd\u06e7\u06ec\u06e6\u06e3";
                    continue;
                case 500235101:
                    s.append('}');
                    state = "\u06eb\u06e6\u06ea\u06d9\u06e1\u06dd\u06e7\u06d6\u06de\u06da\u06dc\u06d6\u06d7\u06e6\u06e1\u06dc\u06de\u06ea\u06e3\u06e7\u06e1\u06de\u06eb\u06d9\u06de\u06d9\u06d6\u06e1\u06d8\u06e6\u06e0\u06d9\u06e6\u06d6\u06d9\u06df\u06d7\u06db\u06ec\u06e0\u06e1\u06d6\u06d9\u06e1\u06db\u06e4\u06df\u06e5\u06ec";
                    continue;
                case 907677538:
                    s.append(StringDecryptor.decryptString("", ""));
                    state = "\u06e8\u06ec\u06d6\u06e7\u06e4\u06e8\u06e6\u06db\u06e5\u06e6\u06e9\u06d8\u06d6\u06eb\u06e4\u06dd\u06ec\u06df\u06d8\u06e5\u06d7\u06d8\u06e1\u06e8\u06dc\u06d9\u06dd\u06e7\u06ea\u06d9\u06e6\u06e3\u06da\u06e0\u06d7\u06de\u06ec\u06e3\u06d7\u06e0\u06ea\u06db\u06ec\u06e1\u06de\u06e4";
                    continue;
                case 1029776904:
                    // append(String) with a null msg writes the four characters null rather than
                    // throwing.
                    s.append(msg);
                    state = "\u06e5\u06e1\u06dd\u06d9\u06df\u06e9\u06e2\u06e9\u06db\u06d9\u06d9\u06d7\u06d9\u06e9\u06d8\u06e5\u06e3\u06ea\u06ec\u06dc\u06e5\u06e1\u06eb\u06e6\u06d7\u06d7\u06df\u06df\u06db\u06e7\u06de\u06e4\u06dc\u06d6\u06df\u06d7\u06df\u06d9\u06e1\u06db\u06e8\u06e7\u06d9";
                    continue;
                case 1065008072:
                    s.append(StringDecryptor.decryptString("", ""));
                    state = "\u06e8\u06e9\u06e9\u06e3\u06d6\u06ea\u06d7\u06e5\u06d7\u06e2\u06e6\u06dd\u06ea\u06e0\u06e2\u06e2\u06ec\u06e4\u06e5\u06d6\u06e7\u06e1\u06e6\u06da\u06df\u06df\u06e3\u06dd\u06e8\u06e8\u06d7\u06d9\u06e7\u06ea\u06e9\u06d8\u06d6\u06e1\u06e2\u06d9\u06e8\u06e1\u06d8\u06e5\u06d6\u06d7\u06ea\u06e0\u06e9\u06e8\u06e0\u06eb";
                    continue;
                // Exit case; returns everything appended so far.
                case 1292636350:
                    return s.toString();
                case 1370456107:
                    s.append(data);
                    state = "\u06db\u06e0\u06e7\u06da\u06e4\u06db\u06ec\u06d7\u06eb\u06e1\u06e3\u06ec\u06ec\u06e1\u06df\u06e0\u06d8\u06db\u06d7\u06e4\u06d7\u06e5\u06de\u06e5\u06d7\u06e6\u06e4\u06ea\u06db\u06db\u06ec\u06d7\u06e7\u06db\u06d8\u06dd\u06ea\u06e5\u06dd\u06e0\u06d6\u06e0\u06dd\u06d8\u06e6\u06dc\u06df\u06d9";
                    continue;
                case 1849543945:
                    // Creates the builder that every appending case writes into.
                    s = new StringBuilder();
                    state = "\u06db\u06ea\u06de\u06d7\u06e5\u06db\u06e8\u06d7\u06dc\u06e4\u06d9\u06de\u06e4\u06dc\u06dd\u06e7\u06e5\u06e2\u06ea\u06e0\u06e3\u06df\u06e0\u06ea\u06df\u06e6\u06e9\u06d7\u06df\u06ea\u06d9\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e9\u06ec";
                    continue;
                // Pure transition step that appends nothing.
                case 1983357771:
                    state = "\u06d7\u06d9\u06d8\u06e7\u06de\u06e7\u06ec\u06dd\u06e4\u06de\u06e8\u06ea\u06dd\u06dd\u06e8\u06e0\u06e6\u06e2\u06df\u06de\u06d6\u06d7\u06da\u06e4\u06e9\u06e7\u06eb\u06ea\u06ea\u06d8\u06da\u06da\u06ec\u06e9\u06e8\u06e7\u06e3\u06da\u06e9\u06db\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06db\u06e6\u06de\u06ea\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns msg through the same hash-driven loop, with its own constants and labels.
     */
    public String getMsg() {
        String s = "\u06dc\u06d7\u06d6\u06d8\u06e1\u06eb\u06e5\u06e4\u06dd\u06eb\u06e1\u06d6\u06e5\u06e6\u06e3\u06e2\u06e5\u06dd\u06e6\u06d7\u06e8\u06dd\u06e0\u06e5\u06d8\u06db\u06d7\u06db\u06e3\u06d8\u06e5\u06df\u06e0\u06e2\u06d9\u06ea\u06d8\u06e7\u06e4\u06d6\u06d6\u06da\u06e5\u06d7\u06d8\u06dc\u06e7";

        while (true) {
            switch ((s.hashCode() ^ 0x39C ^ 0x10B ^ 0x33B) ^ 0x25AAB0D) {
                case -887531434:
                    s="\u06e7\u06e6\u06dc\u06df\u06db\u06dd\u06e0\u06e0\u06ec\u06d7\u06d6\u06e1\u06e4\u06dd\u06d7\u06ea\u06ea\u06e7\u06da\u06d8\u06dd\u06dd\u06d7\u06e4\u06e7\u06e0\u06d6\u06e4\u06dd\u06e7\u06d9\u06d9\u06eb\u06d7\u06e3\u06dc\u06e6\u06e5";
                    continue;
                case 83279650:
                    return msg;
                default:
                    continue;
            }
        }
    }
}
