/*
 * Holds a mutable set of string headers and one optional token for later use by callers. addHeader
 * writes into a HashMap that getHeaders hands back directly, and setToken and getToken read and
 * write a single field that starts as null. Each method runs a small state loop keyed on a
 * string's hashCode, where only one case performs the real work and one case returns; both fields
 * are public, so code can also bypass these methods.
 */
package net.tallevik.fruitcrush;

import java.util.HashMap;
import java.util.Map;

public class HeaderStore {
    /**
     * Public and returned as is by getHeaders, so changes made through either the field or the
     * returned map are seen by every holder; HashMap allows one null key and null values.
     */
    public Map<String, String> headers = new HashMap<>();
    /**
     * Null until setToken runs, so getToken returns null before that; a later setToken overwrites
     * without keeping the previous value.
     */
    public String             token   = null;

    /**
     * Adding the same headerName twice keeps only the last value, because HashMap.put replaces an
     * existing mapping; for example addHeader("A", "1") then addHeader("A", "2") leaves A mapped
     * to 2.
     */
    public void addHeader(String headerName, String headerValue) {
        String str = "\u06e2\u06da\u06d7\u06e8\u06d9\u06eb\u06db\u06dc\u06d7\u06dc\u06e5\u06d8\u06e2\u06e6\u06dc\u06db\u06e7\u06d8\u06d8\u06dc\u06eb\u06eb\u06d9\u06da\u06e2\u06d7\u06d7\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06d7\u06d7\u06d6\u06d6\u06dc\u06d9\u06e1\u06e2\u06d8\u06d8\u06e4\u06db\u06d6\u06d8";
        while (true) {
            // The selector is the literal's hashCode XORed with four constants; cases that assign
            // str and break move to another state, default leaves str untouched, and only the
            // return case ends the method, so editing any literal or constant alters which cases
            // run.
            switch (str.hashCode() ^ 0x1f6 ^ 0x157 ^ 0xfe ^ 0xcbb544b2) {
                case -1879259658:
                    return;
                case -1550642748:
                    str = "\u06e6\u06d8\u06e8\u06d8\u06eb\u06ec\u06eb\u06e2\u06da\u06e1\u06dc\u06da\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06df\u06e0\u06e1\u06d9\u06e5\u06eb\u06d6\u06ec\u06d6\u06e0\u06e8\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06e6\u06d7\u06df\u06e2\u06df\u06d7\u06e4\u06dc\u06e7\u06d9\u06db\u06e4\u06e7\u06d6";
                    break;
                case -820242081:
                    // The one step with an effect; the map is not copied or checked, so a null
                    // name or value is stored as given.
                    headers.put(headerName, headerValue);
                    str = "\u06d7\u06d8\u06d8\u06e1\u06e5\u06e0\u06da\u06eb\u06d9\u06e4\u06e5\u06d7\u06db\u06d8\u06d9\u06e5\u06e8\u06e2\u06eb\u06d6\u06df\u06e2\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06d9\u06df\u06d9\u06e5\u06e6\u06d8\u06db\u06e1\u06d8\u06d8";
                    break;
                case -22151919:
                    str = "\u06db\u06eb\u06ec\u06dc\u06dc\u06da\u06db\u06e0\u06d7\u06e0\u06d8\u06e8\u06d8\u06e7\u06e4\u06e6\u06e7\u06e4\u06df\u06e7\u06e7\u06e2\u06e1\u06e1\u06e6\u06eb\u06e6\u06d6\u06d8\u06e2\u06e8\u06d7\u06e0\u06e8\u06d6\u06e8\u06e5\u06d6\u06d8\u06df\u06e2\u06e1\u06dc\u06e0\u06d6\u06e8\u06e5\u06d8\u06ec\u06e6\u06d8";
                    break;
                case 809066947:
                    str = "\u06e8\u06d6\u06e7\u06d6\u06e7\u06df\u06d6\u06e4\u06e8\u06da\u06e2\u06e1\u06d8\u06da\u06ec\u06e8\u06e8\u06d8\u06d6\u06d9\u06e1\u06e5\u06db\u06e0\u06e0\u06e1\u06eb\u06e7\u06d6\u06e0\u06e7\u06dc\u06d9\u06e2\u06d8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    public Map<String, String> getHeaders() {
        String str = "\u06e7\u06e6\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d6\u06eb\u06eb\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06dc\u06e6\u06eb\u06e6\u06e1\u06ec\u06d6\u06e5\u06dc\u06e7\u06e1\u06d8\u06db\u06e4\u06e4\u06df\u06e1\u06e7\u06e6\u06e1\u06eb\u06e1\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x148 ^ 0x56 ^ 0x367 ^ 0x13b5de01) {
                case 731986501:
                    str = "\u06e5\u06e7\u06e0\u06e4\u06e1\u06e5\u06e7\u06e2\u06d8\u06d8\u06da\u06d7\u06da\u06e8\u06db\u06e1\u06e2\u06e7\u06db\u06d8\u06d6\u06e6\u06d8\u06ec\u06e2\u06ec\u06ec\u06ec\u06e8\u06e4\u06e5\u06d8\u06dc\u06d6\u06e4\u06ec\u06e0\u06eb\u06d8\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06da\u06d8\u06da\u06e1\u06e1\u06e7\u06dc\u06d7\u06eb\u06d9\u06e1";
                    break;
                case 1303916021:
                    // Returns the live map itself rather than a copy, so callers that modify it
                    // change what later addHeader calls and other readers see.
                    return headers;
                default:
                    break;
            }
        }
    }

    public void setToken(String token) {
        String str = "\u06e4\u06ec\u06ec\u06d8\u06d8\u06d6\u06d8\u06e0\u06e6\u06e2\u06d6\u06d9\u06e7\u06eb\u06d9\u06ec\u06e1\u06e1\u06e1\u06eb\u06d7\u06e1\u06e7\u06da\u06e6\u06e1\u06d7\u06e5\u06da\u06e5\u06e6\u06e0\u06e6\u06d8\u06db\u06d6\u06e6\u06d7\u06e8\u06e8\u06e5\u06d7\u06d7\u06e6\u06e8\u06eb\u06e5\u06d6\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x2d0 ^ 0x1d1 ^ 0xfd ^ 0x6aa7bc6a) {
                case -1365568503:
                    str = "\u06e8\u06e7\u06e1\u06d8\u06e1\u06eb\u06eb\u06e6\u06da\u06e6\u06da\u06e6\u06d8\u06e5\u06da\u06df\u06e1\u06e7\u06d6\u06d8\u06d7\u06e2\u06e1\u06d7\u06e8\u06e5\u06df\u06e6\u06e5\u06e1\u06e5\u06ec\u06d7\u06d7\u06e5\u06ec\u06db\u06e6\u06d8";
                    break;
                case -1176313385:
                    str = "\u06e0\u06db\u06e5\u06dc\u06e1\u06d7\u06db\u06d9\u06dc\u06d8\u06eb\u06d8\u06e0\u06e7\u06e5\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06da\u06d6\u06d9\u06e1\u06e1\u06d8\u06e7\u06e4\u06d6\u06df\u06e0\u06d8";
                    break;
                case 1059819708:
                    return;
                case 2005242663:
                    // Plain overwrite; passing null clears the token.
                    this.token = token;
                    str = "\u06eb\u06e2\u06e6\u06d8\u06d9\u06d8\u06d9\u06d8\u06dc\u06e8\u06d9\u06da\u06d6\u06dc\u06e1\u06d8\u06e7\u06ec\u06d9\u06d6\u06dc\u06ec\u06eb\u06d9\u06df\u06e1\u06e6\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06d9\u06eb\u06e2\u06e4\u06d8\u06eb\u06ec\u06ec\u06dc\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    public String getToken() {
        String str = "\u06eb\u06e2\u06d7\u06e0\u06df\u06d7\u06db\u06e1\u06e6\u06e8\u06d7\u06d9\u06d8\u06e6\u06e4\u06e1\u06e5\u06dc\u06d8\u06d9\u06eb\u06df\u06d8\u06e1\u06e7\u06e7\u06ec\u06e6\u06d8\u06ec\u06e0\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x33c ^ 0x358 ^ 0xd4 ^ 0x7d118b99) {
                case -2009070674:
                    str = "\u06d7\u06e1\u06db\u06d6\u06d9\u06e0\u06e7\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06e1\u06e7\u06d8\u06ec\u06ec\u06d8\u06d9\u06e0\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06d7\u06d6\u06da\u06e6\u06dc\u06d6\u06d8";
                    break;
                case 154891980:
                    // Returns whatever setToken last stored, or the initial null if nothing has
                    // been stored.
                    return token;
                default:
                    break;
            }
        }
    }
}
