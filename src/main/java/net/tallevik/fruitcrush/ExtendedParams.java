/*
 * Extends CommonInfoHolder with two String-to-Object maps that Gson writes and reads under the
 * JSON keys extendParam and target. Both start as empty HashMaps, so a fresh instance serialized
 * with Gson shows them as empty objects rather than leaving them out. Each setter replaces the
 * whole map reference instead of merging entries. Both setters use the same hash-keyed state loop,
 * where one case stores the argument and another returns.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds two maps, serialized under the SerializedName names "extendParam" and "target", to what
 * CommonInfoHolder holds.
 */
public class ExtendedParams extends CommonInfoHolder {
    @SerializedName("extendParam")
    private Map<String, Object> extendParam = new HashMap();
    @SerializedName("target")
    private Map<String, Object> target = new HashMap();

    /**
     * Stores the caller's map itself, not a copy, so later changes the caller makes to that map
     * show up here and in the serialized output. Passing null replaces the empty default with
     * null, which Gson by default leaves out of the output.
     */
    public void setTarget(Map<String, Object> target) {
        // The switch value is state.hashCode() XORed with four constants. Case 1509173146 does the
        // assignment, case 340617838 is the only return, and cases -168153270 and 447446998 just
        // move state along.
        String state = "\u06e4\u06df\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e5\u06e4\u06db\u06e5\u06e4\u06eb\u06d7\u06eb\u06df\u06e7\u06d8\u06dc\u06d6\u06e0\u06e5\u06e2\u06e8\u06ec\u06e4\u06d9\u06e1\u06d8\u06eb\u06e8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x259 ^ 0x267 ^ 0x125 ^ 0xec762884) {
                case -168153270:
                    state = "\u06d7\u06d8\u06e7\u06d8\u06db\u06da\u06eb\u06eb\u06db\u06e7\u06db\u06da\u06db\u06df\u06dc\u06e7\u06e8\u06dc\u06d6\u06e6\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e7\u06df\u06df\u06e7\u06e5\u06d9\u06e5\u06d6\u06d8\u06d9\u06e7\u06e2";
                    continue;
                case 340617838:
                    return;
                case 447446998:
                    state = "\u06ec\u06d9\u06da\u06e5\u06d9\u06d8\u06d9\u06df\u06e2\u06e2\u06dc\u06df\u06d6\u06df\u06d6\u06d8\u06ec\u06e2\u06e8\u06dc\u06e0\u06da\u06e4\u06d8\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06d7\u06df\u06d8\u06e0\u06eb\u06dc\u06e8\u06d6\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06e2\u06d8\u06e5";
                    continue;
                case 1509173146:
                    this.target = target;
                    state = "\u06e5\u06da\u06d8\u06d8\u06ec\u06e4\u06e1\u06e5\u06df\u06e6\u06db\u06e4\u06d9\u06e4\u06e7\u06df\u06d8\u06d9\u06d9\u06d9\u06e7\u06e8\u06e8\u06e1\u06d9\u06d8\u06d9\u06db\u06d6\u06e7\u06e8\u06e5\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06e0\u06d6\u06df\u06da\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like setTarget but for the extendParam map: the reference is kept as given, with no
     * copy and no null check.
     */
    public void setExtendParam(Map<String, Object> extendParam) {
        // Only case 970020480 writes the field and only case -1634245367 returns. Cases
        // -1702470368 and -478486001 reassign state, and the default repeats the switch.
        String state = "\u06d7\u06e7\u06e4\u06e0\u06da\u06e5\u06e5\u06e4\u06df\u06ec\u06e1\u06d9\u06eb\u06d9\u06e0\u06e1\u06e4\u06dc\u06e8\u06d9\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06dc\u06da\u06e7\u06d9\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2d3 ^ 0x3ef ^ 0x171 ^ 0x6d5d9527) {
                case -1702470368:
                    state = "\u06da\u06d6\u06e2\u06e1\u06eb\u06da\u06e1\u06e6\u06d8\u06dc\u06db\u06e0\u06e1\u06d8\u06dc\u06d8\u06ec\u06d8\u06dc\u06e7\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06e1\u06e5\u06e0\u06d7\u06dc\u06e8\u06dc\u06da\u06e6\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06e6";
                    continue;
                case -1634245367:
                    return;
                case -478486001:
                    state = "\u06d6\u06db\u06e0\u06e1\u06e7\u06d8\u06da\u06d9\u06d9\u06e2\u06d9\u06eb\u06da\u06d8\u06d7\u06df\u06e8\u06dc\u06ec\u06e6\u06d8\u06d8\u06e8\u06ec\u06e4\u06e6\u06e2\u06eb\u06ec\u06ec\u06da\u06e6\u06e7\u06d9\u06ec\u06e1\u06db\u06db\u06e1\u06d8\u06e5\u06e6\u06df\u06e1\u06e0\u06d9\u06d9\u06e5\u06dc\u06d9\u06e0\u06ec\u06db\u06d6";
                    continue;
                case 970020480:
                    this.extendParam = extendParam;
                    state = "\u06eb\u06e2\u06dc\u06e8\u06dc\u06eb\u06e5\u06e4\u06e7\u06d6\u06e1\u06e1\u06dc\u06e6\u06e8\u06ec\u06e5\u06d8\u06e0\u06df\u06e2\u06db\u06d6\u06e1\u06ec\u06e6\u06d9\u06e0\u06e8\u06dc\u06d8\u06eb\u06df\u06e0\u06eb\u06df\u06da\u06e0\u06eb\u06e8\u06d8\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
