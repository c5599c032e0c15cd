/*
 * Holds a mutable record of four strings and an Integer count, built from a key and value alone or
 * from all five parts. The fields are public and can be written directly. Each getter reads its
 * field inside a loop that switches on a hash of a local string and leaves only through the label
 * holding the return.
 */
package net.tallevik.fruitcrush;

public class CacheEntry {
    /**
     * Public and non-final, so any code can reassign it after construction; the getters return
     * whatever is current.
     */
    public String key;
    public String value;
    public String subtitle;
    public String description;
    /**
     * A boxed Integer, so it can be null, which is what the two-argument constructor leaves here.
     */
    public Integer count;

    /**
     * Chains to the full constructor with subtitle, description and count null; new
     * CacheEntry("a", "b") has key "a", value "b" and getCount() returning null.
     */
    public CacheEntry(String str, String str2) {
        this(str, str2, null, null, null);
    }

    /**
     * Stores each argument as given with no null or range check, so any of the five fields may be
     * null.
     */
    public CacheEntry(String str, String str2, String str3, String str4, Integer num) {
        this.key = str;
        this.value = str2;
        this.subtitle = str3;
        this.description = str4;
        this.count = num;
    }

    public String getKey() {
        String str = "\u06e7\u06e4\u06e7\u06e7\u06d9\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06db\u06e7\u06d9\u06eb\u06ec\u06e5\u06eb\u06db\u06e6\u06d6\u06d7\u06d8\u06d9\u06e8\u06da\u06df\u06e6\u06ec\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8\u06d6\u06e7\u06d8\u06d9\u06e8\u06dc\u06df\u06e6\u06e1\u06e1\u06df\u06e8\u06d8";
        while (true) {
            // The key is str.hashCode() XORed with four constants. A label that assigns str only
            // moves the loop to another state, and key is read when the return label is reached.
            switch (str.hashCode() ^ 0xb9 ^ 0x3ae ^ 0x2ef ^ 0xa2b7ef80) {
                case 1568283462:
                    str = "\u06ec\u06e4\u06ec\u06e2\u06ec\u06e1\u06df\u06dc\u06eb\u06ec\u06df\u06e6\u06e6\u06eb\u06df\u06d7\u06e5\u06db\u06d9\u06d7\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06d6\u06e4\u06eb\u06d6\u06ec\u06e2\u06ec\u06d8\u06d8\u06da\u06e2\u06d6\u06d8";
                    break;
                case -1557471477:
                    return this.key;
                default:
            }
        }
    }

    public String getValue() {
        String str = "\u06ec\u06dc\u06e5\u06ec\u06dc\u06e1\u06d8\u06d6\u06db\u06e4\u06e2\u06e4\u06dc\u06e5\u06ec\u06e4\u06dc\u06df\u06e4\u06d7\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06dc\u06dc\u06da\u06d9\u06d8\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06ec\u06dc\u06e2\u06e0\u06e6\u06df\u06e8\u06d8\u06e6\u06d9\u06ec\u06da\u06e2\u06d7";
        while (true) {
            // Same loop pattern as getKey with its own constants and labels; the result is the
            // value field as it stands when the return label runs.
            switch (str.hashCode() ^ 7 ^ 0xdd ^ 0x1f6 ^ 0x28861198) {
                case 1627490982:
                    str = "\u06dc\u06e6\u06dc\u06e5\u06e6\u06d6\u06e6\u06e0\u06e8\u06d8\u06df\u06e6\u06da\u06e8\u06d9\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06ec\u06d8\u06e2\u06e8\u06dc\u06dc\u06df\u06d6\u06e8\u06d8\u06e6\u06e1\u06d7";
                    break;
                case -307962041:
                    return this.value;
                default:
            }
        }
    }

    public String getSubtitle() {
        String str = "\u06ec\u06d8\u06dc\u06d8\u06e0\u06ec\u06da\u06d8\u06db\u06d8\u06e4\u06d6\u06d8\u06e4\u06e0\u06e6\u06e4\u06eb\u06e4\u06d8\u06e2\u06e5\u06e8\u06e6\u06e0\u06e0\u06d9\u06e4\u06d8\u06ec\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0xf9 ^ 0x281 ^ 0x315 ^ 0xdaa6b4a4) {
                case -1385657825:
                    str = "\u06da\u06d8\u06df\u06e2\u06da\u06e8\u06d8\u06e6\u06e6\u06d8\u06e8\u06e6\u06dc\u06e5\u06e6\u06da\u06eb\u06dc\u06e2\u06e4\u06e0\u06d6\u06d8\u06d9\u06dc\u06e4\u06d9\u06da\u06e5\u06e2\u06eb\u06d6\u06e8\u06e5\u06d9\u06e2\u06d7\u06da\u06e7\u06e0\u06e1\u06db\u06eb\u06df";
                    break;
                case 150503516:
                    return this.subtitle;
                default:
            }
        }
    }

    public String getDescription() {
        String str = "\u06d8\u06dc\u06e8\u06e1\u06e2\u06db\u06d7\u06df\u06d7\u06d6\u06db\u06d6\u06d8\u06db\u06d6\u06e2\u06e4\u06df\u06d7\u06e4\u06d9\u06e6\u06d8\u06dc\u06d6\u06da\u06e1\u06dc\u06e1\u06d8\u06e0\u06e7\u06d9\u06e8\u06eb\u06e5\u06eb\u06d7\u06dc\u06d7\u06e2\u06eb\u06d7\u06e5\u06d6\u06d8\u06d8\u06e7\u06e5\u06dc\u06eb\u06d9\u06e8\u06d8\u06e7\u06d6\u06e7";
        while (true) {
            // The return label comes before the advancing one here; case order in a switch does
            // not change which case runs, only the key does.
            switch (str.hashCode() ^ 0x366 ^ 0x1a2 ^ 0x61 ^ 0xb1b6b930) {
                case -634945976:
                    return this.description;
                case -147721701:
                    str = "\u06e0\u06e6\u06dc\u06dc\u06eb\u06e8\u06e5\u06e5\u06e5\u06d8\u06e4\u06dc\u06df\u06d7\u06e5\u06d6\u06d8\u06eb\u06e1\u06e7\u06dc\u06d9\u06db\u06e6\u06e6\u06e7\u06d8\u06df\u06d6\u06e5\u06da\u06eb\u06e5\u06da\u06e6\u06e5\u06d8\u06d8\u06e2\u06eb";
                    break;
                default:
            }
        }
    }

    public Integer getCount() {
        String str = "\u06df\u06dc\u06dc\u06e0\u06e4\u06db\u06dc\u06da\u06e1\u06d8\u06da\u06e7\u06dc\u06df\u06e1\u06d8\u06eb\u06e4\u06e2\u06e4\u06e1\u06db\u06da\u06e2\u06e8\u06e6\u06e0\u06e6\u06d8\u06dc\u06e5\u06e5\u06e0\u06da\u06e6\u06d8\u06d7\u06e6\u06d6\u06e0\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06e6\u06e2";
        while (true) {
            // May return null when the short constructor was used, so unboxing the result to int
            // would throw a NullPointerException.
            switch (str.hashCode() ^ 0x279 ^ 0x324 ^ 0x3dc ^ 0xb2a02840) {
                case -2034218281:
                    return this.count;
                case -1125488357:
                    str = "\u06e6\u06eb\u06e1\u06d8\u06d9\u06e1\u06e8\u06d9\u06e5\u06e1\u06d8\u06d7\u06eb\u06d7\u06d9\u06e7\u06ec\u06da\u06e4\u06da\u06e2\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06e1\u06e5\u06e4\u06e4\u06e0\u06d7\u06d6\u06e8\u06e5\u06d8\u06e4\u06df\u06e8\u06e6\u06da\u06e5";
                    break;
                default:
            }
        }
    }
}
