/*
 * Carries the install referrer to the server as a Gson-serialized object; it is filled through its
 * setters and read by Gson through its fields.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

/**
 * The install referrer as the server takes it: campaign, the referrer link and its click time.
 */
public class ReferrerRecord {
    /**
     * The SerializedName keys fix the JSON names, so renaming a field leaves the sent keys
     * unchanged.
     */
    @SerializedName("campaign")
    private String campaign;
    @SerializedName("deepLinkUrl")
    private String deepLinkUrl;
    @SerializedName("ggClickTime")
    private String ggClickTime;

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public void setDeepLinkUrl(String deepLinkUrl) {
        this.deepLinkUrl = deepLinkUrl;
    }

    public void setGgClickTime(String ggClickTime) {
        this.ggClickTime = ggClickTime;
    }
}
