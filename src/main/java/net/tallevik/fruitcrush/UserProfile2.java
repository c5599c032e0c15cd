package net.tallevik.fruitcrush;

/**
 *
 * User Profile Data Class used for data storage
 *
 */
public class UserProfile2 {

    // userId
    @JsonKey("userId")
    private String userId;
    // token
    @JsonKey("ozcb")
    private String token;
    // rules
    @JsonKey("rules")
    private Rules rules;
    // needAttribution flag
    @JsonKey("needAttribution")
    private boolean needAttribution;
    // tab value
    @JsonKey("tab")
    private int tab;
    // registration time
    @JsonKey("registerTime")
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
