// Stand-in for the Adjust SDK: the attribution the SDK hands to OnAttributionChangedListener.
package com.adjust.sdk;

public class AdjustAttribution {
    public String network;
    public String campaign;
}
