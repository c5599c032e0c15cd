// Stand-in for the Facebook Android SDK: the SDK's runtime exception.
package com.facebook;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import net.tallevik.fruitcrush.FeatureCompletionCallback;

public class FacebookException extends RuntimeException {
    public FacebookException() {
        super();
    }

    public FacebookException(String message) {
        super(message);
        if (FacebookSdk.isInitialized() && message != null) {
            FeatureManager.checkFeature(FeatureManager.Feature.ErrorReport, new FeatureCompletionCallback(message));
        }
    }

    public FacebookException(String message, Throwable cause) {
        super(message, cause);
    }

    public FacebookException(Throwable cause) {
        super(cause);
    }

    // Error-report feature answer for a new exception: when on, its message is kept as a report.
    public static void EKgUjx0dl5Jf(String message, boolean enabled) {
        if (enabled) {
            ErrorReportHandler.save(message);
        }
    }
}
