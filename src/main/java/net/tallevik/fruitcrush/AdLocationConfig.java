/*
 * Holds an ad location code that Gson maps to JSON, alongside whatever CommonInfoHolder carries.
 * The setter runs a loop that switches on a value computed from a state string.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

public class AdLocationConfig extends CommonInfoHolder {
    /**
     * Gson reads and writes this field under the JSON key adLocationCode, so renaming the Java
     * field leaves the JSON shape unchanged.
     */
    @SerializedName("adLocationCode")
    private String adLocationCode;

    public void setAdLocationCode(String adLocationCode) {
        // The string serves only as loop state. Each pass hashes it and mixes in fixed constants.
        // The matching case then replaces the string, assigns the field or returns. An unmatched
        // value falls to default and loops again with the same string, so the strings and case
        // values must stay in step or the method never returns.
        String z = "\u06e7\u06ec\u06dc\u06ec\u06e5\u06e7\u06e2\u06da\u06ec\u06db\u06d8\u06e5\u06e6\u06ec\u06d7\u06e2\u06ec\u06e0\u06da\u06d7\u06d6\u06dc\u06e6\u06ec\u06d8\u06d8\u06e5\u06ec\u06e4\u06e4";
        while (true) {
            // The four XOR constants fold into one mask, so changing any of them changes which
            // case every state string selects.
            switch (z.hashCode() ^ 0x289 ^ 0x34c ^ 0x61 ^ 0xab3008b2) {
                case -965916919:
                    z = "\u06df\u06e0\u06e7\u06e5\u06e7\u06dc\u06d8\u06eb\u06df\u06da\u06e2\u06e4\u06dc\u06ec\u06d6\u06dc\u06d9\u06e7\u06e2\u06d8\u06e0\u06dc\u06eb\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06dc\u06e6\u06e5\u06e0\u06db\u06e8\u06db\u06e0\u06e4\u06e0\u06e1\u06d8\u06d9\u06e1\u06e1\u06e8\u06d7\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06d6\u06e5\u06d7\u06df\u06dc\u06d8";
                    continue;
                case 1712854752:
                    // This is the only step that changes the object. The argument, null included,
                    // is stored as given.
                    this.adLocationCode = adLocationCode;
                    z = "\u06d9\u06e2\u06e0\u06e7\u06ec\u06e2\u06d7\u06e5\u06e7\u06d8\u06e1\u06ec\u06e0\u06da\u06da\u06d6\u06e6\u06e8\u06e5\u06eb\u06d6\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06d8\u06e4\u06d9\u06eb\u06e7\u06e5\u06d9\u06da\u06dc\u06e4\u06e6\u06d8\u06dc\u06e1\u06d8\u06eb\u06e2\u06e2\u06e5\u06db\u06d8\u06d8\u06dc\u06df\u06db";
                    continue;
                case -1646020288:
                    return;
                case 334171894:
                    z = "\u06d6\u06e1\u06e2\u06e8\u06e6\u06e1\u06d8\u06d7\u06eb\u06d6\u06e0\u06e4\u06dc\u06d8\u06db\u06d6\u06e4\u06e4\u06dc\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06dc\u06e5\u06e1\u06dc\u06e0\u06db\u06dc\u06db\u06df\u06e6\u06e5\u06d8\u06ec\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
