/*
 * Carries five string values that Gson maps from and to the JSON keys gl1 through gl5, one key per
 * field, and exposes each value through a getter. The fields are public and mutable, so values can
 * also be set directly. Each getter returns its field as stored, including null when the key was
 * absent from the parsed JSON. No method depends on another or on call order.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

/**
 * Holder whose fields are tagged with SerializedName names gl1 to gl5, which differ from the field names.
 * No getter validates or converts anything.
 */
public class MetaParams {

    /**
     * The SerializedName name, not the field name, is what is attached to this field. Renaming the field
     * leaves "gl1" as it is.
     */
    @SerializedName("gl1")
    public String title;

    /**
     * Gson reads and writes this field under the key gl2, and a JSON null or a missing key leaves
     * it null.
     */
    @SerializedName("gl2")
    public String region;

    /**
     * Mapped to gl3 by Gson. The getter returns it without any checking or trimming.
     */
    @SerializedName("gl3")
    public String token;

    /**
     * Mapped to gl4 by Gson, and null when that key is missing.
     */
    @SerializedName("gl4")
    public String platform;

    /**
     * Mapped to gl5 and kept as a plain String with no parsing into a URL type, so malformed text
     * is stored as it is.
     */
    @SerializedName("gl5")
    public String url;

    /**
     * Returns the title field through a loop that exits only in its returning case. Other matched
     * cases replace the state string, and the default case loops without changing it.
     */
    public String getTitle() {
        String state = "\u06eb\u06d7\u06e5\u06e0\u06eb\u06e1\u06d8\u06d6\u06e8\u06d8\u06e0\u06d6\u06e7\u06e5\u06d9\u06e5\u06df\u06e4\u06e1\u06d9\u06dc\u06ec\u06da\u06e7\u06ec\u06e6\u06e0\u06e4\u06e7\u06e8\u06e6\u06d8";
        while(true){
            // The selector is the state hash XORed with four fixed constants. Each getter uses its
            // own constants and case values, so cases cannot be copied between getters without
            // recomputing them.
            switch(state.hashCode() ^ 0xef ^ 0x145 ^ 0x340 ^ 0xdd7a43a7){
                case -1059842213:
                    state="\u06eb\u06d7\u06e4\u06e0\u06d8\u06df\u06eb\u06e6\u06da\u06e1\u06d6\u06d6\u06db\u06d8\u06d6\u06d6\u06ec\u06df\u06d6\u06d7\u06df\u06df\u06d6\u06e0\u06e5\u06e7\u06d8\u06e1\u06eb\u06da\u06e5\u06e1\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06e4\u06eb\u06db\u06e1\u06ec";
                    continue;
                case 1238868412:
                    return title;
                default:
                    continue;
            }
        }

    }

    /**
     * Like getTitle, returns the url field with no conversion, and null comes back if gl5 was
     * missing.
     */
    public String getUrl() {
        String state = "\u06dc\u06d6\u06d7\u06e0\u06e0\u06e7\u06e4\u06e5\u06ec\u06eb\u06eb\u06dc\u06e6\u06e4\u06e1\u06d6\u06e6\u06d8\u06da\u06e2\u06dc\u06e0\u06d8\u06e7\u06d8\u06e2\u06e1\u06db\u06df\u06d6\u06d6\u06d7\u06e6\u06d7\u06dc\u06e8\u06e7\u06e4\u06da\u06d8\u06d8\u06df\u06d9\u06e5\u06da\u06e7\u06e8\u06d8\u06d6\u06ec\u06e0";
        while(true){
            switch(state.hashCode() ^ 0x20c ^ 0x2f ^ 0x290 ^ 0x8cabc21a){
                case -1930431254:
                    return url;
                case 1290153890:
                    state="\u06e8\u06df\u06e8\u06e2\u06df\u06e0\u06dc\u06d9\u06e0\u06e7\u06d9\u06da\u06d9\u06d8\u06e5\u06e4\u06e6\u06d8\u06e5\u06d9\u06ec\u06e6\u06df\u06e5\u06df\u06eb\u06e5\u06df\u06e8\u06e7\u06d8\u06da\u06e8\u06eb\u06e0\u06d9\u06e0\u06d7\u06dc\u06db\u06e8\u06e7\u06e5\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06d8\u06e0\u06d6\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Returns the token field exactly as stored, or null if gl3 was missing.
     */
    public String getToken() {
        String state = "\u06d7\u06e6\u06d7\u06d9\u06ec\u06d7\u06ec\u06dc\u06e5\u06dc\u06e7\u06d9\u06e4\u06e4\u06e7\u06d8\u06e7\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06da\u06d8\u06e0\u06e2\u06da\u06d6\u06df\u06e7\u06e7\u06d8\u06db\u06e6\u06e6\u06e7\u06e6\u06dc\u06eb";
        while(true){
            switch(state.hashCode() ^ 0x33c ^ 0x1c7 ^ 0x17f ^ 0xa864d109){
                case -943068623:
                    state="\u06df\u06e6\u06d8\u06d8\u06e7\u06e1\u06e1\u06e4\u06d8\u06ec\u06e2\u06db\u06e8\u06d8\u06d6\u06d9\u06df\u06e5\u06d9\u06e0\u06db\u06e8\u06d6\u06d8\u06e5\u06d6\u06db\u06e6\u06ec\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e6\u06e8\u06d9\u06d6\u06d6\u06d8\u06d8\u06ec\u06e1\u06dc\u06e6\u06db\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06e2\u06d6\u06db\u06e5\u06d8\u06d8\u06d7\u06e2\u06e1";
                    continue;
                case 2036455197:
                    return token;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the platform field as stored, or null if gl4 was missing.
     */
    public String getPlatform() {
        String state = "\u06e5\u06da\u06e5\u06da\u06d6\u06ec\u06e0\u06e1\u06e4\u06e4\u06e0\u06e1\u06e1\u06e4\u06e5\u06d9\u06ec\u06d9\u06e5\u06d9\u06df\u06e7\u06e7\u06e8\u06d8\u06e5\u06dc\u06d6\u06e1\u06e6\u06df\u06df\u06d8\u06e5\u06e5\u06d8\u06e1";
        while(true){
            switch(state.hashCode() ^ 0x39d ^ 0xf6 ^ 0x1e9 ^ 0x8f3e502a){
                case -710114992:
                    return platform;
                case 1868215226:
                    state="\u06eb\u06eb\u06ec\u06db\u06e5\u06e1\u06ec\u06e6\u06da\u06e1\u06da\u06e5\u06e7\u06e8\u06e5\u06eb\u06e1\u06ec\u06e8\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06e8\u06d8\u06e8\u06d7\u06d9\u06e8\u06da\u06e5\u06e6\u06d8\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Returns the region field as stored, or null if gl2 was missing.
     */
    public String getRegion() {
        String state = "\u06da\u06da\u06d8\u06e7\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e8\u06e5\u06df\u06e6\u06e2\u06e5\u06e2\u06eb\u06e8\u06df\u06e8\u06e5\u06d6\u06e2\u06eb\u06d8\u06db\u06d6\u06d8\u06e1\u06da\u06d9\u06e5\u06e1\u06e0\u06dc\u06e2\u06d6\u06e6\u06db\u06d9\u06e8\u06db";
        while(true){
            switch(state.hashCode() ^ 0x178 ^ 0x39 ^ 0x279 ^ 0xf07073e3){
                case -1282735334:
                    state="\u06d6\u06e4\u06e4\u06ec\u06e4\u06e4\u06e6\u06d6\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06db\u06e7\u06ec\u06e8\u06e7\u06e8\u06dc\u06eb\u06e0\u06e4\u06e1\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06e7\u06e6\u06db";
                    continue;
                case -270601289:
                    return region;
                default:
                    continue;
            }
        }

    }

}
