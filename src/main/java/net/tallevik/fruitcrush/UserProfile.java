/*
 * Models a user profile that Gson fills from JSON, with each field bound to a JSON key by
 * @SerializedName, so the wire keys and not the Java names decide what gets set. The profile holds
 * an identifier, channel, level, registration time, a MergeAudit config object and an AbTestInfo
 * block that in turn holds a list of AbTestGroup entries. Callers reach nested data by chaining
 * getters, as in getAbTestInfo().getLists().get(0).getGroupId(). The getters share no state and
 * change no field, and each switch loop reads only its own local string.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;
import java.util.List;

// Each getter loops over a string-hash state machine until it reaches the case that returns the field.
public class UserProfile {

    /**
     * Gson leaves any field whose key is missing from the JSON at its Java default (null, 0 or
     * false), and that holds for every field in this file.
     */
    @SerializedName("userId")
    private String userId;

    /**
     * Filled from the key "ozcb", not "channel", so renaming the Java field keeps the mapping,
     * while editing the annotation changes which JSON key is read.
     */
    @SerializedName("ozcb")
    private String channel;

    /**
     * Read from "olv"; a missing key leaves 0, which looks the same as a level sent as 0.
     */
    @SerializedName("olv")
    private int level;

    /**
     * A long, so values from "registerTime" beyond the int range fit without overflow.
     */
    @SerializedName("registerTime")
    private long registerTime;

    /**
     * Nested object under "conf"; when the key is absent this stays null, and
     * getConfig().getMergeNum() then throws NullPointerException.
     */
    @SerializedName("conf")
    private MergeAudit config;

    /**
     * Static nested, so Gson and other callers can build it without an enclosing UserProfile
     * instance.
     */
    public static class MergeAudit
    {
        /**
         * A primitive boolean, so a missing "audit" key reads as false, not as unknown.
         */
        @SerializedName("audit")
        private boolean audit;

        @SerializedName("mergeNum")
        private int mergeNum;

        /**
         * Returns mergeNum unchanged; the loop below only decides which pass reaches the return.
         */
        public int getMergeNum() {
        	String decryptedData = "\u06dc\u06d8\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06da\u06d9\u06d6\u06da\u06ec\u06df\u06eb\u06d8\u06d6\u06ec\u06e7\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06e6\u06e4\u06da\u06df\u06e4";
            while (true) {
                // The inner constants fold to 0x162 (0x2f5 ^ 0x9a = 0x26f, then 0x30d ^ 0x26f =
                // 0x162), so the selector is the string's hashCode XOR 0x162 XOR 0xc2096957.
                // String.hashCode is fixed by the Java specification, so the same string gives the
                // same selector on any JVM and in any run.
                int i = (decryptedData.hashCode()
						^ (0x30d
                                ^ (0x2f5
										^ 0x9a)))
						^ 0xc2096957;
                // The case labels must match the selectors of the strings used here: a selector
                // that hits no case falls to default, which leaves the string unchanged, so the
                // next pass computes the same value again.
                switch (i) {
                case -554868428:
                    // Replacing the string is the only way the loop moves from one case to
                    // another, because it changes the selector for the next pass.
                    decryptedData = "\u06e4\u06e7\u06e6\u06da\u06e1\u06e5\u06eb\u06dc\u06e5\u06dc\u06e7\u06d8\u06db\u06e7\u06db\u06d8\u06e4\u06d7\u06e5\u06db\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06da\u06d6\u06e8\u06eb\u06dc\u06dc\u06db\u06e0\u06dc\u06e5\u06db\u06da\u06d9\u06e4\u06ec\u06eb\u06e7\u06d8\u06d8\u06d8\u06db\u06eb\u06e6\u06ec\u06e8\u06e8\u06d6\u06db\u06d6\u06da\u06e5\u06d8";
                    break;
                case -1131432637:
                    // The only exit from the loop; no step before it touches mergeNum, so the
                    // value returned is whatever Gson stored.
                    return this.mergeNum;
                default:
                    break;
                }
            }
        }

        public boolean getAudit() {
            String decryptedData = "\u06e5\u06e8\u06e8\u06d8\u06d7\u06db\u06eb\u06ec\u06e5\u06eb\u06d9\u06e5\u06da\u06d7\u06d9\u06e1\u06d8\u06d7\u06ec\u06e2\u06e2\u06df\u06e5\u06d8\u06df\u06d7\u06e1\u06dc\u06e0\u06db\u06e1\u06e4\u06e5\u06d8\u06e8\u06d9\u06eb\u06df\u06da\u06d8\u06d8";
            while (true) {
                // Same scheme as getMergeNum: 0x1d9 ^ 0x36a = 0x2b3 and 0x293 ^ 0x2b3 = 0x20, so
                // the selector is hashCode XOR 0x20 XOR 0xaad0cf84.
                int i = (decryptedData.hashCode() ^ (0x293 ^ (0x1d9 ^ 0x36a))) ^ 0xaad0cf84;
                switch (i) {
                case 2081379481:
                    decryptedData = "\u06e4\u06e4\u06d6\u06d8\u06e6\u06d6\u06e8\u06e2\u06db\u06e4\u06d7\u06da\u06da\u06e6\u06db\u06e5\u06e5\u06ec\u06e4\u06d6\u06d7\u06e7\u06e6\u06d7\u06e2\u06d8\u06e1\u06d8\u06d7\u06e7\u06eb";
                    break;
                case 1122406210:
                    return this.audit;
                default:
                    break;
                }
            }
        }
    };

    /**
     * Public as well as returned by getAbTestInfo, so callers may read or reassign it directly
     * without running the loop.
     */
    @SerializedName("abTestInfo")
    public AbTestInfo abTestInfo;

    public AbTestInfo getAbTestInfo() {
        String decryptedData = "\u06ec\u06e7\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06e4\u06d9\u06dc\u06e5\u06d8\u06d8\u06db\u06e4\u06d9\u06d6\u06e0\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06dc\u06e1\u06e6\u06d8\u06ec";
        while (true) {
            // The constants fold to 0x142 (0x1a2 ^ 0x280 = 0x322, 0x260 ^ 0x322 = 0x142) before
            // the XOR with 0x5b0ce6fb.
            int i = (decryptedData.hashCode() ^ (0x260 ^ (0x1a2 ^ 0x280))) ^ 0x5b0ce6fb;
            switch (i) {
            case 1515216631:
                decryptedData = "\u06e0\u06e8\u06e1\u06d8\u06ec\u06e2\u06e5\u06e2\u06e6\u06d8\u06e8\u06d8\u06e1\u06e5\u06ec\u06e7\u06d7\u06e6\u06eb\u06e6\u06d6\u06e6\u06d8\u06ec\u06e8\u06e7\u06ec\u06e6\u06dc\u06e4\u06e2\u06ec";
                break;
            case 616356053:
                return this.abTestInfo;
            default:
                break;
            }
        }
    }

    /**
     * An inner, non-static class, so every instance holds a reference to an enclosing UserProfile,
     * and code outside must create one as profile.new AbTestInfo().
     */
    public class AbTestInfo {

        @SerializedName("ab_tags")
        public String tags;

        /**
         * The generic element type tells Gson to build AbTestGroup objects; the field is null when
         * "ab_lists" is absent and an empty list when the JSON sends [].
         */
        @SerializedName("ab_lists")
        public List<AbTestGroup> lists;

        /**
         * Returns the stored list itself, so any change a caller makes to it is seen by every
         * later reader of this AbTestInfo.
         */
        public List<AbTestGroup> getLists() {
            String decryptedData = "\u06da\u06e6\u06e1\u06df\u06e8\u06d8\u06d8\u06eb\u06e5\u06e0\u06d7\u06dc\u06d9\u06e5\u06df\u06df\u06e4\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06df\u06e5\u06e8\u06d9\u06e1\u06db\u06ec\u06e6\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06da\u06db\u06df";
            while (true) {
                int i = (decryptedData.hashCode() ^ (0xe3 ^ (0x198 ^ 0x2e1))) ^ 0x53cd166a;
                switch (i) {
                case 1723120074:
                    decryptedData = "\u06d8\u06ec\u06eb\u06e0\u06d9\u06e6\u06e5\u06e1\u06dc\u06e5\u06d9\u06e6\u06db\u06e7\u06da\u06ec\u06d6\u06da\u06d9\u06d9\u06e4\u06e1\u06d9\u06d8\u06d6\u06d8\u06d7\u06dc\u06d8";
                    break;
                case 1864651675:
                    return this.lists;
                default:
                    break;
                }
            }
        }

        /**
         * Returns the raw "ab_tags" string as received; no splitting or parsing happens here.
         */
        public String getTags() {
            String decryptedData = "\u06d7\u06da\u06da\u06e0\u06dc\u06e6\u06eb\u06e1\u06e6\u06d8\u06d9\u06df\u06e8\u06dc\u06e8\u06e1\u06da\u06d9\u06e2\u06e8\u06e6\u06ec\u06eb\u06d7\u06d8\u06d8\u06eb\u06e7\u06df\u06e5\u06eb\u06da\u06d7\u06da\u06db\u06e7\u06db\u06d6\u06e5\u06e1\u06e1\u06d8\u06ec\u06d6\u06d7\u06e6\u06dc\u06df\u06e7\u06e0\u06dc\u06e2\u06e8\u06eb\u06e6\u06dc\u06d7";
            while (true) {
                int i = (decryptedData.hashCode() ^ (0x53 ^ (0x92 ^ 0x330))) ^ 0x3b0fdf7c;
                switch (i) {
                case -1727974147:
                    decryptedData = "\u06e2\u06d7\u06e1\u06db\u06d8\u06e1\u06d8\u06d9\u06e4\u06d7\u06e5\u06e5\u06d8\u06df\u06dc\u06e1\u06e8\u06e5\u06e5\u06e2\u06e4\u06d6\u06d8\u06e8\u06e2\u06dc\u06da\u06db\u06e2\u06e6\u06d6\u06d8\u06d6\u06db\u06d6\u06e4\u06db\u06d9\u06e1\u06e8\u06e6\u06d8\u06db\u06db";
                    break;
                case 1539260978:
                    return this.tags;
                default:
                    break;
                }
            }
        }
    }

    /**
     * Also an inner class, so each group is tied to a UserProfile instance rather than to the
     * AbTestInfo whose list contains it.
     */
    public class AbTestGroup {

        /**
         * testId and groupId are primitives, so a group missing either key reports 0 for it.
         */
        @SerializedName("testId")
        public int testId;

        @SerializedName("groupId")
        public int groupId;

        public int getTestId() {
            String decryptedData = "\u06db\u06da\u06e6\u06d8\u06e2\u06d7\u06e6\u06dc\u06e0\u06d6\u06d7\u06e5\u06e5\u06da\u06d8\u06d6\u06e7\u06df\u06eb\u06e7\u06e8\u06d8\u06e5\u06ec\u06e6\u06d9\u06d6\u06da\u06e8\u06dc\u06d9\u06eb\u06e5\u06e5\u06e4\u06db\u06e5\u06d8\u06e7\u06e5\u06eb\u06e2\u06e7\u06df\u06db\u06d8\u06d7\u06e6\u06e6\u06d8\u06df\u06d6\u06dc\u06e5\u06e1";
            while (true) {
                // Here the constants fold to 0x38e (0x28b ^ 0x3d8 = 0x153, 0x2dd ^ 0x153 = 0x38e),
                // then XOR 0xec2c7bb8.
                int i = (decryptedData.hashCode() ^ (0x2dd ^ (0x28b ^ 0x3d8))) ^ 0xec2c7bb8;
                switch (i) {
                case 882469703:
                    decryptedData = "\u06df\u06e4\u06e6\u06dc\u06e0\u06d9\u06d8\u06d8\u06d9\u06e1\u06e5\u06e1\u06ec\u06d7\u06e1\u06e4\u06dc\u06e0\u06e4\u06e1\u06d8\u06ec\u06df\u06d9\u06e1\u06e5\u06db\u06e1\u06e0\u06eb\u06e1\u06d8\u06e4\u06e6\u06d8\u06e1\u06d8\u06d8\u06dc\u06da\u06ec\u06e5\u06e7\u06ec\u06d7\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06da\u06d9\u06e5\u06d7\u06e6";
                    break;
                case -895137147:
                    return this.testId;
                default:
                    break;
                }
            }
        }

        /**
         * Returns groupId as stored; pair it with getTestId from the same object to know which
         * test the group belongs to.
         */
        public int getGroupId() {
            String decryptedData = "\u06e1\u06db\u06d8\u06e7\u06db\u06ec\u06d9\u06e1\u06e4\u06db\u06e8\u06d6\u06dc\u06d8\u06e0\u06e8\u06e8\u06e6\u06ec\u06d6\u06dc\u06d6\u06e1\u06d8\u06d7\u06e4\u06e1\u06e5\u06dc\u06db\u06e7\u06e4\u06e2\u06e6\u06e6\u06e8\u06da\u06da\u06e7\u06e5\u06e1\u06df\u06d7\u06da\u06eb\u06e1\u06ec\u06db\u06ec\u06eb\u06e4\u06e8\u06e6\u06d8\u06d8";
            while (true) {
                int i = (decryptedData.hashCode() ^ (0x9f ^ (0x3ef ^ 0xfc))) ^ 0x4032d2c3;
                switch (i) {
                case 1714972967:
                    decryptedData = "\u06d7\u06dc\u06d8\u06d8\u06e1\u06df\u06eb\u06e6\u06d7\u06eb\u06d9\u06e4\u06df\u06df\u06df\u06e4\u06e4\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06d6\u06e1\u06e8\u06da\u06e5\u06d8\u06db\u06ec\u06e2\u06d8\u06ec\u06e7\u06d6\u06dc\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06d7\u06e0\u06e1\u06d7\u06e2\u06d8\u06df\u06d9\u06e8";
                    break;
                case -154847423:
                    return this.groupId;
                default:
                    break;
                }
            }
        }
    }

    /**
     * Returns the value read from "ozcb", or null when that key was absent.
     */
    public String getChannel() {
        String decryptedData = "\u06db\u06da\u06e8\u06d6\u06d8\u06e6\u06e5\u06e8\u06d7\u06db\u06dc\u06db\u06d9\u06d6\u06eb\u06e2\u06db\u06e6\u06e7\u06d8\u06e8\u06eb\u06eb\u06eb\u06db\u06db\u06e8\u06d8\u06e8\u06dc\u06ec\u06e7\u06e5\u06e4\u06df\u06d9\u06e1\u06d8\u06e4\u06dc\u06d8\u06e4\u06e7\u06e1\u06ec\u06d6\u06df\u06e5\u06e5\u06ec";
        while (true) {
            int i = (decryptedData.hashCode() ^ (0xe0 ^ (0x1cd ^ 0x283))) ^ 0x4dd94edd;
            switch (i) {
            case -1793838037:
                decryptedData = "\u06d6\u06e4\u06d8\u06d8\u06e8\u06d6\u06e8\u06e6\u06e6\u06db\u06e0\u06d8\u06ec\u06e7\u06df\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06dc\u06ec\u06e6\u06e6\u06df\u06df\u06e0\u06ec\u06e0\u06d8\u06d6\u06d6\u06e7\u06e0\u06d7\u06dc\u06e7\u06d8\u06e6\u06d6\u06e2\u06db\u06d8\u06dc";
                break;
            case 329618169:
                return this.channel;
            default:
                break;
            }
        }
    }

    /**
     * Returns the value read from "olv" with no range check, so negative or zero levels pass
     * through unchanged.
     */
    public int getLevel() {
        String decryptedData = "\u06df\u06eb\u06d6\u06d9\u06e2\u06e1\u06d6\u06da\u06d9\u06e5\u06e2\u06d8\u06da\u06da\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06d7\u06dc\u06e1\u06e4\u06db\u06da\u06d9\u06e5\u06dc\u06dc\u06d9\u06dc\u06d9\u06e5\u06da\u06e8\u06e0\u06d8\u06d8\u06e2\u06eb\u06ec\u06e4\u06ec\u06d8\u06dc\u06e4\u06e0\u06e6\u06d9\u06e1\u06d8";
        while (true) {
            int i = (decryptedData.hashCode() ^ (0xec ^ (0x3d7 ^ 0x19e))) ^ 0x377ccdc2;
            switch (i) {
            case 2047048332:
                decryptedData = "\u06ec\u06ec\u06df\u06d8\u06df\u06e0\u06e7\u06df\u06e7\u06eb\u06e7\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06e6\u06df\u06df\u06e5\u06e1\u06d8\u06e6\u06d7\u06e8\u06df\u06e4\u06e4\u06d8\u06e6\u06e7\u06d9\u06dc\u06e0\u06e2\u06e7\u06eb\u06d9\u06db\u06e5\u06d8";
                break;
            case 1762336978:
                return this.level;
            default:
                break;
            }
        }
    }

    /**
     * Returns the same MergeAudit instance Gson stored, so callers share it with this profile.
     */
    public MergeAudit getConfig() {
        String decryptedData = "\u06d8\u06df\u06d6\u06e4\u06db\u06df\u06e0\u06e4\u06dc\u06e1\u06e1\u06e7\u06d8\u06e0\u06d7\u06e2\u06eb\u06e2\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06d6\u06df\u06da\u06da\u06d9\u06dc\u06dc\u06d6\u06d8\u06ec\u06e6\u06e1\u06df\u06df\u06d6";
        while (true) {
            int i = (decryptedData.hashCode() ^ (0x44 ^ (0x342 ^ 0x10f))) ^ 0xe3c699d6;
            switch (i) {
            case 1034687875:
                decryptedData = "\u06dc\u06e5\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06e8\u06e5\u06e7\u06ec\u06ec\u06e4\u06d8\u06da\u06dc\u06df\u06e7\u06e6\u06e1\u06e8\u06df\u06e6\u06e2\u06e1\u06e8\u06da\u06e7\u06dc\u06e8\u06eb\u06e8\u06e6\u06e1\u06d8\u06e1\u06d9\u06e5\u06da\u06e8\u06e1\u06d8";
                break;
            case 1333690820:
                return this.config;
            default:
                break;
            }
        }
    }
}
