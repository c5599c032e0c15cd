// Stand-in for the Facebook Android SDK: a request for an image, with the callback that gets it.
package com.facebook.internal;

public final class ImageRequest {
    public interface Callback {
        void onCompleted(ImageResponse response);
    }
}
