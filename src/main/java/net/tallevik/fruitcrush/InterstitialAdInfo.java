package net.tallevik.fruitcrush;

/**
 * Each field is filled from the JSON key named in its annotation.
 */
public class InterstitialAdInfo {

    @JsonKey("id")
    public String id;

    @JsonKey("appId")
    public String appId;

    @JsonKey("appName")
    public String appName;

    @JsonKey("codeId")
    public String codeId;

    @JsonKey("interstitialType")
    public String interstitialType;

    /**
     * Boxed Boolean, so unboxing it throws NullPointerException if it was never set.
     */
    @JsonKey("preload")
    public Boolean preload;

    @JsonKey("sourceType")
    public String sourceType;

    @JsonKey("platformType")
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
