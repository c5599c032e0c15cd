/*
 * Holds one image request's outcome (bitmap or exception, cached flag and callback) so it can be
 * run later on any thread, forwarding all five values to ImageDownloader.issueResponse.
 */
package net.tallevik.fruitcrush;

import android.graphics.Bitmap;

import com.facebook.internal.ImageDownloader;
import com.facebook.internal.ImageRequest;

public final class ImageResultDelivery implements Runnable {
    public final Bitmap bitmap;
    public final ImageRequest.Callback callback;
    public final Exception exception;
    public final boolean isCached;
    public final ImageRequest request;

    /**
     * The constructor takes the exception before the cached flag, so callers must follow this
     * order rather than the field order.
     */
    public ImageResultDelivery(ImageRequest imageRequest, Exception exc, boolean isCached, Bitmap bitmap, ImageRequest.Callback callback) {
        this.request = imageRequest;
        this.exception = exc;
        this.isCached = isCached;
        this.bitmap = bitmap;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ImageDownloader.issueResponse(this.request, this.exception, this.isCached, this.bitmap, this.callback);
    }
}
