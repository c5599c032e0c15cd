// Stand-in for the Facebook Android SDK: the SDK's runtime exception.
package com.facebook;

import com.facebook.internal.FeatureManager;

import net.tallevik.fruitcrush.FeatureCompletionCallback;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
        if (FacebookSdk.isInitialized() && message != null) {
            FeatureManager.checkFeature(FeatureManager.Feature.ErrorReport, new FeatureCompletionCallback(message));
        }
    }

    public FacebookException(Throwable cause) {
        super(cause);
    }

    // Error-report feature answer for a new exception: reports are not kept here.
    public static void onErrorReportChecked(String message, boolean enabled) {
    }
}
