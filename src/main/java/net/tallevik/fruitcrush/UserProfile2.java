package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

/**
 *
 * User Profile Data Class used for data storage
 *
 */
public class UserProfile2 {

    // userId
    @SerializedName("userId")
    private String userId;
    // token
    @SerializedName("ozcb")
    private String token;
    // rules
    @SerializedName("rules")
    private Rules rules;
    // needAttribution flag
    @SerializedName("needAttribution")
    private boolean needAttribution;
    // tab value
    @SerializedName("tab")
    private int tab;
    // registration time
    @SerializedName("registerTime")
    private long registerTime;

    public String getToken() {
        return token;
    }

    public Rules getRules() {
        return rules;
    }

    public String getUserId() {
        return userId;
    }

    public long getRegisterTime() {
        return registerTime;
    }

}
