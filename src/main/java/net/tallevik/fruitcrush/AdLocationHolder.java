/*
 * Holds one string, the ad location code, which Gson can read from or write to JSON under the key
 * adLocationCode. Each accessor runs a loop that switches on a value computed from a local state
 * string. Each case either puts in a new state string, reads or writes the field, or returns. The
 * field is the only state, and the accessors may be called in any order.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

public class AdLocationHolder {
    /**
     * Gson matches this field by the literal name in the annotation, so the field can be renamed
     * freely, but changing the annotation changes the JSON key.
     */
    @SerializedName("adLocationCode")
    private String adLocationCode;

    public String getAdLocationCode() {
        String state = "\u06db\u06e2\u06e5\u06d7\u06d6\u06df\u06ec\u06e7\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06dc\u06d9\u06e6\u06e7\u06e7\u06e7\u06e5\u06ec\u06e5\u06da\u06d7\u06e7\u06d6\u06d8\u06d7\u06d7\u06e7\u06dc\u06e0\u06da\u06d8\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06e6\u06d7\u06e2\u06e0\u06e8\u06d8\u06e6\u06d8\u06e4\u06e1\u06e6\u06dc\u06d8\u06db\u06d6\u06dc\u06d8";
        while (true) {
            // String.hashCode gives the same result for equal strings, and XOR with fixed
            // constants does too, so a given state string selects the same case on every pass.
            switch (state.hashCode() ^ 415 ^ 727 ^ 451 ^ 0x9B07961B) {
                case -1988539233:
                    state = "\u06d9\u06df\u06e1\u06d9\u06e8\u06e6\u06d8\u06e8\u06e5\u06ec\u06d6\u06e5\u06dc\u06eb\u06e0\u06e6\u06d8\u06e0\u06e4\u06e8\u06e6\u06d9\u06e1\u06db\u06d9\u06d7\u06e5\u06e2\u06dc\u06dc\u06e0\u06d9\u06e2\u06d6\u06d7\u06e7\u06d9";
                    continue;
                case -844560511:
                    return this.adLocationCode;
                // This break leaves only the switch and not the loop, so a value that matches no
                // case goes round again with the state unchanged.
                default:
                    break;
            }
        }
    }

    public void setAdLocationCode(String adLocationCode) {
        String state = "\u06e6\u06d7\u06e8\u06dc\u06e2\u06df\u06d6\u06dc\u06e6\u06d7\u06e4\u06dc\u06d8\u06e8\u06e2\u06d9\u06df\u06ec\u06e2\u06e6\u06ec\u06e8\u06eb\u06db\u06d6\u06db\u06df\u06ec\u06da\u06e6\u06d8\u06d7\u06d9\u06d7\u06d6\u06d8\u06df\u06e1\u06d9\u06d6\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 687 ^ 31 ^ 768 ^ 0xE45E2133) {
                case 485214461:
                    state = "\u06dc\u06ec\u06e8\u06d8\u06e2\u06d7\u06d7\u06d6\u06e2\u06d7\u06df\u06e0\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06e5\u06d6\u06dc\u06df\u06e4\u06e8\u06e7\u06d9\u06d8\u06e2\u06df\u06e1\u06db\u06d6\u06d9\u06e2\u06d8\u06df\u06df\u06e1\u06e4\u06e4\u06e2\u06da\u06e1\u06d8\u06e7\u06e2\u06da";
                    continue;
                case 541717673:
                    state = "\u06e4\u06e0\u06e1\u06d6\u06e1\u06e4\u06e0\u06e8\u06e7\u06d9\u06d6\u06d9\u06e6\u06d7\u06e5\u06d8\u06dc\u06e2\u06e4\u06df\u06e5\u06dc\u06e4\u06e6\u06e2\u06d8\u06db\u06da\u06dc\u06e1\u06e7";
                    continue;
                case 842465163:
                    // This write is the setter's only side effect; the state then moves on so a
                    // later pass can reach the returning case.
                    this.adLocationCode = adLocationCode;
                    state = "\u06e8\u06da\u06eb\u06e8\u06da\u06e8\u06d8\u06e1\u06d6\u06dc\u06dc\u06d7\u06db\u06d9\u06e5\u06d6\u06d8\u06e7\u06e8\u06e7\u06d9\u06db\u06e6\u06e4\u06dc\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06e7\u06db\u06da\u06ec\u06d6\u06dc\u06d8\u06dc\u06dc\u06e0\u06e6\u06d9\u06e8\u06e6\u06df\u06db";
                    continue;
                case 1130083463:
                    return;
                default:
                    break;
            }
        }
    }
}
