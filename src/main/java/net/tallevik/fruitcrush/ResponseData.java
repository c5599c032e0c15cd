/*
 * A Gson-mapped holder for a list of KeyValueHolder entries read from the JSON key responseParams,
 * with a getter for that list.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ResponseData {
    /**
     * Because the class has a no-arg constructor, Gson runs this initializer first, so JSON
     * without the key leaves an empty list rather than null.
     */
    @SerializedName("responseParams")
    private List<KeyValueHolder> responseParams = new ArrayList<>();

    /**
     * Returns the field itself, not a copy, so a caller's changes to the list show up in this
     * object.
     */
    public List<KeyValueHolder> getResponseParams() {
        String s = "\u06da\u06dc\u06e7\u06eb\u06e1\u06d6\u06d8\u06d6\u06e2\u06e2\u06e2\u06eb\u06da\u06df\u06e2\u06df\u06eb\u06df\u06d6\u06e6\u06df\u06e1\u06d8\u06da\u06eb\u06da\u06d9\u06e8\u06e4\u06e6\u06e7\u06d8\u06df\u06e4\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06df\u06d6\u06e2\u06df\u06ec\u06ec\u06e0\u06e5\u06eb\u06ec\u06d9\u06db\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x65 ^ 0x21a ^ 0x2a1 ^ 0x8247c0af) {
                case 788030599:
                    s = "\u06e7\u06e2\u06d6\u06da\u06df\u06d8\u06d6\u06e4\u06db\u06e6\u06dc\u06d6\u06d8\u06db\u06e6\u06d6\u06d7\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06e8\u06d8\u06e2\u06e7\u06eb\u06da\u06da\u06df";
                    continue;
                case 1515020000:
                    return responseParams;
                default:
                    continue;
            }
        }
    }
}
