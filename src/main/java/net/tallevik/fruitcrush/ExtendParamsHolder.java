/*
 * Extends CommonInfoHolder with a map of extra key/value parameters that Gson reads and writes
 * under the JSON key "extendParam". The map starts empty, and a single setter replaces it as a
 * whole.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;
import java.util.HashMap;
import java.util.Map;

public class ExtendParamsHolder extends CommonInfoHolder {

    /**
     * The default empty HashMap makes a holder whose setter is never called serialize as an empty
     * JSON object, not as a missing key, because Gson leaves out null fields by default.
     */
    @SerializedName("extendParam")
    private Map<String, Object> extendParams = new HashMap();

    public void setExtendParams(Map<String, Object> extendParams) {
        String s = "\u06ec\u06d9\u06d9\u06e1\u06d8\u06d8\u06df\u06d7\u06ec\u06e6\u06e5\u06e5\u06d8\u06e2\u06ec\u06eb\u06e2\u06e5\u06ec\u06eb\u06e6\u06dc\u06e8\u06e4\u06df\u06e7\u06d6\u06d8\u06e5\u06da\u06e4\u06e5\u06ec\u06ec\u06d6\u06e6\u06d7\u06e7\u06d6\u06e5\u06ec";
        while (true) {
            // Cases -1575236961 and -152251349 only change s; case -1969979552 does the
            // assignment; case 1076669546 returns.
            switch (s.hashCode() ^ 0x38b ^ 0x31b ^ 0x28 ^ 0x32bc181e) {
                case -1575236961:
                    s = "\u06d8\u06eb\u06e8\u06d9\u06eb\u06d6\u06d8\u06e2\u06e4\u06e0\u06e4\u06dc\u06ec\u06e1\u06d8\u06e5\u06dc\u06d8\u06dc\u06e2\u06e5\u06e7\u06d7\u06db\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06df\u06e8\u06d8";
                    continue;
                case -152251349:
                    s = "\u06e4\u06d6\u06e0\u06e4\u06e2\u06e8\u06d8\u06d9\u06d7\u06d9\u06da\u06e8\u06e8\u06eb\u06ec\u06e7\u06ec\u06d9\u06e8\u06e0\u06e6\u06e7\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06da\u06e8\u06e0\u06e0\u06e8\u06df\u06e4\u06dc\u06e2\u06db\u06db\u06ec\u06e0\u06e1\u06db\u06e4\u06e1\u06e5\u06e2\u06d6";
                    continue;
                case 1076669546:
                    return;
                case -1969979552:
                    // The caller's map reference is stored, not copied, so later changes to that
                    // map appear in this holder, and passing null replaces the empty default with
                    // null.
                    this.extendParams = extendParams;
                    s = "\u06d7\u06d7\u06e4\u06d6\u06d8\u06e2\u06e5\u06eb\u06db\u06dc\u06df\u06e8\u06d9\u06dc\u06e7\u06d8\u06e8\u06e0\u06d6\u06d9\u06e7\u06da\u06db\u06e8\u06e8\u06e8\u06db\u06df\u06e2\u06e1\u06e8\u06e1\u06e6\u06d7\u06dc\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
