// Stand-in for the Facebook Android SDK: shows a user's picture once its image request answers.
package com.facebook.login.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;

public final class ProfilePictureView extends FrameLayout {
    private final ImageView image;
    private ImageRequest lastRequest;
    private Exception lastError;

    public ProfilePictureView(Context context) {
        super(context);
        image = new ImageView(context);
        addView(image);
    }

    // Answers for older requests are dropped.
    public static void onImageResponse(ProfilePictureView view, ImageResponse response) {
        if (response.getRequest() != view.lastRequest) {
            return;
        }
        view.lastRequest = null;
        view.lastError = response.getError();
        Bitmap bitmap = response.getBitmap();
        if (bitmap != null) {
            view.image.setImageBitmap(bitmap);
        }
    }
}
