// Stand-in for the Facebook Android SDK: hands a finished image download to its request's callback.
package com.facebook.internal;

import android.graphics.Bitmap;

public final class ImageDownloader {
    public static void issueResponse(ImageRequest request, Exception error, boolean isCachedRedirect, Bitmap bitmap, ImageRequest.Callback callback) {
        if (callback != null) {
            // Called at once on the caller's thread here; the SDK posts the callback to the main
            // thread.
            callback.onCompleted(new ImageResponse(request, error, isCachedRedirect, bitmap));
        }
    }
}
