/*
 * Data holder for a share payload that Gson can fill by reflection: a target map and a list of
 * InterstitialAdInfo entries, each readable through a getter that returns the field as stored.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Map;

/**
 * Fields are only read here; nothing in this class assigns them. Their SerializedName names, not the Java
 * field names, are the keys they are tagged with.
 */
public class ShareRequest {

    /**
     * Values are untyped Objects, so readers must cast them; the field stays null when the key is
     * absent.
     */
    @SerializedName("target")
    private Map<String, Object> target;

    /**
     * Null when the sourceInfoList key is absent; an empty JSON array gives an empty list instead.
     */
    @SerializedName("sourceInfoList")
    private List<InterstitialAdInfo> sourceInfoList;

    /**
     * Returns the list reference without copying, so callers share it with this object.
     */
    public List<InterstitialAdInfo> getSourceInfoList() {
        // Flattened control flow: each step is chosen by the hash of the state string
        String s = "\u06e6\u06ec\u06d8\u06db\u06ec\u06ec\u06df\u06e1\u06dc\u06d6\u06eb\u06d9\u06e0\u06eb\u06e1\u06d7\u06df\u06eb\u06dc\u06df\u06d8\u06d9\u06e4\u06d7\u06e8\u06e5\u06e5\u06d8\u06d6\u06e6\u06e0\u06df\u06e1\u06d6\u06d8\u06eb\u06d9\u06d6";
        while(true) switch(s.hashCode() ^ 0x1a6 ^ 0x229 ^ 0x208 ^ 0xe1cda6b8) {
            case 676582159:
                return sourceInfoList;
            case -1093307484:
                s = "\u06ec\u06d7\u06e0\u06da\u06d9\u06e7\u06dc\u06e1\u06d7\u06e6\u06eb\u06e8\u06d8\u06d8\u06e6\u06e7\u06dc\u06df\u06d6\u06d7\u06e8\u06eb\u06e2\u06df\u06e6\u06d8\u06d6\u06db\u06e5\u06e7\u06e8\u06d6";
                continue;
        }
    }

    /**
     * Returns the map itself; a caller's edits to it change this object's target.
     */
    public Map<String, Object> getTarget() {
        String s = "\u06dc\u06e7\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06dc\u06e2\u06e0\u06d8\u06e2\u06db\u06e7\u06eb\u06dc\u06d7\u06e4\u06ec\u06e7\u06db\u06eb\u06ec\u06e8\u06eb\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06e6\u06da\u06e7\u06e1\u06e5\u06d8\u06d8\u06eb\u06e4\u06ec\u06e2\u06df\u06d7\u06da\u06e2\u06d8\u06d7\u06e0";
        while(true) switch(s.hashCode() ^ 0x190 ^ 0x103 ^ 0x2b6 ^ 0xe3ae2cae) {
            case 2051275760:
                return target;
            case -1799900393:
                s = "\u06dc\u06d8\u06e5\u06d7\u06e8\u06df\u06e1\u06d9\u06d8\u06d9\u06e4\u06d8\u06d8\u06e6\u06db\u06e0\u06e0\u06d8\u06e7\u06d9\u06ec\u06e5\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06d8\u06e7\u06eb\u06e2\u06e1\u06d8\u06db\u06dc\u06d8\u06dc\u06e1\u06e2\u06d6\u06e5\u06e1\u06d8\u06e5\u06ec\u06df\u06d6\u06d8\u06df\u06e6\u06dc\u06e6\u06e6\u06d7\u06d7";
                continue;
        }
    }
}
