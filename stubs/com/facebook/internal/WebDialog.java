// Stand-in for the Facebook Android SDK: the dialog that hosts an SDK web page; it has no page, only close/cancel and result delivery.
package com.facebook.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;
import com.facebook.GraphResponse;

import net.tallevik.fruitcrush.DialogCancelListener;
import net.tallevik.fruitcrush.WebDialogClickListener;
import net.tallevik.fruitcrush.WebDialogTouchListener;

import java.util.concurrent.CountDownLatch;

public class WebDialog extends Dialog {
    private final String action;
    private final Bundle parameters;
    private OnCompleteListener onCompleteListener;
    private boolean listenerCalled;
    private final ImageView crossImageView;

    public interface OnCompleteListener {
        void onComplete(Bundle values, FacebookException error);
    }

    // Uploads the local images a dialog's parameters name, collecting the URIs the server gives back.
    public static final class UploadStagingResourcesTask {
        public FacebookException exception;

        public static void onStagingResponse(String[] results, int index, UploadStagingResourcesTask task, CountDownLatch latch, GraphResponse response) {
            try {
                FacebookRequestError error = response.getError();
                if (error != null) {
                    task.exception = error.getException();
                    return;
                }
                results[index] = response.getJSONObject() == null ? null : response.getJSONObject().optString("uri", null);
                if (results[index] == null) {
                    task.exception = new FacebookException("Error staging photo.");
                }
            } finally {
                latch.countDown();
            }
        }
    }

    public WebDialog(Context context, String action, Bundle parameters, OnCompleteListener listener) {
        super(context);
        this.action = action;
        this.parameters = parameters == null ? new Bundle() : parameters;
        this.onCompleteListener = listener;
        crossImageView = new ImageView(context);
        crossImageView.setOnClickListener(new WebDialogClickListener(this));
        crossImageView.setOnTouchListener(WebDialogTouchListener.INSTANCE);
        setOnCancelListener(new DialogCancelListener(this));
        setContentView(crossImageView);
    }

    public final String getAction() {
        return action;
    }

    public final Bundle getParameters() {
        return parameters;
    }

    public final void sendErrorToListener(Throwable error) {
        if (onCompleteListener != null && !listenerCalled) {
            listenerCalled = true;
            FacebookException facebookException = error instanceof FacebookException ? (FacebookException) error : new FacebookException(error);
            onCompleteListener.onComplete(null, facebookException);
            dismiss();
        }
    }

    public static void onCrossClicked(WebDialog dialog, View view) {
        dialog.cancel();
    }

    public static boolean requestFocusOnTouch(View view, MotionEvent event) {
        if (!view.hasFocus()) {
            view.requestFocus();
        }
        return false;
    }

    public static void onDialogCancelled(WebDialog dialog, DialogInterface dialogInterface) {
        // This stub reports a cancel as a plain FacebookException; the SDK's WebDialog sends a
        // FacebookOperationCanceledException here, so code that checks for that type will not see
        // a cancel.
        dialog.sendErrorToListener(new FacebookException("User canceled the dialog"));
    }
}
