/*
 * Holds a key string and a value string that Gson binds to the JSON members named key and value.
 * The class has no setters or constructor arguments, so the fields get values only through Gson's
 * reflective field access. If a JSON object lacks a member, the matching field stays null.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

public class KeyValueHolder {
    @SerializedName("key")
    private String key;
    @SerializedName("value")
    private String value;

    /**
     * Returns the field as stored, after the state switch reaches its return case. The result is
     * null when the parsed JSON had no key member.
     */
    public String getKey() {
        String str = "\u06d8\u06e8\u06e6\u06e0\u06da\u06da\u06d6\u06dc\u06d8\u06d9\u06db\u06e7\u06d7\u06d6\u06e2\u06d7\u06df\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06e0\u06d6\u06da\u06d8\u06d6\u06df\u06e8\u06da\u06d7\u06e6\u06e4\u06dc\u06d8\u06da\u06d9\u06e5\u06d8";
        while (true) {
            // The other case only swaps the state string. Values with no case repeat the switch
            // unchanged.
            switch (str.hashCode() ^ 0x8b ^ 0x2cf ^ 0x309 ^ 0x35847283) {
                case -1863594162:
                    str = "\u06d9\u06db\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06db\u06e7\u06e8\u06e7\u06dc\u06d8\u06db\u06e1\u06e5\u06e7\u06eb\u06e5\u06d8\u06d9\u06df\u06e2\u06e4\u06d6\u06e6\u06dc\u06ec\u06d8\u06dc\u06df\u06eb\u06e7\u06df\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06e4\u06db\u06da\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06db\u06db";
                    continue;
                case -1455404745:
                    return this.key;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as getKey. The value field is returned without copying or checks, and it is
     * null when the JSON lacked a value member.
     */
    public String getValue() {
        String str = "\u06d9\u06e0\u06e2\u06d9\u06dc\u06e0\u06e8\u06dc\u06e2\u06e8\u06e0\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06d9\u06e7\u06d7\u06d9\u06d8\u06db\u06da\u06dc\u06d7\u06da\u06e1\u06d8\u06e1\u06e1\u06eb\u06eb\u06d8\u06e7\u06d8\u06e4\u06d8\u06e1\u06e7\u06e4\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x359 ^ 0x369 ^ 0x38f ^ 0x9c321334) {
                case -1759309311:
                    return this.value;
                case -1119008799:
                    str = "\u06e8\u06ec\u06e8\u06d8\u06d6\u06eb\u06e6\u06d6\u06e6\u06db\u06dc\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06e2\u06d9\u06dc\u06e7\u06df\u06e5\u06da\u06e6\u06d9\u06d7\u06d8\u06e6\u06e2\u06db\u06e5\u06db\u06dc\u06e0\u06e1\u06da\u06e6\u06d8\u06df\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
