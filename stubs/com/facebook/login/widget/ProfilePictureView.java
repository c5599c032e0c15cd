// Stand-in for the Facebook Android SDK: shows a user's picture once its image request answers.
package com.facebook.login.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.internal.ImageDownloader;
import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;

import net.tallevik.fruitcrush.ProfilePictureCallback;

public final class ProfilePictureView extends FrameLayout {
    private final ImageView image;
    private String profileId;
    private ImageRequest lastRequest;
    private Exception lastError;

    public ProfilePictureView(Context context) {
        super(context);
        image = new ImageView(context);
        addView(image);
    }

    public String getProfileId() {
        return profileId;
    }

    public Exception getLastError() {
        return lastError;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
        lastRequest = new ImageRequest(getContext(), Uri.parse("https://graph.facebook.com/" + profileId + "/picture"), new ProfilePictureCallback(this), this);
        ImageDownloader.downloadAsync(lastRequest);
    }

    // Answers for older requests are dropped.
    public static void EKgUjx0dl5Jf(ProfilePictureView view, ImageResponse response) {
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
