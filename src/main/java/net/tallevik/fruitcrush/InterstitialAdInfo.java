/*
 * Gson-mapped interstitial ad settings; each public field is filled from the JSON key named in its
 * annotation, and only three fields have getters.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

public class InterstitialAdInfo {

    @SerializedName("id")
    public String id;

    @SerializedName("appId")
    public String appId;

    @SerializedName("appName")
    public String appName;

    @SerializedName("codeId")
    public String codeId;

    @SerializedName("interstitialType")
    public String interstitialType;

    /**
     * Boxed Boolean, so it stays null rather than false when the JSON leaves out this key.
     */
    @SerializedName("preload")
    public Boolean preload;

    @SerializedName("sourceType")
    public String sourceType;

    @SerializedName("platformType")
    public String platformType;

    public String getId() {
        return id;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getSourceType() {
        return sourceType;
    }
}
