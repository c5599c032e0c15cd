// Stand-in for the Facebook Android SDK: fragment hosting a web dialog; its outcome becomes the activity's result.
package com.facebook.internal;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.FacebookException;

public class FacebookDialogFragment extends DialogFragment {
    private void finishWithResult(Bundle values, FacebookException error) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent data = new Intent();
        if (values != null) {
            data.putExtras(values);
        }
        if (error != null) {
            data.putExtra("error_message", error.getMessage());
        }
        activity.setResult(error == null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        activity.finish();
    }

    // The normal web dialog finished.
    public static void onWebDialogComplete(FacebookDialogFragment fragment, Bundle values, FacebookException error) {
        fragment.finishWithResult(values, error);
    }

    // The fallback dialog finished: its values are the result.
    public static void onFallbackDialogComplete(FacebookDialogFragment fragment, Bundle values, FacebookException error) {
        fragment.finishWithResult(values, null);
    }
}
