// Stand-in for the Facebook Android SDK: the outcome of an image request.
package com.facebook.internal;

import android.graphics.Bitmap;

public final class ImageResponse {
    private final ImageRequest request;
    private final Exception error;
    private final Bitmap bitmap;

    /**
     * isCachedRedirect is dropped here; the SDK's ImageResponse keeps it and returns it from
     * isCachedRedirect().
     */
    public ImageResponse(ImageRequest request, Exception error, boolean isCachedRedirect, Bitmap bitmap) {
        this.request = request;
        this.error = error;
        this.bitmap = bitmap;
    }

    public ImageRequest getRequest() {
        return request;
    }

    public Exception getError() {
        return error;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
