// Stand-in for the Adjust SDK: the attribution the SDK hands to OnAttributionChangedListener.
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerToken;
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
}
