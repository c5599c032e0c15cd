// Stand-in for the Adjust SDK: called when the attribution of the install changes.
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
