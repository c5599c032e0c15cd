// Stand-in for the Facebook Android SDK: image downloads; with no network every download ends in an error.
package com.facebook.internal;

import android.graphics.Bitmap;

import com.facebook.FacebookException;

import net.tallevik.fruitcrush.ImageResultDelivery;

public final class ImageDownloader {
    private ImageDownloader() {
    }

    public static void downloadAsync(ImageRequest request) {
        if (request == null) {
            return;
        }
        new ImageResultDelivery(request, new FacebookException("No network connection"), false, null, request.getCallback()).run();
    }

    public static void EKgUjx0dl5Jf(ImageRequest request, Exception error, boolean isCachedRedirect, Bitmap bitmap, ImageRequest.Callback callback) {
        if (callback != null) {
            callback.onCompleted(new ImageResponse(request, error, isCachedRedirect, bitmap));
        }
    }
}
