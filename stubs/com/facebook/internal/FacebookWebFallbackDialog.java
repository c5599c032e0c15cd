// Stand-in for the Facebook Android SDK: web dialog used in place of the Facebook app; a cancel waits briefly for the page before closing.
package com.facebook.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import net.tallevik.fruitcrush.FallbackDialogRunner;

public final class FacebookWebFallbackDialog extends WebDialog {
    static final int OS_BACK_BUTTON_RESPONSE_TIMEOUT_MILLISECONDS = 1500;
    private boolean waitingForDialogToClose;

    public FacebookWebFallbackDialog(Context context, String url, Bundle parameters, OnCompleteListener listener) {
        super(context, url, parameters, listener);
    }

    @Override
    public void cancel() {
        if (waitingForDialogToClose) {
            return;
        }
        waitingForDialogToClose = true;
        // Unlike the SDK, which first asks the page through JavaScript to handle the back press,
        // this stub always waits the full timeout.
        new Handler(Looper.getMainLooper()).postDelayed(new FallbackDialogRunner(this), OS_BACK_BUTTON_RESPONSE_TIMEOUT_MILLISECONDS);
    }

    private void cancelNow() {
        super.cancel();
    }

    public static void finishCancel(FacebookWebFallbackDialog dialog) {
        dialog.cancelNow();
    }
}
