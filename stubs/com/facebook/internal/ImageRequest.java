// Stand-in for the Facebook Android SDK: a request for an image at a URI, with the callback that gets it.
package com.facebook.internal;

import android.content.Context;
import android.net.Uri;

public final class ImageRequest {
    private final Context context;
    private final Uri imageUri;
    private final Callback callback;
    private final Object callerTag;

    public interface Callback {
        void onCompleted(ImageResponse response);
    }

    public ImageRequest(Context context, Uri imageUri, Callback callback, Object callerTag) {
        this.context = context;
        this.imageUri = imageUri;
        this.callback = callback;
        this.callerTag = callerTag;
    }

    public Context getContext() {
        return context;
    }

    public Callback getCallback() {
        return callback;
    }
}
