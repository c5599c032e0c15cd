/*
 * Builds ad errors that carry an ErrorCode and report the "GMA" domain, passing the code, an
 * optional custom message and argument values up to AdPlacement. The static factories pick one
 * code per failure kind. Those that take a CacheEntry pass the entry's key and value followed by
 * their message string as arguments, so the parent gets both the finished text and its parts.
 * Every factory and getDomain run a loop that switches on a key computed from a state string's
 * hashCode, replacing the state until a branch returns.
 */
package net.tallevik.fruitcrush;

/** Ad error reported under the "GMA" domain. */
public class AdError2 extends AdPlacement {

    /**
     * Forwards the code, the custom text and the argument values to AdPlacement unchanged, so the
     * factories below decide what goes into each slot.
     */
    public AdError2(ErrorCode code, String customMessage, Object... args) {
        super(code, customMessage, args);
    }

    /**
     * Use this when there is no custom text: null fills the message slot, and only the code and
     * arguments reach AdPlacement.
     */
    public AdError2(ErrorCode code, Object... args) {
        super(code, null, args);
    }

    /**
     * Reports a show attempt for an entry that has no loaded ad, under AD_NOT_LOADED. entry must
     * be non-null, since its getKey and getValue are called.
     */
    public static AdError2 notLoadedError(CacheEntry entry) {
        String state = "\u06e6\u06d9\u06e4\u06d8\u06e6\u06e4\u06e0\u06d7\u06d6\u06da\u06e2\u06e5\u06d8\u06da\u06da\u06e2\u06e4\u06e8\u06dc\u06da\u06da\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06da\u06e0\u06df\u06e6\u06db\u06e8\u06d9\u06e5\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06e6\u06db\u06db\u06e2\u06e6\u06d8\u06e0\u06e1\u06e2\u06e6\u06d9\u06df\u06e8\u06e2\u06ec";
        // Stays null until the formatting branch assigns it; the return passes whatever it holds
        // at that point as both message and last argument.
        String string = null;
        while (true) {
            // The key is the state's hashCode XORed with four constants. Each case either stores a
            // new state and loops, or does the work and returns.
            switch (state.hashCode() ^ 0x3e3 ^ 0x317 ^ 0x8e ^ 0x47e1faab) {
                case -357430790:
                    return new AdError2(ErrorCode.AD_NOT_LOADED, string, entry.getKey(), entry.getValue(), string);
                case 808128281:
                    state = "\u06df\u06d9\u06e6\u06e2\u06d9\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06d8\u06d7\u06e8\u06ec\u06d9\u06d9\u06e0\u06e6\u06e1\u06e8\u06d9\u06e1\u06e7\u06df\u06d8\u06e4\u06dc\u06ec\u06e6\u06e8\u06d6\u06ec\u06d6\u06dc\u06e0\u06ec\u06dc\u06e4\u06d6\u06e2\u06d8\u06e7\u06e6\u06e8\u06db\u06d6\u06d8";
                    break;
                case 1022747722:
                    // With entry key "banner_main" this yields "Cannot show ad that is not loaded
                    // for placement banner_main"; a null key prints as "null" under %s.
                    string = String.format("Cannot show ad that is not loaded for placement %s", entry.getKey());
                    state = "\u06d7\u06e7\u06dc\u06d8\u06e4\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06eb\u06d9\u06d9\u06e7\u06dc\u06e8\u06e7\u06d6\u06d8\u06da\u06e2\u06df\u06d8\u06e0\u06e0\u06d6\u06db\u06e8\u06da\u06e5\u06dc\u06d8\u06d8\u06dc\u06e8\u06d6\u06e7\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06e7\u06d6";
                    break;
            }
        }
    }

    /**
     * Uses placement without any formatting, both as the custom message and as the argument after
     * the entry's key and value, under AD_INSTANCE_ERROR.
     */
    public static AdError2 forAdInstance(CacheEntry entry, String placement) {
        String state = "\u06eb\u06e0\u06eb\u06d7\u06e2\u06e1\u06d8\u06e1\u06e6\u06dc\u06d7\u06e1\u06d7\u06e2\u06e0\u06ec\u06e8\u06e2\u06e8\u06d8\u06dc\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06e8\u06df\u06e1\u06d8\u06ec\u06dc\u06db\u06e8\u06d8\u06e5\u06df\u06e5\u06d6\u06d8\u06e7\u06e6\u06eb\u06d9\u06d8\u06e0\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3ba ^ 0x1ab ^ 0x20f ^ 0x33269f79) {
                case -2037648441:
                    state = "\u06e1\u06d6\u06e2\u06eb\u06db\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06d8\u06e8\u06e8\u06d6\u06d9\u06e4\u06ec\u06e8\u06d8\u06e8\u06e1\u06d9\u06d7\u06d9\u06e4\u06da\u06d8\u06d7\u06da\u06dc\u06e4\u06df\u06d8\u06d8\u06ec\u06da\u06e4\u06e8\u06e5\u06eb\u06e8\u06e5\u06d8\u06d8";
                    break;
                case 230578380:
                    state = "\u06e1\u06d6\u06e7\u06eb\u06e6\u06e6\u06da\u06e5\u06e5\u06d8\u06dc\u06e0\u06eb\u06e0\u06d9\u06e8\u06da\u06e6\u06e8\u06d6\u06d8\u06df\u06e4\u06e7\u06e7\u06db\u06df\u06e5\u06d8\u06e2\u06e8\u06e1\u06e5\u06e4\u06e1\u06d8\u06eb\u06d8\u06e0\u06e8\u06d9\u06e8\u06e7\u06dc\u06d9\u06e8\u06ec\u06e1\u06e8\u06db\u06e6";
                    break;
                case -404161442:
                    return new AdError2(ErrorCode.AD_INSTANCE_ERROR, placement, entry.getKey(), entry.getValue(), placement);
            }
        }
    }

    /**
     * The one errorMessage is both the custom message and the only argument, under MESSAGE_ERROR.
     */
    public static AdError2 fromMessage(String errorMessage) {
        String state = "\u06d7\u06e7\u06e8\u06ec\u06d6\u06e6\u06e6\u06da\u06d6\u06e2\u06e2\u06e6\u06d8\u06d8\u06d6\u06d8\u06e0\u06d9\u06e1\u06e1\u06ec\u06e5\u06e2\u06d6\u06e2\u06e1\u06d8\u06d8\u06e4\u06d6\u06e1\u06d6\u06e2\u06e7\u06da\u06e6\u06e2\u06e2\u06e2\u06e4\u06e5\u06e1\u06e6\u06d9\u06e5\u06d8\u06e7\u06d8\u06eb\u06e2\u06da\u06e2\u06e0\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3ca ^ 0x1ef ^ 0x27b ^ 0x5b62948d) {
                case -1241709751:
                    return new AdError2(ErrorCode.MESSAGE_ERROR, errorMessage, errorMessage);
                case -624231446:
                    state = "\u06eb\u06db\u06d9\u06da\u06e5\u06e0\u06d7\u06db\u06d8\u06d8\u06e4\u06e2\u06dc\u06e5\u06e2\u06e6\u06df\u06df\u06e5\u06d8\u06e1\u06d9\u06e7\u06e0\u06df\u06e7\u06dc\u06ec\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e6\u06d7\u06da\u06e0\u06e2\u06d8\u06dc\u06e0\u06d9\u06e0\u06db\u06ec";
                    break;
            }
        }
    }

    /**
     * Arguments go in the order code, description, message, and message is also the custom text.
     * For ("3", "No fill", "Ad failed") the parent gets "Ad failed" plus ["3", "No fill", "Ad
     * failed"].
     */
    public static AdError2 fromParts(String code, String description, String message) {
        String state = "\u06eb\u06e0\u06eb\u06ec\u06df\u06e5\u06d8\u06e7\u06e1\u06dc\u06e6\u06ec\u06d7\u06e2\u06d9\u06eb\u06dc\u06e8\u06e4\u06df\u06d9\u06d6\u06e2\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f9 ^ 0x184 ^ 0x2a9 ^ 0xef1a527d) {
                case -386969836:
                    state = "\u06e8\u06eb\u06d9\u06df\u06e5\u06da\u06db\u06e0\u06d6\u06d6\u06e7\u06e1\u06ec\u06e5\u06dc\u06e4\u06eb\u06e5\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06e5\u06e7\u06d6\u06df\u06d7\u06e2\u06e6\u06e6\u06d8\u06e1\u06e1\u06e5\u06e5\u06e1\u06e6\u06d8\u06e8\u06d9\u06e8";
                    break;
                case -227076986:
                    state = "\u06e7\u06db\u06e5\u06da\u06d8\u06da\u06d8\u06d9\u06db\u06dc\u06e2\u06da\u06db\u06d9\u06d7\u06dc\u06df\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06eb\u06db\u06e2\u06df\u06da\u06df\u06e8\u06e1\u06d8\u06ec\u06d9\u06ec\u06db\u06d6\u06d8\u06da\u06db\u06e8\u06da\u06e5\u06e1";
                    break;
                case 352567152:
                    return new AdError2(ErrorCode.DETAILED_ERROR, message, code, description, message);
                case 1016509061:
                    state = "\u06dc\u06eb\u06e8\u06d8\u06e1\u06d8\u06e7\u06e4\u06e1\u06e5\u06d8\u06e4\u06ec\u06da\u06e6\u06e8\u06e4\u06db\u06df\u06d8\u06eb\u06db\u06df\u06e7\u06e1\u06d9\u06e0\u06ec\u06db\u06eb\u06e4\u06e4";
                    break;
            }
        }
    }

    /**
     * Reports an entry that lacks query-info metadata, under QUERY_INFO_MISSING. It follows the
     * same shape as notLoadedError: formatted text, then key, value and that text as arguments.
     */
    public static AdError2 missingQueryInfoError(CacheEntry entry) {
        String state = "\u06e8\u06da\u06dc\u06d8\u06df\u06e8\u06ec\u06db\u06e5\u06da\u06df\u06e1\u06e1\u06e7\u06eb\u06e7\u06d6\u06eb\u06eb\u06db\u06e2\u06dc\u06e2\u06dc\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06ec\u06e2\u06e4\u06d7\u06d8\u06e1\u06db\u06e8\u06df\u06e1\u06e1\u06d7\u06e7\u06eb\u06e7";
        String string = null;
        while (true) {
            switch (state.hashCode() ^ 0x48 ^ 0x240 ^ 0x87 ^ 0xc2817f5f) {
                case 1511293152:
                    state = "\u06e1\u06e5\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06da\u06e1\u06e4\u06d6\u06e1\u06ec\u06d6\u06d8\u06e2\u06d6\u06e6\u06e8\u06d8\u06e6\u06e5\u06e8\u06d7\u06e0\u06e1\u06df\u06e1\u06e4\u06db\u06e7\u06e1\u06db\u06df\u06d7";
                    break;
                case 825688660:
                    return new AdError2(ErrorCode.QUERY_INFO_MISSING, string, entry.getKey(), entry.getValue(), string);
                case 1800469983:
                    // A key of "reward_1" gives "Missing queryInfoMetadata for ad reward_1".
                    string = String.format("Missing queryInfoMetadata for ad %s", entry.getKey());
                    state = "\u06ec\u06d9\u06e5\u06d8\u06e1\u06e8\u06d8\u06d9\u06eb\u06df\u06e1\u06eb\u06e1O\u06e0\u06e0\u06e5\u06d8\u06ec\u06d9\u06d7\u06ec\u06eb\u06e8\u06da\u06d6\u06e8\u06d8\u06df\u06df\u06d6";
                    break;
            }
        }
    }

    /**
     * Passes an explicitly empty argument array, so only the code and the message reach
     * AdPlacement, under SIMPLE_MESSAGE_ERROR.
     */
    public static AdError2 ofSimpleMessage(String message) {
        String state = "\u06da\u06df\u06ec\u06df\u06e2\u06e6\u06d8\u06e5\u06ec\u06df\u06db\u06e6\u06d7\u06dc\u06e2\u06e0\u06e6\u06e5\u06e1\u06d8\u06e0\u06d6\u06df\u06e8\u06db\u06e0\u06e8\u06d8\u06e8\u06d8\u06ec\u06ec\u06eb\u06d8\u06e0\u06dc\u06d8\u06d9\u06ec\u06e6\u06d7\u06e5\u06e6\u06d8\u06e8\u06d8\u06df\u06ec\u06e0\u06ec\u06d7\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x286 ^ 0xdc ^ 0x27b ^ 0xc295dbd) {
                case -2058250109:
                    state = "\u06df\u06da\u06da\u06d6\u06d8\u06e7\u06d8\u06e2\u06e1\u06db\u06e8\u06d6\u06d9\u06e2\u06d6\u06ec\u06ec\u06db\u06e8\u06d6\u06e0\u06db\u06e1\u06d8\u06d8\u06e4\u06d8\u06e2\u06dc\u06d9\u06ec\u06ec\u06df\u06db\u06e8\u06e8\u06db\u06e5\u06df\u06df\u06e6\u06dc\u06d8\u06d8\u06d7\u06e7\u06d9\u06e8\u06db\u06e4\u06db\u06e7\u06e7\u06e7\u06e0\u06ec";
                    break;
                case 222888233:
                    return new AdError2(ErrorCode.SIMPLE_MESSAGE_ERROR, message, new Object[0]);
            }
        }
    }

    @Override
    public String getDomain() {
        // The result does not depend on the error code or the message; every AdError2 reports
        // "GMA".
        String state = "\u06e0\u06d8\u06db\u06e6\u06e7\u06d6\u06d8\u06da\u06ec\u06e2\u06df\u06d8\u06e7\u06d8\u06e0\u06db\u06eb\u06e4\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06dc\u06e8\u06e8\u06df\u06e7\u06e6\u06d8\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x178 ^ 0x196 ^ 0x19a ^ 0x79d7117d) {
                case 797427964:
                    state = "\u06e8\u06e0\u06ec\u06da\u06da\u06dc\u06d8\u06dc\u06e2\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06ec\u06e8\u06e2\u06d7\u06e8\u06db\u06d8\u06dc\u06d9\u06e5\u06db\u06e6\u06e0\u06e2\u06d9\u06df\u06e7\u06d7\u06e1\u06e7\u06e4\u06e6\u06df\u06d6\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8";
                    break;
                case 920622143:
                    return "GMA";
            }
        }
    }

    /**
     * Same argument layout as forAdInstance, but under AD_REQUEST_ERROR: adInstance is the custom
     * message and follows the entry's key and value.
     */
    public static AdError2 ofAdRequest(CacheEntry entry, String adInstance) {
        String state = "\u06ec\u06df\u06da\u06e4\u06da\u06e5\u06d8\u06eb\u06e1\u06e8\u06e4\u06e8\u06ec\u06e1\u06df\u06d7\u06d9\u06e0\u06e1\u06d8\u06e7\u06e5\u06d9\u06e0\u06db\u06d6\u06e2\u06e4\u06e6\u06d6\u06dc\u06e0\u06d6\u06e5\u06dc\u06da\u06e4\u06db\u06d9\u06d9\u06e6\u06d8\u06e1\u06d6\u06d8\u06eb\u06d9\u06da\u06dc\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19 ^ 0x1c9 ^ 0x319 ^ 0xd3e448ad) {
                case 1739951521:
                    return new AdError2(ErrorCode.AD_REQUEST_ERROR, adInstance, entry.getKey(), entry.getValue(), adInstance);
                case 1082866343:
                    state = "\u06e8\u06dc\u06d7\u06da\u06e8\u06db\u06e1\u06eb\u06d6\u06d7\u06d9\u06e2\u06e8\u06e0\u06e8\u06d8\u06da\u06eb\u06eb\u06db\u06dc\u06e1\u06d7\u06e4\u06d9\u06eb\u06e8\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06ec\u06e0\u06ec\u06d7\u06d6\u06e2\u06d6\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06e5\u06d7";
                    break;
                case 1911741975:
                    state = "\u06df\u06ec\u06d6\u06d7\u06df\u06e6\u06d8\u06d6\u06dc\u06d8\u06e5\u06d8\u06e8\u06e4\u06e7\u06e1\u06d8\u06db\u06e6\u06e0\u06d7\u06e4\u06e6\u06e4\u06db\u06e6\u06d8\u06ec\u06e5\u06d7\u06e6\u06ec\u06da";
                    break;
            }
        }
    }
}
