/*
 * Holds six application settings: an app code, a debug flag, an app name, a numeric version, a
 * version name and a channel. Callers chain the nested builder's setters, each of which returns
 * that same builder, and then call build(). build() passes the builder to the AppConfig
 * constructor, which reads each value back through the builder's static getters and copies it.
 * Every method except that constructor runs the same loop: a local state string is hashed, XORed
 * with fixed constants and switched on, and each case either replaces the string, does the
 * method's one action, or returns. Both classes tag their fields with identical Gson keys, so they
 * map to the same JSON shape.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

/**
 * No public method writes a field after construction. The values come from the builder passed to
 * the constructor, or from Gson setting fields reflectively when it deserializes.
 */
public class AppConfig {
    @SerializedName("appCode")
    private String appCode;

    @SerializedName("debug")
    private boolean debug;

    @SerializedName("appName")
    private String appName;

    @SerializedName("appVersionCode")
    private int appVersionCode;

    @SerializedName("appVersionName")
    private String appVersionName;

    @SerializedName("channel")
    private String channel;

    /**
     * The constructor copies field by field, so a builder changed after build() does not affect
     * this object. Strings are shared references, which is harmless because String cannot change.
     */
    public AppConfig(AppConfigBuilder builder) {
        // These are static methods called through an instance reference, which Java resolves at
        // compile time without dereferencing the receiver. A null builder therefore fails with
        // NullPointerException only inside the getter, when it reads builder.appCode, before any
        // field here is set.
        this.appCode = builder.getAppCode(builder);
        this.debug = builder.isDebug(builder);
        this.appName = builder.getAppName(builder);
        this.appVersionCode = builder.getAppVersionCode(builder);
        this.appVersionName = builder.getAppVersionName(builder);
        // Builder fields that were never set arrive with Java defaults: null for the strings,
        // false for debug and 0 for the version code.
        this.channel = builder.getChannel(builder);
    }

    // Each method steps a state string until its hash selects the terminal branch.
    public String getAppCode() {
        // The starting state string. Its hash, XORed with the constants below, picks the first
        // case. Editing the literal changes its hash, so the literal and the case labels must
        // change together.
        String state = "\u06db\u06e8\u06dc\u06d8\u06da\u06d7\u06da\u06eb\u06d8\u06df\u06d9\u06e6\u06e7\u06df\u06d8\u06d6\u06ec\u06dc\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06db\u06e2\u06e7\u06e6\u06e4\u06d7\u06ec\u06df\u06dc\u06d8\u06eb\u06ec\u06df\u06e4\u06dc\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06eb\u06d9\u06e2\u06e0\u06ec\u06e5\u06d7\u06eb\u06d8";
        while (true) {
            // Worked example: 0x199 ^ 0x379 = 0x2E0, then ^ 0x237 = 0x0D7, then ^ 0x8d19ade9 =
            // 0x8d19ad3e. The switch value is therefore state.hashCode() ^ 0x8d19ad3e, and because
            // XOR is associative the grouping does not matter. A hex literal above 0x7fffffff is a
            // negative int, which is why case labels can be negative.
            switch (state.hashCode() ^ 0x199 ^ 0x379 ^ 0x237 ^ 0x8d19ade9) {
                // This case writes no field. It only swaps in another state string and goes round
                // the loop again.
                case -261547184:
                    state = "\u06e1\u06db\u06d9\u06d9\u06d7\u06d6\u06da\u06eb\u06d6\u06eb\u06db\u06d9\u06e2\u06db\u06e5\u06d8\u06e0\u06da\u06e6\u06e7\u06e8\u06da\u06ec\u06d7\u06eb\u06df\u06da\u06e6\u06e0\u06dc\u06e8\u06d8\u06e5\u06d6\u06e4\u06e4\u06e6\u06df\u06dc\u06d7\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06d8\u06d8\u06e4\u06e7\u06db\u06da\u06dc\u06e7\u06d6\u06d6";
                    continue;
                case 990159346:
                    // This is the only way out of the loop. The field comes back as stored, which
                    // is null if the builder never received an app code.
                    return this.appCode;
                // The default branch keeps state unchanged, so the next pass computes the same
                // switch value. Only the two labelled cases change what the loop does.
                default:
                    continue;
            }
        }
    }

    /**
     * The return case is listed first here, but case order in a switch has no effect on which
     * label matches.
     */
    public String getChannel() {
        String state = "\u06ec\u06d8\u06e6\u06d8\u06eb\u06e4\u06ec\u06e4\u06e6\u06e5\u06e2\u06d7\u06e8\u06e4\u06d8\u06d8\u06d9\u06d6\u06df\u06e8\u06e7\u06e8\u06eb\u06e5\u06d7\u06e1\u06d9\u06e5\u06d9\u06df\u06e7\u06eb\u06db\u06dc\u06d8\u06e7\u06e7\u06df\u06e6\u06e1\u06df\u06db\u06e1\u06dc\u06d8\u06eb\u06eb\u06e0\u06d7\u06e1\u06e5\u06d8\u06e7\u06ec\u06d8\u06e5";
        while (true) {
            // Worked example: 0x361 ^ 0x3a9 = 0x0C8, then ^ 0x2f8 = 0x230, and 0x230 ^ 0x6de4c1fa
            // = 0x6de4c3ca. That value is the mask applied to the hash.
            switch (state.hashCode() ^ 0x361 ^ 0x3a9 ^ 0x2f8 ^ 0x6de4c1fa) {
                case -445820302:
                    // The only exit. It returns the channel copied from the builder, or null if
                    // setChannel was never applied.
                    return this.channel;
                case 1627981851:
                    state = "\u06d6\u06ec\u06da\u06db\u06dc\u06e5\u06d8\u06db\u06da\u06ec\u06e1\u06e6\u06eb\u06ec\u06d9\u06d6\u06d8\u06e6\u06d7\u06e7\u06da\u06e2\u06e2\u06da\u06e6\u06e1\u06d8\u06df\u06db\u06e7\u06da\u06db\u06d6\u06d8\u06e7\u06d9\u06e5\u06e7\u06da\u06e1\u06df\u06e4\u06e8\u06d8\u06da\u06dc\u06db\u06e6\u06e1\u06d8\u06eb\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a primitive, so there is no null case. An unset flag reads as false.
     */
    public boolean isDebug() {
        String state = "\u06d9\u06d9\u06db\u06e8\u06dc\u06e0\u06d8\u06e1\u06e4\u06d6\u06df\u06e6\u06d8\u06da\u06e1\u06e4\u06e5\u06d7\u06e2\u06e4\u06e1\u06e5\u06d8\u06ec\u06e1\u06e5\u06e7\u06dc\u06d6\u06db\u06e7\u06e6\u06dc\u06db\u06e5\u06e0\u06e6\u06e1\u06d8\u06dc\u06eb\u06e2\u06df\u06d8\u06d6\u06d8";
        while (true) {
            // The constants fold as 0x3c9 ^ 0x3c4 = 0x00D, then ^ 0x369 = 0x364, then ^ 0xd8523e33
            // = 0xd8523d57.
            switch (state.hashCode() ^ 0x3c9 ^ 0x3c4 ^ 0x369 ^ 0xd8523e33) {
                case -628371621:
                    state = "\u06d6\u06e0\u06d9\u06e8\u06da\u06d7\u06db\u06e5\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e5\u06dc\u06e6\u06d9\u06e5\u06e7\u06e6\u06ec\u06df\u06d9\u06e8\u06e0\u06ec\u06ec\u06e0\u06da\u06e2\u06dc\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case -178927204:
                    return this.debug;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns an int with no range applied. The builder accepts any value, including zero and
     * negatives, and an unset code reads as 0.
     */
    public int getAppVersionCode() {
        String state = "\u06e5\u06db\u06d6\u06d8\u06d8\u06e8\u06e6\u06e4\u06e0\u06dc\u06d8\u06e8\u06d9\u06ec\u06d9\u06e2\u06dc\u06da\u06e1\u06ec\u06e8\u06e1\u06eb\u06d7\u06e5\u06dc\u06df\u06e6\u06e0\u06dc\u06e6\u06d8\u06e4\u06e8\u06d8\u06dc\u06ec\u06e4\u06e1\u06e6\u06e1\u06ec\u06df\u06dc\u06d8\u06d8\u06e2\u06e4\u06e1\u06e4\u06df\u06d7\u06e1\u06e1\u06d8\u06e5\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x16d ^ 0x2b4 ^ 0x3aa ^ 0xbceb206a) {
                case -1804107368:
                    state = "\u06e1\u06e7\u06e7\u06e2\u06ec\u06d9\u06d7\u06e6\u06df\u06e8\u06e8\u06d9\u06d9\u06da\u06eb\u06d9\u06dc\u06d9\u06eb\u06e5\u06e8\u06d8\u06d6\u06d6\u06e6\u06e8\u06eb\u06df\u06da\u06d6\u06e6\u06d8\u06d9\u06e2\u06e4\u06dc\u06e4\u06e7\u06da\u06d7\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8";
                    continue;
                case -953731168:
                    return this.appVersionCode;
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-case loop as the other getters. The only exit is the return of appVersionName.
     */
    public String getAppVersionName() {
        String state = "\u06d6\u06eb\u06e0\u06d8\u06e5\u06e2\u06e1\u06e4\u06d8\u06e4\u06df\u06e2\u06e2\u06e6\u06d7\u06e6\u06dc\u06d7\u06e2\u06e5\u06e0\u06da\u06dc\u06e1\u06d7\u06e5\u06e7\u06e6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0x2f4 ^ 0x371 ^ 0xfb83ddc9) {
                case -1927751381:
                    state = "\u06e5\u06e8\u06d9\u06dc\u06db\u06e5\u06d8\u06d8\u06df\u06d8\u06d6\u06e8\u06e1\u06d8\u06d8\u06ec\u06e1\u06eb\u06e6\u06d8\u06d8\u06df\u06da\u06e8\u06e1\u06e8\u06d6\u06e2\u06ec\u06e6\u06e2\u06ec";
                    continue;
                case -1348052092:
                    return this.appVersionName;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern. A state-changing case and a return case, with the return of appName as the
     * sole exit.
     */
    public String getAppName() {
        String state = "\u06ec\u06e8\u06e6\u06d8\u06d9\u06dc\u06d7\u06e2\u06e5\u06e8\u06d8\u06e8\u06e2\u06e0\u06ec\u06d6\u06e7\u06d8\u06e8\u06e2\u06e1\u06e2\u06db\u06dc\u06e8\u06e2\u06e4\u06d8\u06da\u06e5\u06ec\u06df\u06e4\u06dc\u06da\u06e8\u06e1\u06eb\u06d8\u06e8\u06d6\u06da\u06db\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2a8 ^ 0x3bc ^ 0x2be ^ 0xa093ec4b) {
                case -1834310767:
                    return this.appName;
                case 1712165674:
                    state = "\u06dc\u06df\u06e6\u06eb\u06e4\u06e5\u06d8\u06e1\u06d8\u06d9\u06da\u06e4\u06e1\u06ec\u06d9\u06e8\u06d6\u06da\u06e5\u06df\u06e7\u06e2\u06e4\u06df\u06dc\u06d8\u06db\u06e6\u06eb\u06dc\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declares no constructor, so Java supplies a public no-argument one. Every field starts at
     * its default until a setter or Gson fills it. It mirrors AppConfig's fields and JSON keys one
     * for one.
     */
    public static class AppConfigBuilder {
        @SerializedName("appCode")
        private String appCode;

        @SerializedName("debug")
        private boolean debug;

        @SerializedName("appName")
        private String appName;

        @SerializedName("appVersionCode")
        private int appVersionCode;

        @SerializedName("appVersionName")
        private String appVersionName;

        @SerializedName("channel")
        private String channel;

        /**
         * Static getters take the builder explicitly instead of reading this. The AppConfig
         * constructor passes the same object as both receiver and argument.
         */
        public static String getAppCode(AppConfigBuilder builder) {
            String state = "\u06dc\u06d8\u06d6\u06d8\u06e7\u06e5\u06df\u06db\u06d9\u06da\u06da\u06e6\u06ec\u06e1\u06e8\u06da\u06d6\u06e8\u06db\u06e0\u06d8\u06e1\u06db\u06d6\u06e5\u06d8\u06d6\u06e0\u06dc\u06e1\u06db\u06da";
            while (true) {
                // The only exit is the return of builder.appCode. The other labelled case just
                // replaces the state string.
                switch (state.hashCode() ^ 0x37b ^ 0x1b7 ^ 0x1af ^ 0x2659feb4) {
                    case -769718593:
                        state = "\u06df\u06e4\u06da\u06e7\u06ec\u06ec\u06d8\u06dc\u06d8\u06d8\u06dc\u06e1\u06df\u06e0\u06ec\u06d9\u06d7\u06e2\u06e1\u06d8\u06da\u06e8\u06e6\u06eb\u06d8\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06db\u06e8\u06eb\u06e5\u06da\u06e6\u06e7\u06d6\u06da\u06d7\u06d9\u06dc\u06d6\u06ec\u06d9\u06d9\u06da\u06ec\u06db\u06e1\u06d8\u06e7\u06da\u06d6\u06dc\u06ec";
                        continue;
                    case 484745596:
                        return builder.appCode;
                    default:
                        continue;
                }
            }
        }

        /**
         * Reads appVersionName from the given builder. Null there gives null in the built
         * AppConfig.
         */
        public static String getAppVersionName(AppConfigBuilder builder) {
            String state = "\u06e1\u06e0\u06dc\u06da\u06e6\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06eb\u06e1\u06df\u06e2\u06e2\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8\u06df\u06e1\u06e0\u06db\u06db\u06e8\u06ec\u06e6\u06e8\u06db\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x12c ^ 0xa9 ^ 0x38d ^ 0x5a068b77) {
                    case 560941239:
                        state = "\u06d6\u06d6\u06e7\u06d8\u06da\u06d9\u06d7\u06e5\u06e8\u06df\u06d6\u06e0\u06e2\u06d7\u06dc\u06da\u06df\u06df\u06da\u06e1\u06da\u06d6\u06d9\u06ec\u06e5\u06e5\u06df\u06e5\u06db\u06e1\u06d7\u06df\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8";
                        continue;
                    case 1525177697:
                        return builder.appVersionName;
                    default:
                        continue;
                }
            }
        }

        /**
         * Reads the channel from the given builder. Its loop has one state-changing case and one
         * returning case.
         */
        public static String getChannel(AppConfigBuilder builder) {
            String state = "\u06e4\u06d7\u06e1\u06d8\u06d9\u06e0\u06df\u06e8\u06d9\u06e5\u06e6\u06d6\u06d7\u06d9\u06db\u06d7\u06e4\u06dc\u06e5\u06d8\u06da\u06e6\u06d8\u06eb\u06d7\u06d9\u06e2\u06df\u06d7\u06ec\u06e1\u06e1\u06e5\u06e7\u06e6\u06d8\u06e2\u06d6\u06e2\u06ec\u06da\u06e6\u06e5\u06e6\u06df";
            while (true) {
                switch (state.hashCode() ^ 0xf3 ^ 0x39 ^ 0xcc ^ 0xf1959af8) {
                    case 274520528:
                        state = "\u06e2\u06d9\u06d6\u06df\u06e0\u06e8\u06e6\u06da\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e5\u06e2\u06df\u06d8\u06ec\u06db\u06e8\u06e5\u06e5\u06df\u06d9\u06ec\u06dc\u06d8\u06d8\u06dc\u06e6\u06d7\u06e1\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06d8\u06e2\u06e7\u06dc\u06e7";
                        continue;
                    case 2066200879:
                        return builder.channel;
                    default:
                        continue;
                }
            }
        }

        /**
         * Reads appName from the given builder using the same loop shape.
         */
        public static String getAppName(AppConfigBuilder builder) {
            String state = "\u06e6\u06dc\u06e1\u06da\u06e5\u06e2\u06d8\u06eb\u06eb\u06e0\u06e0\u06e5\u06d8\u06e7\u06eb\u06e8\u06e6\u06d6\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06e5\u06e2\u06df\u06dc\u06e6\u06eb\u06ec\u06eb\u06e1\u06d8\u06dc\u06d9\u06eb\u06ec\u06ec\u06db\u06eb\u06da\u06e8\u06d8\u06ec\u06e8\u06e1";
            while (true) {
                switch (state.hashCode() ^ 0x1ca ^ 0xc7 ^ 0x6d ^ 0x8beab1cc) {
                    case -2129337551:
                        state = "\u06dc\u06d9\u06e4\u06eb\u06ec\u06df\u06db\u06e5\u06d8\u06e5\u06e0\u06e5\u06e7\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06e7\u06e5\u06e0\u06d9\u06ec\u06e5\u06e6\u06e4\u06d6\u06d6\u06db\u06dc\u06e7\u06d6\u06d9\u06d9\u06e0\u06e4\u06e1\u06e7\u06df\u06e6\u06e5\u06df";
                        continue;
                    case -2071331072:
                        return builder.appName;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the raw int with no boxing, so an unset builder yields 0.
         */
        public static int getAppVersionCode(AppConfigBuilder builder) {
            String state = "\u06dc\u06db\u06db\u06db\u06e0\u06db\u06df\u06df\u06e8\u06ec\u06e7\u06d8\u06d9\u06e7\u06e8\u06e4\u06e0\u06e0\u06e8\u06e5\u06d8\u06da\u06d8\u06d7\u06df\u06e0\u06d6\u06d8\u06e2\u06d9\u06e0\u06e6\u06da\u06d6\u06d8\u06e5\u06e1\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0x265 ^ 0x9b ^ 0x2ca ^ 0x25cff50c) {
                    case 674552892:
                        state = "\u06e0\u06d7\u06e0\u06eb\u06e2\u06e5\u06d8\u06e2\u06d6\u06d6\u06e6\u06e8\u06e6\u06d8\u06eb\u06da\u06d9\u06e8\u06d8\u06d8\u06d7\u06e7\u06dc\u06e5\u06e7\u06e0\u06e7\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8";
                        continue;
                    case 1133052818:
                        return builder.appVersionCode;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the builder's debug flag, which is false unless setDebug(true) was applied.
         */
        public static boolean isDebug(AppConfigBuilder builder) {
            String state = "\u06d7\u06e8\u06d8\u06d8\u06e1\u06e1\u06ec\u06d8\u06e5\u06e4\u06e0\u06d7\u06d8\u06db\u06d8\u06e2\u06d9\u06e2\u06e8\u06ec\u06ec\u06e6\u06e7\u06e8\u06e8\u06da\u06e6\u06e6\u06d9\u06e5\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x1cd ^ 0x1ab ^ 0x2d1 ^ 0x476e3b08) {
                    case -1741384581:
                        return builder.debug;
                    case -149101538:
                        state = "\u06ec\u06d8\u06d8\u06d8\u06df\u06d9\u06d9\u06e4\u06e1\u06dc\u06e8\u06ec\u06d6\u06d8\u06d6\u06eb\u06df\u06e1\u06e5\u06e6\u06dc\u06dc\u06e2\u06d6\u06e5\u06e4\u06e4\u06e7\u06d8\u06e8\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06ec\u06d6\u06eb\u06dc\u06d7\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06d7\u06e8\u06dc\u06e6\u06ec\u06ec\u06e2\u06d9\u06d8\u06d6\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Setters return this rather than a copy, so a chain such as
         * setAppCode(a).setChannel(b).build() mutates one builder. The field write and the return
         * sit in separate cases, and the state strings decide their order.
         */
        public AppConfigBuilder setChannel(String channel) {
            String state = "\u06db\u06e2\u06d9\u06e4\u06d7\u06e4\u06e8\u06da\u06db\u06e2\u06ec\u06df\u06d7\u06e6\u06e6\u06d8\u06e6\u06e2\u06e4\u06d7\u06e2\u06e1\u06d6\u06e7\u06e6\u06d8\u06d7\u06da\u06e6\u06e6\u06e7\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06df\u06d8\u06d8";
            while (true) {
                // Worked example: 0x33f ^ 0x3d5 = 0x0EA, then ^ 7 = 0x0ED, then ^ 0xdfe444d6 =
                // 0xdfe4443b, which is the mask this switch uses.
                switch (state.hashCode() ^ 0x33f ^ 0x3d5 ^ 7 ^ 0xdfe444d6) {
                    // Two cases, this one and the next, only replace the state string and perform
                    // no assignment.
                    case -1450200146:
                        state = "\u06e5\u06e6\u06e2\u06e4\u06e6\u06d9\u06eb\u06e0\u06e6\u06d8\u06ec\u06d8\u06e1\u06d6\u06d7\u06df\u06d7\u06e4\u06da\u06dc\u06e0\u06d6\u06e7\u06eb\u06d8\u06e4\u06d6\u06d6\u06e5\u06d8\u06e5\u06d7\u06dc\u06d7\u06e1\u06d7\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8";
                        continue;
                    case -1253061168:
                        return this;
                    case 202483834:
                        state = "\u06e8\u06eb\u06e0\u06e8\u06db\u06d8\u06e5\u06dc\u06ec\u06e2\u06d6\u06e2\u06e6\u06d7\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06d9\u06e6\u06eb\u06e6\u06d8\u06da\u06eb\u06da\u06e8\u06ec\u06e5\u06e7\u06eb\u06d7\u06dc\u06db";
                        continue;
                    case 502408635:
                        // Stores the argument unchecked, so null or an empty string is accepted.
                        // The code then moves to a new state instead of returning directly.
                        this.channel = channel;
                        state = "\u06db\u06d7\u06db\u06ec\u06e6\u06e5\u06e4\u06db\u06d6\u06e5\u06ec\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06dc\u06e6\u06e6\u06d7\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06df\u06e0\u06db\u06d8\u06d8\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Takes any int without validation. Negative values and zero are stored as given.
         */
        public AppConfigBuilder setAppVersionCode(int appVersionCode) {
            String state = "\u06ec\u06ec\u06d8\u06ec\u06e0\u06d6\u06e1\u06d9\u06e4\u06db\u06d7\u06d7\u06dc\u06d9\u06d9\u06e8\u06ec\u06d7\u06da\u06d6\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06e5\u06ec\u06e8\u06df\u06d6\u06df";
            while (true) {
                // Folded constants: 0x1cb ^ 0x77 = 0x1BC, then ^ 0x127 = 0x09B, then ^ 0xe0521fd6
                // = 0xe0521f4d.
                switch (state.hashCode() ^ 0x1cb ^ 0x77 ^ 0x127 ^ 0xe0521fd6) {
                    case -1151859252:
                        state = "\u06d6\u06e8\u06d8\u06e1\u06d7\u06e7\u06e6\u06eb\u06eb\u06e7\u06e5\u06e5\u06d8\u06dc\u06d6\u06da\u06e6\u06e7\u06d9\u06e7\u06e0\u06d6\u06d8\u06e8\u06e8\u06e4\u06df\u06db\u06e5\u06d8\u06dc\u06e0\u06e5\u06e4\u06db\u06ec\u06e5\u06d6\u06d8\u06e7\u06e0\u06e2\u06e6\u06e7\u06d8\u06d9\u06e7\u06eb\u06e8\u06eb\u06e1\u06d8";
                        continue;
                    case -997105945:
                        state = "\u06e5\u06e6\u06e5\u06d8\u06e7\u06e0\u06e7\u06d8\u06d7\u06e5\u06e4\u06e7\u06e1\u06d8\u06d8\u06eb\u06e0\u06d9\u06d9\u06d9\u06d7\u06eb\u06e6\u06d8\u06d6\u06e0\u06d8\u06db\u06e2\u06e2\u06ec\u06e0\u06d7";
                        continue;
                    case -966811789:
                        // The only write to appVersionCode in this builder. Calling the setter
                        // again overwrites the earlier value.
                        this.appVersionCode = appVersionCode;
                        state = "\u06e4\u06d7\u06e5\u06e8\u06e5\u06ec\u06e8\u06e1\u06e1\u06d8\u06e5\u06e6\u06eb\u06e4\u06ec\u06d6\u06d8\u06ec\u06df\u06e2\u06e1\u06e6\u06e7\u06eb\u06df\u06e0\u06e4\u06d9\u06e4\u06e2\u06e1\u06df\u06e2\u06d9\u06ec\u06da\u06e1\u06d6\u06e6\u06d8\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06e0\u06e7\u06ec\u06e0\u06e6\u06d8";
                        continue;
                    case 1510405106:
                        return this;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the app code with no null or format check, returning the builder for chaining.
         */
        public AppConfigBuilder setAppCode(String appCode) {
            String state = "\u06d7\u06e2\u06dc\u06d8\u06e5\u06ec\u06da\u06dc\u06df\u06e5\u06d8\u06d6\u06dc\u06e4\u06e7\u06e5\u06d9\u06d7\u06e8\u06ec\u06db\u06d6\u06d8\u06e6\u06d9\u06e0\u06e2\u06eb\u06dc\u06d8\u06e2\u06d7\u06e5\u06d9\u06da\u06df\u06e4\u06e2\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x1a1 ^ 0x3ac ^ 0x2dd ^ 0x28e4b370) {
                    case -1037700934:
                        state = "\u06ec\u06e6\u06ec\u06d6\u06e8\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06ec\u06db\u06e4\u06dc\u06ec\u06e4\u06df\u06e8\u06d6\u06e8\u06e8\u06d8\u06db\u06dc\u06eb\u06e1\u06d8\u06d8\u06e6\u06da\u06e1\u06e2\u06dc\u06dc\u06e7\u06eb\u06d8\u06d8\u06d7\u06d8\u06d6\u06df\u06d6\u06e6\u06e7\u06df\u06d9\u06d9\u06e7\u06d9\u06e1\u06e0\u06e8";
                        continue;
                    case 10057914:
                        state = "\u06d7\u06e8\u06e8\u06dc\u06e4\u06db\u06e5\u06e8\u06e8\u06d8\u06d7\u06e6\u06e7\u06d6\u06e1\u06df\u06e4\u06df\u06e5\u06e8\u06d6\u06d8\u06df\u06eb\u06df\u06e8\u06dc\u06d9\u06e6\u06e8\u06e8\u06d8\u06e2\u06d6\u06e0\u06e8\u06d8\u06ec";
                        continue;
                    case 1004469855:
                        // Calling setAppCode twice overwrites, so the last value before build()
                        // wins.
                        this.appCode = appCode;
                        state = "\u06d7\u06e7\u06dc\u06e1\u06d8\u06e8\u06e0\u06e2\u06d6\u06d8\u06d8\u06e8\u06e4\u06e7\u06db\u06e6\u06e0\u06db\u06df\u06e0\u06e4\u06d7\u06df\u06df\u06d7\u06e0\u06d7\u06e1\u06dc\u06e4\u06e4\u06e2\u06ec\u06d6\u06dc\u06d8\u06e6\u06d8\u06dc\u06e2\u06e7\u06e4\u06e7\u06d9\u06e0\u06d9\u06dc\u06d8\u06d9\u06dc\u06df\u06d6\u06e8";
                        continue;
                    case 1217381981:
                        return this;
                    default:
                        continue;
                }
            }
        }

        /**
         * Each call creates a new AppConfig from the builder's current fields. The same builder
         * can be changed and built again without affecting configs already built.
         */
        public AppConfig build() {
            String state = "\u06e5\u06e8\u06e7\u06e0\u06df\u06db\u06df\u06d6\u06eb\u06e2\u06e8\u06e2\u06e4\u06d8\u06dc\u06ec\u06dc\u06d9\u06d9\u06e1\u06e7\u06db\u06da\u06df\u06e5\u06eb\u06db\u06d6\u06e4\u06da\u06d7\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06d9\u06e2\u06e4\u06e2\u06e6\u06e6\u06e6\u06d6\u06e0\u06e5\u06ec";
            while (true) {
                // The constants fold as 0x3c7 ^ 0x1a2 = 0x265, then ^ 0x11a = 0x37F, then ^
                // 0x85676302 = 0x8567607d.
                switch (state.hashCode() ^ 0x3c7 ^ 0x1a2 ^ 0x11a ^ 0x85676302) {
                    case -1661392940:
                        state = "\u06df\u06eb\u06e0\u06df\u06d6\u06e2\u06ec\u06d8\u06da\u06dc\u06ec\u06e0\u06da\u06df\u06df\u06e4\u06e0\u06e4\u06e6\u06e8\u06df\u06e2\u06eb\u06dc\u06d8\u06d8\u06d6\u06dc\u06e8";
                        continue;
                    case -1052249736:
                        // Passing this hands over the live builder. The constructor reads it
                        // through the static getters and copies each value at this moment.
                        return new AppConfig(this);
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the flag and returns this. Two labelled cases only move the state along.
         */
        public AppConfigBuilder setDebug(boolean debug) {
            String state = "\u06e5\u06dc\u06e1\u06d8\u06df\u06d9\u06eb\u06e4\u06ec\u06e4\u06e8\u06d6\u06e1\u06d8\u06d6\u06e6\u06e1\u06e1\u06e6\u06e5\u06d8\u06e4\u06e8\u06df\u06e6\u06ec\u06e4\u06db\u06e0\u06e1\u06d8\u06e8\u06d9\u06dc\u06d7\u06e1\u06d6\u06da\u06d7\u06e2\u06e8\u06e6\u06d9\u06d7\u06d7\u06ec\u06da\u06d9\u06d6\u06e5\u06e7\u06df\u06e1\u06eb\u06e8\u06d8\u06d8\u06d8\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x1e4 ^ 0x1bd ^ 0x20a ^ 0x611eb9a8) {
                    case -1663289170:
                        state = "\u06d9\u06e0\u06dc\u06d8\u06eb\u06d8\u06e1\u06e2\u06e7\u06d8\u06d7\u06e5\u06db\u06ec\u06e6\u06e1\u06d8\u06e5\u06da\u06d7\u06d8\u06dc\u06e6\u06e2\u06e7\u06db\u06da\u06e4\u06df\u06df\u06e6\u06e8\u06eb\u06e1\u06e4\u06ec\u06e0";
                        continue;
                    case 139117228:
                        // Overwrites any earlier flag. Only this case writes debug in this method.
                        this.debug = debug;
                        state = "\u06eb\u06eb\u06db\u06df\u06db\u06e5\u06ec\u06dc\u06d8\u06e2\u06da\u06e7\u06e7\u06e8\u06eb\u06da\u06d7\u06e5\u06d6\u06d9\u06d6\u06db\u06e8\u06d9\u06da\u06d8\u06d8\u06dc\u06ec\u06d9\u06d7\u06d9\u06dc\u06d8\u06e2\u06db\u06e5\u06e4\u06d6\u06e7\u06d8\u06e7\u06e7\u06d7\u06da\u06e5\u06d9\u06e2\u06da\u06d8\u06d8";
                        continue;
                    case 1305628167:
                        state = "\u06df\u06d8\u06df\u06d7\u06eb\u06db\u06e0\u06ec\u06d6\u06ec\u06e8\u06e2\u06e8\u06e6\u06d7\u06e7\u06e5\u06df\u06dc\u06d6\u06e8\u06dc\u06e5\u06e1\u06d8\u06e5\u06e2\u06e6\u06d7\u06d8\u06d7\u06d9\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06eb\u06e0\u06df\u06e6\u06e0\u06ec";
                        continue;
                    case 1787952990:
                        return this;
                    default:
                        continue;
                }
            }
        }

        /**
         * Has four labelled cases. Three only swap the state string, and one returns this.
         */
        public AppConfigBuilder setAppName(String appName) {
            String state = "\u06e7\u06dc\u06d8\u06d6\u06d6\u06e7\u06e7\u06e8\u06dc\u06d8\u06e7\u06db\u06d7\u06e8\u06d6\u06d8\u06d8\u06d7\u06d9\u06d8\u06e8\u06e7\u06d8\u06df\u06db\u06da\u06e0\u06d8\u06dc\u06d8\u06ec\u06dc\u06d8\u06e0\u06e1\u06da\u06d7\u06e6\u06eb\u06e8\u06dc\u06e2\u06e1\u06e7\u06d8\u06d8\u06d9\u06db\u06dc\u06df\u06e1\u06e1\u06d8\u06e0\u06e1\u06ec\u06ec\u06e4\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x149 ^ 0x3eb ^ 0x36b ^ 0xf80a570c) {
                    case -834858860:
                        return this;
                    case -59875599:
                        // Stores appName unchecked, then switches to a new state rather than
                        // returning here.
                        this.appName = appName;
                        state = "\u06dc\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06d8\u06dc\u06d6\u06df\u06e7\u06d6\u06d8\u06e4\u06e8\u06da\u06dc\u06ec\u06d6\u06e1\u06e1\u06d8\u06e4\u06eb\u06e0\u06eb\u06db\u06d9\u06e0\u06da\u06d6\u06e5\u06d6\u06d8";
                        continue;
                    case 1643965:
                        state = "\u06d7\u06e7\u06d6\u06ec\u06d6\u06ec\u06e2\u06ec\u06e4\u06e4\u06dc\u06eb\u06e4\u06ec\u06e6\u06e0\u06d8\u06e2\u06e1\u06e7\u06e2\u06e4\u06e6\u06dc\u06d7\u06d8\u06ec\u06e8\u06e4\u06e6\u06dc\u06e5\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06e8\u06d7\u06d9\u06d7\u06ec\u06da\u06e4\u06e1\u06e7\u06d8\u06e7\u06e7\u06da\u06e6\u06d9\u06dc\u06df";
                        continue;
                    case 1811123430:
                        state = "\u06e2\u06db\u06e0\u06d6\u06e6\u06dc\u06df\u06ec\u06d9\u06df\u06e1\u06db\u06e1\u06df\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06d9\u06df\u06d8\u06e2\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06e0\u06e5\u06d7\u06d6\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the version name and returns the builder. As in the other setters, the assignment
         * and the return are separate cases.
         */
        public AppConfigBuilder setAppVersionName(String appVersionName) {
            String state = "\u06d9\u06dc\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06e7\u06dc\u06df\u06d9\u06e5\u06d8\u06e5\u06d6\u06e0\u06d8\u06d8\u06dc\u06ec\u06eb\u06df\u06e6\u06e2\u06e5\u06d8\u06e5\u06da\u06e7\u06db\u06e4\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x22e ^ 0x1c9 ^ 0x33e ^ 0xccaf042a) {
                    case -2012120334:
                        // The only write to appVersionName in this method. Null is stored as given
                        // and surfaces as null in the built AppConfig.
                        this.appVersionName = appVersionName;
                        state = "\u06e1\u06df\u06eb\u06df\u06df\u06e8\u06e0\u06e2\u06e6\u06d8\u06db\u06df\u06da\u06e4\u06d6\u06dc\u06da\u06e6\u06dc\u06ec\u06d7\u06e2\u06e5\u06d6\u06db\u06e1\u06e8\u06eb\u06d9\u06e4\u06e6\u06e6\u06d7\u06df\u06e4\u06e8\u06d8\u06e8\u06e2\u06e7\u06d8\u06e5";
                        continue;
                    case 781773902:
                        return this;
                    case 1707619598:
                        state = "\u06d7\u06e4\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06d8\u06e6\u06d6\u06da\u06e8\u06db\u06e6\u06d8\u06eb\u06e4\u06dc\u06ec\u06e1\u06e4\u06e6\u06e7\u06ec\u06eb\u06e0\u06e7\u06dc\u06e6\u06e7\u06e7\u06d8\u06d8\u06df\u06e6\u06e4";
                        continue;
                    case 1786313173:
                        state = "\u06d7\u06e5\u06da\u06d9\u06e8\u06d8\u06d8\u06e6\u06e0\u06e7\u06e2\u06da\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06dc\u06e1\u06d9\u06e5\u06d8\u06df\u06d8\u06e2\u06e5\u06db\u06dc\u06d8\u06e5\u06d6\u06d9";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
